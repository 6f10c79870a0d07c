/*
 * Defines one App Inventor screen as a Form that run(CallContext) describes and $define then
 * builds. When the REPL flag is set, run sends each component, property setup and event handler
 * straight to the runtime; otherwise it queues them in four newest-first lists: components to
 * create, events to register, global variables, and actions to run after creation. $define replays
 * those queues in a fixed order: it registers event delegation, applies the screen's own
 * properties, constructs each component into its field and the form environment, builds global
 * variables, runs each component's property thunk and finally calls callInitialize. At run time
 * dispatchEvent maps a component name and event name to a handler bound in the form environment;
 * the handlers open other screens, start ActivityStarter intents, place a call, close the app or
 * toggle the sidebar. The constructor must run first, because run and $define pass along the
 * static lambda handles it creates.
 */
package valvadex.ai_demaria_tiziano.Impegno_donna;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the form.
 * <p>
 * Home is a Form subclass that also implements Runnable. It holds the screen's component fields and
 * the method handles that drive the form's setup, environment and event handling. The static block
 * below builds, once per class load, the interned symbols, strings, numbers and source-tagged lists
 * used as constants. Symbols name components such as Btn_chat, properties such as BackgroundColor,
 * and handlers such as Btn_chat$Click, where a component name and an event name are joined by $.
 * Static lambdas and Props methods give each component its fixed property values; the click
 * handlers open other screens, start intents and calls, and toggle the menu. Then come the
 * environment lookups and registration helpers, event dispatch to handlers, and the startup
 * routine that creates components and global variables.
 */
public class Home extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * ActivityStarter1, ActivityStarter2 and ActivityStarter3 are queued directly under the form,
   * not inside an arrangement, and each gets only an action and a data URI from its property
   * setup. Like every component field here, each starts null, is set to null again by
   * run(CallContext), and is filled in $define by SlotSet using the text of its symbol. Renaming a
   * field without renaming its symbol therefore breaks creation.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter3;
  public HorizontalArrangement AppSidebar_Orizzontale;
  /**
   * The fields prefixed Btn_ are the buttons that run(CallContext) gives an event handler. Each
   * handler symbol is the field name, a dollar sign and the event name. The Pulsante buttons
   * further down receive only size and image properties and have no handler bound.
   */
  public Button Btn_Ambito_SanMarco;
  public Button Btn_Chatta;
  public Button Btn_Esci;
  public Button Btn_Sos;
  public Button Btn_Stereotipando;
  public Button Btn_Svoltare;
  public Button Btn_TelefonoDonna;
  public Button Btn_Troia;
  public Button Btn_chat;
  public Button Btn_eventi;
  public Button Btn_menu;
  /**
   * Chat is queued with Boolean.FALSE instead of an init thunk, so $define's property loop skips
   * it. Its Action, DataType, ActivityPackage, ActivityClass and DataUri are written by
   * Btn_chat$Click on every click, just before StartActivity is called.
   */
  public ActivityStarter Chat;
  /**
   * Most DisposizioneOrizzontale arrangements follow one of three patterns, told apart only by
   * their property setups. Rows set AlignVertical, a background colour, Height Lit48 and Width
   * Lit20. Divider lines set Height Lit43, the lienascura.png image and Width Lit20. Spacers set
   * little more than Width. A few, such as DisposizioneOrizzontale10, 12 and 37, follow none of
   * these.
   */
  public HorizontalArrangement DisposizioneOrizzontale10;
  public HorizontalArrangement DisposizioneOrizzontale11;
  public HorizontalArrangement DisposizioneOrizzontale12;
  public HorizontalArrangement DisposizioneOrizzontale13;
  public HorizontalArrangement DisposizioneOrizzontale14;
  public HorizontalArrangement DisposizioneOrizzontale15;
  public HorizontalArrangement DisposizioneOrizzontale16;
  public HorizontalArrangement DisposizioneOrizzontale17;
  public HorizontalArrangement DisposizioneOrizzontale18;
  public HorizontalArrangement DisposizioneOrizzontale19;
  public HorizontalArrangement DisposizioneOrizzontale20;
  public HorizontalArrangement DisposizioneOrizzontale21;
  public HorizontalArrangement DisposizioneOrizzontale22;
  public HorizontalArrangement DisposizioneOrizzontale23;
  public HorizontalArrangement DisposizioneOrizzontale24;
  public HorizontalArrangement DisposizioneOrizzontale26;
  public HorizontalArrangement DisposizioneOrizzontale27;
  public HorizontalArrangement DisposizioneOrizzontale28;
  public HorizontalArrangement DisposizioneOrizzontale29;
  public HorizontalArrangement DisposizioneOrizzontale30;
  public HorizontalArrangement DisposizioneOrizzontale31;
  public HorizontalArrangement DisposizioneOrizzontale32;
  public HorizontalArrangement DisposizioneOrizzontale33;
  public HorizontalArrangement DisposizioneOrizzontale34;
  public HorizontalArrangement DisposizioneOrizzontale35;
  public HorizontalArrangement DisposizioneOrizzontale37;
  public HorizontalArrangement DisposizioneOrizzontale7;
  /**
   * The lambda$Fn fields are static but are assigned in the constructor. They stay null until the
   * first Home is built, and each later construction replaces every one of them for all instances.
   * run(CallContext) hands them to addComponentWithinRepl, addToComponents and Promise, so a Home
   * must be constructed before run is called.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  /**
   * This static field has the same name as its class. Inside this class, a bare Home followed by a
   * dot resolves to this field, not to the type, because Java prefers a variable over a type when
   * a simple name could be either. Home.member therefore reads through the field. That throws a
   * NullPointerException for an instance member while the field is null. Being static, it is one
   * slot shared by all instances, so assigning it replaces the previous reference for everyone.
   * <p>
   * Static, so one value is shared by every Home instance. Because this field has the same name as
   * its class, the simple name Home inside this class resolves to the field, not the type,
   * wherever a variable is allowed.
   * <p>
   * This field has the same simple name as its class. Where an expression is expected, Java
   * picks the variable over the type, so Home.Lit0 in this class reads through the field. A
   * static member reached that way still resolves even while the field is null.
   */
  public static Home Home;
  /**
   * The Lit fields are blank static finals. Each must be assigned exactly once during static
   * initialization, and the compiler rejects a missing or a second assignment. A field added here
   * without that assignment does not compile.
   * <p>
   * Every static final field here must be assigned exactly once inside the static block. Java
   * rejects the class if any path can leave one unassigned, and the catch clause satisfies that
   * by always throwing. The declaration order does not matter; only the assignment order inside
   * the block does.
   */
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit307;
  /**
   * FString is a mutable character sequence. final fixes only which object the field refers to,
   * not its contents, so changing the text through this reference changes it for every user of the
   * field.
   * <p>
   * Each of these is its own new FString object, even where several hold the same class-name
   * text. They are separate instances, not one shared string.
   */
  static final FString Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final FString Lit303;
  static final FString Lit302;
  static final FString Lit301;
  static final FString Lit300;
  static final FString Lit299;
  static final FString Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final FString Lit288;
  /**
   * IntNum holds an arbitrary-precision integer. Values kept here are not limited to the int or
   * long range, and arithmetic on them does not wrap around on overflow.
   * <p>
   * IntNum constants are built either from a plain int or from a two-word array. The two routes
   * give different results for negative inputs.
   */
  static final IntNum Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final FString Lit284;
  static final IntNum Lit283;
  static final SimpleSymbol Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final IntNum Lit279;
  static final SimpleSymbol Lit278;
  static final FString Lit277;
  static final FString Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final FString Lit273;
  static final FString Lit272;
  static final SimpleSymbol Lit271;
  static final FString Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final IntNum Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final FString Lit262;
  static final IntNum Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final FString Lit258;
  static final IntNum Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  /**
   * PairWithPosition is a list cell that also carries a source position. This literal is the head
   * of a list, not a single scalar value.
   * <p>
   * This holds a nested pair list whose elements are Lit321, so it can only be built after
   * Lit321 has been assigned.
   * <p>
   * Source position passed to the "=" primitive in Btn_menu$Click; it is used only to locate
   * errors.
   */
  static final PairWithPosition Lit253;
  static final FString Lit252;
  static final IntNum Lit251;
  static final IntNum Lit250;
  static final IntNum Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final IntNum Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final IntNum Lit240;
  static final IntNum Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final IntNum Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  /**
   * Argument type list for the open-screen call in Btn_Ambito_SanMarco$Click; same length rule as
   * Lit146.
   */
  static final PairWithPosition Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Newest-first list of four-element lists (container symbol, component class name, component
   * symbol, init thunk or FALSE), built by addToComponents. $define works on a reversed copy, so
   * components are created in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of two-element lists (name, value thunk) built by addToGlobalVars. In this
   * class only $define adds to it, with Lit2. Each thunk is applied once and its result is stored
   * in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Newest-first list of delayed actions from addToFormDoAfterCreation. On the queued path run
   * adds one Promise holding the screen's own property settings. $define forces every entry, in
   * queued order, before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Newest-first list of dotted pairs (component symbol . event symbol) from addToEvents. $define
   * walks it without reversing it, so delegation is registered in the opposite order to run's
   * calls: Btn_chat first, Btn_TelefonoDonna last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Set to Lit0 by run(CallContext). $define binds the form itself under that same symbol, which
   * is the container name of every top-level component.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to handlers and components. run binds the eleven handler names, and $define binds
   * the form and each created component; dispatchEvent and lookupHandler read it. It is null until
   * run creates it. lookupInFormEnvironment tolerates that, but isBoundInFormEnvironment and
   * addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables separately from components and handlers. run(CallContext) names it
   * after Lit0 with -global-vars appended, and only addToGlobalVarEnvironment writes it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public HorizontalArrangement DisposizioneOrizzontale8;
  public HorizontalArrangement DisposizioneOrizzontale9;
  /**
   * The exit row. Pulsante9, two spacers and Btn_Esci are all queued with Lit224 as their
   * container, so it must be created before them.
   */
  public HorizontalArrangement Esci;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Image Immagine1;
  public HorizontalArrangement Immagine_Top;
  public Button Pulsante1;
  public Button Pulsante10;
  public Button Pulsante12;
  public Button Pulsante14;
  public Button Pulsante3;
  public Button Pulsante5;
  public Button Pulsante7;
  public Button Pulsante9;
  public HorizontalArrangement Rignano;
  public HorizontalArrangement San_Giovanni_Rotondo;
  /**
   * Row inside Schermo_principale that contains only Btn_Sos; it is queued with Lit254 as
   * container, and Btn_Sos with Lit260.
   */
  public HorizontalArrangement Schermata_Sos;
  /**
   * Top-level arrangement queued directly under the form. Btn_menu$Click always sets its Visible
   * to the opposite of the Sidebar's, so the two never show at the same time after a click.
   */
  public VerticalArrangement Schermo_principale;
  /**
   * Scrollable side panel that holds Immagine_Top, most rows and buttons, and their dividers, all
   * queued with Lit23 as container. Its property setup creates it hidden, and Btn_menu$Click
   * toggles it.
   */
  public VerticalScrollArrangement Sidebar;
  public HorizontalArrangement Sidebar_app;
  /**
   * Non-visible component queued under the form. Btn_Sos$Click calls its MakePhoneCall method,
   * which dials the PhoneNumber that sosPhoneProps stored as text.
   */
  public PhoneCall Sos;
  public HorizontalArrangement TelefonoDonna;
  public HorizontalArrangement Troi;
  /**
   * Each final ModuleMethod is created once in the constructor with the shared frame and its own
   * index. For the eleven event handles, the value run binds in the form environment is this
   * ModuleMethod object, and that object is what dispatchEvent later applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Btn_TelefonoDonna$Click;
  public final ModuleMethod Btn_Chatta$Click;
  public final ModuleMethod Btn_Ambito_SanMarco$Click;
  public final ModuleMethod Btn_Troia$Click;
  public final ModuleMethod Btn_Svoltare$TouchUp;
  public final ModuleMethod Btn_Stereotipando$Click;
  public final ModuleMethod Btn_eventi$Click;
  public final ModuleMethod Btn_Esci$Click;
  public final ModuleMethod Btn_menu$Click;
  public final ModuleMethod Btn_Sos$Click;
  public final ModuleMethod Btn_chat$Click;

    static {
        // Assignment order inside this block matters only where one literal is built from another.
        // Lit321 must come before Lit253, and Lit7 before Lit146, Lit123, Lit99 and Lit74. Java
        // rejects reading a blank static final by simple name before it is definitely assigned, so
        // a wrong order fails to compile.
        try {
            // readResolve exchanges the fresh SimpleSymbol for the interned symbol with that name,
            // so every symbol made from the same text is the same object. The cast is needed
            // because readResolve returns Object.
            Lit321 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The FString values are fully qualified component class names. On the queued path,
            // $define hands them to Invoke.make to build the component, and the compiler does not
            // check the text against any class.
            Lit306 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit305 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit304 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit303 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit302 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit301 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit300 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit299 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit298 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit297 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit295 = (SimpleSymbol) new SimpleSymbol("Btn_chat$Click").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("Chat").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.Button");
            Lit287 = IntNum.make(80);
            Lit286 = (SimpleSymbol) new SimpleSymbol("Btn_chat").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Button");
            Lit284 = new FString("com.google.appinventor.components.runtime.Image");
            Lit283 = IntNum.make(270);
            Lit282 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.Image");
            Lit280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // two-word magnitudes: a low word with an empty high word gives an unsigned colour value
            int[] horizontalArrangement1BackgroundColor = new int[2];
            horizontalArrangement1BackgroundColor[0] = -1;
            Lit279 = IntNum.make(horizontalArrangement1BackgroundColor);
            Lit278 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit276 = new FString("com.google.appinventor.components.runtime.Image");
            Lit275 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Image");
            Lit272 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit271 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale37").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit269 = (SimpleSymbol) new SimpleSymbol("Btn_Sos$Click").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("Sos").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = IntNum.make(350);
            Lit264 = (SimpleSymbol) new SimpleSymbol("Btn_Sos").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Button");
            Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] schermataSosBackgroundColor = new int[2];
            schermataSosBackgroundColor[0] = -1;
            Lit261 = IntNum.make(schermataSosBackgroundColor);
            Lit260 = (SimpleSymbol) new SimpleSymbol("Schermata_Sos").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit258 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] schermoPrincipaleBackgroundColor = new int[2];
            schermoPrincipaleBackgroundColor[0] = -1;
            Lit257 = IntNum.make(schermoPrincipaleBackgroundColor);
            Lit256 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit255 = (SimpleSymbol) new SimpleSymbol("Btn_menu$Click").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("Schermo_principale").readResolve();
            Lit253 = PairWithPosition.make(Lit321,
                    PairWithPosition.make(Lit321, LList.Empty,
                    "/tmp/1586797245301_0.5591104039425888-0/youngandroidproject/../src/valvadex/ai_sample_user/Impegno_donna/Home.yail",
                    2682985),
                    "/tmp/1586797245301_0.5591104039425888-0/youngandroidproject/../src/valvadex/ai_sample_user/Impegno_donna/Home.yail",
                    2682980);
            Lit252 = new FString("com.google.appinventor.components.runtime.Button");
            Lit251 = IntNum.make(50);
            int[] btnMenuTextColor = new int[2];
            // The high word is still zero, so even this negative low word yields a non-negative
            // IntNum. Passing the same int to IntNum.make(int) would give a negative value
            // instead.
            btnMenuTextColor[0] = -212577;
            Lit250 = IntNum.make(btnMenuTextColor);
            // Built from a plain positive int, where the single-int and two-word routes give the
            // same value. It is Btn_menu's background colour, the only colour here made with
            // IntNum.make(int).
            Lit249 = IntNum.make(16777215);
            Lit248 = (SimpleSymbol) new SimpleSymbol("Btn_menu").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Button");
            Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] appSidebarOrizzontaleBackgroundColor = new int[2];
            appSidebarOrizzontaleBackgroundColor[0] = -4512227;
            Lit245 = IntNum.make(appSidebarOrizzontaleBackgroundColor);
            Lit244 = (SimpleSymbol) new SimpleSymbol("AppSidebar_Orizzontale").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit242 = (SimpleSymbol) new SimpleSymbol("Btn_Esci$Click").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnEsciTextColor = new int[2];
            btnEsciTextColor[0] = -4512227;
            Lit240 = IntNum.make(btnEsciTextColor);
            int[] btnEsciBackgroundColor = new int[2];
            btnEsciBackgroundColor[0] = -1;
            Lit239 = IntNum.make(btnEsciBackgroundColor);
            Lit238 = (SimpleSymbol) new SimpleSymbol("Btn_Esci").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit235 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale27").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            int[] pulsante9BackgroundColor = new int[2];
            pulsante9BackgroundColor[0] = -1;
            Lit232 = IntNum.make(pulsante9BackgroundColor);
            Lit231 = (SimpleSymbol) new SimpleSymbol("Pulsante9").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale26").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] esciBackgroundColor = new int[2];
            esciBackgroundColor[0] = -1;
            Lit225 = IntNum.make(esciBackgroundColor);
            Lit224 = (SimpleSymbol) new SimpleSymbol("Esci").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit221 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale24").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Btn_eventi$Click").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnEventiTextColor = new int[2];
            btnEventiTextColor[0] = -4512227;
            Lit216 = IntNum.make(btnEventiTextColor);
            int[] btnEventiBackgroundColor = new int[2];
            btnEventiBackgroundColor[0] = -1;
            Lit215 = IntNum.make(btnEventiBackgroundColor);
            Lit214 = (SimpleSymbol) new SimpleSymbol("Btn_eventi").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale35").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Pulsante14").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = IntNum.make(1);
            Lit204 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale34").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] disposizioneOrizzontale23BackgroundColor = new int[2];
            disposizioneOrizzontale23BackgroundColor[0] = -1;
            Lit201 = IntNum.make(disposizioneOrizzontale23BackgroundColor);
            Lit200 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale23").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale33").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Btn_Stereotipando$Click").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnStereotipandoTextColor = new int[2];
            btnStereotipandoTextColor[0] = -4512227;
            Lit192 = IntNum.make(btnStereotipandoTextColor);
            int[] btnStereotipandoBackgroundColor = new int[2];
            btnStereotipandoBackgroundColor[0] = -1;
            Lit191 = IntNum.make(btnStereotipandoBackgroundColor);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Btn_Stereotipando").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale32").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Pulsante12").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale31").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] disposizioneOrizzontale8BackgroundColor = new int[2];
            disposizioneOrizzontale8BackgroundColor[0] = -1;
            Lit178 = IntNum.make(disposizioneOrizzontale8BackgroundColor);
            Lit177 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale8").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale30").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Btn_Svoltare$TouchUp").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnSvoltareTextColor = new int[2];
            btnSvoltareTextColor[0] = -4512227;
            Lit167 = IntNum.make(btnSvoltareTextColor);
            int[] btnSvoltareBackgroundColor = new int[2];
            btnSvoltareBackgroundColor[0] = -1;
            Lit166 = IntNum.make(btnSvoltareBackgroundColor);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Btn_Svoltare").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale29").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Pulsante10").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale28").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] disposizioneOrizzontale7BackgroundColor = new int[2];
            disposizioneOrizzontale7BackgroundColor[0] = -1;
            Lit153 = IntNum.make(disposizioneOrizzontale7BackgroundColor);
            Lit152 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale7").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale22").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Btn_Troia$Click").readResolve();
            // Must be assigned before the next line, because Lit146 stores it as its only element.
            // Lit123, Lit99 and Lit74 below reuse the same symbol.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit146 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1586797245301_0.5591104039425888-0/youngandroidproject/../src/valvadex/ai_sample_user/Impegno_donna/Home.yail",
                    1437776);
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnTroiaTextColor = new int[2];
            btnTroiaTextColor[0] = -4512227;
            Lit144 = IntNum.make(btnTroiaTextColor);
            int[] btnTroiaBackgroundColor = new int[2];
            btnTroiaBackgroundColor[0] = -1;
            Lit143 = IntNum.make(btnTroiaBackgroundColor);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Btn_Troia").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale21").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Pulsante7").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale20").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] troiBackgroundColor = new int[2];
            troiBackgroundColor[0] = -1;
            Lit130 = IntNum.make(troiBackgroundColor);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Troi").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale19").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Btn_Ambito_SanMarco$Click").readResolve();
            Lit123 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1586797245301_0.5591104039425888-0/youngandroidproject/../src/valvadex/ai_sample_user/Impegno_donna/Home.yail",
                    1159251);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnAmbitoSanMarcoTextColor = new int[2];
            btnAmbitoSanMarcoTextColor[0] = -4512227;
            Lit121 = IntNum.make(btnAmbitoSanMarcoTextColor);
            int[] btnAmbitoSanMarcoBackgroundColor = new int[2];
            btnAmbitoSanMarcoBackgroundColor[0] = -1;
            Lit120 = IntNum.make(btnAmbitoSanMarcoBackgroundColor);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Btn_Ambito_SanMarco").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale18").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale17").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = IntNum.make(63);
            int[] rignanoBackgroundColor = new int[2];
            rignanoBackgroundColor[0] = -1;
            Lit106 = IntNum.make(rignanoBackgroundColor);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Rignano").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale16").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Btn_Chatta$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1586797245301_0.5591104039425888-0/youngandroidproject/../src/valvadex/ai_sample_user/Impegno_donna/Home.yail",
                    880722);
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnChattaTextColor = new int[2];
            btnChattaTextColor[0] = -4512227;
            Lit97 = IntNum.make(btnChattaTextColor);
            int[] btnChattaBackgroundColor = new int[2];
            btnChattaBackgroundColor[0] = -1;
            Lit96 = IntNum.make(btnChattaBackgroundColor);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Btn_Chatta").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale15").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale14").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(60);
            int[] sanGiovanniRotondoBackgroundColor = new int[2];
            sanGiovanniRotondoBackgroundColor[0] = -1;
            Lit82 = IntNum.make(sanGiovanniRotondoBackgroundColor);
            Lit81 = (SimpleSymbol) new SimpleSymbol("San_Giovanni_Rotondo").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale13").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Btn_TelefonoDonna$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1586797245301_0.5591104039425888-0/youngandroidproject/../src/valvadex/ai_sample_user/Impegno_donna/Home.yail",
                    577617);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnTelefonoDonnaTextColor = new int[2];
            btnTelefonoDonnaTextColor[0] = -4512227;
            Lit72 = IntNum.make(btnTelefonoDonnaTextColor);
            Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit70 = IntNum.make(0);
            Lit69 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit67 = IntNum.make(18);
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] btnTelefonoDonnaBackgroundColor = new int[2];
            btnTelefonoDonnaBackgroundColor[0] = -1;
            Lit64 = IntNum.make(btnTelefonoDonnaBackgroundColor);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Btn_TelefonoDonna").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = IntNum.make(5);
            int[] disposizioneOrizzontale10BackgroundColor = new int[2];
            disposizioneOrizzontale10BackgroundColor[0] = -1;
            Lit59 = IntNum.make(disposizioneOrizzontale10BackgroundColor);
            Lit58 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale10").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = IntNum.make(40);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale9").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = IntNum.make(55);
            int[] telefonoDonnaBackgroundColor = new int[2];
            telefonoDonnaBackgroundColor[0] = -1;
            Lit47 = IntNum.make(telefonoDonnaBackgroundColor);
            Lit46 = (SimpleSymbol) new SimpleSymbol("TelefonoDonna").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit43 does double duty. It is the AlignVertical value of most rows and of
            // Schermo_principale, and the Height of every divider line, so changing it changes
            // both alignment and line thickness.
            Lit43 = IntNum.make(2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale11").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit38 is the Height of DisposizioneOrizzontale12 and also the Width of several
            // spacers, including DisposizioneOrizzontale9, 14, 17, 20, 28 and 31.
            Lit38 = IntNum.make(10);
            int[] disposizioneOrizzontale12BackgroundColor = new int[2];
            disposizioneOrizzontale12BackgroundColor[0] = -1;
            Lit37 = IntNum.make(disposizioneOrizzontale12BackgroundColor);
            Lit36 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale12").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Made with IntNum.make(int), so the negative value stays negative, unlike the colour
            // literals built from two-word arrays. It is used only as Immagine_Top's Height.
            Lit32 = IntNum.make(-1035);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Immagine_Top").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit28 = IntNum.make(-1080);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit26 = IntNum.make(-1100);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] sidebarBackgroundColor = new int[2];
            sidebarBackgroundColor[0] = -1;
            Lit24 = IntNum.make(sidebarBackgroundColor);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Sidebar").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit20 is shared by many settings: the Width of most rows, divider lines, top bars
            // and Immagine_Top, and both the Height and the Width of Schermo_principale and
            // Immagine1. Changing it resizes all of them at once.
            Lit20 = IntNum.make(-2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] sidebarAppBackgroundColor = new int[2];
            sidebarAppBackgroundColor[0] = -7829368;
            Lit18 = IntNum.make(sidebarAppBackgroundColor);
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sidebar_app").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last, but nothing reads it before the static block ends. It is the form's
            // own symbol: run names both environments after it and uses it as the container of
            // every top-level component, and $define binds the form under it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable exception) {
            // Any Throwable raised while building the literals is passed to rethrow and thrown
            // from the initializer. The class then fails to load instead of being left with
            // unassigned constants. Because this clause always throws, the final fields count as
            // definitely assigned.
            throw rethrow(exception);
        }
    }

  /**
   * Creates the ModuleMethod handles but no components; those are built later by $define. Instance
   * handles go into final fields, while the lambda$Fn handles are static, so they are overwritten
   * by each new instance.
   */
  public Home() {
    // Registered before any handle is made, so the module is known while the handles are built.
    ModuleInfo.register(this);
    // One frame is shared by every handle created below. Setting $main links the frame back to
    // this instance before any handle can be invoked.
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // Lit307 to Lit320 supply the hyphenated names of these handles, while onCreate and
    // process-exception are given plain strings. The last argument differs between handles and is
    // passed unchanged.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit307, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit308, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit309, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit310, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit311, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit312, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit313, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit314, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit315, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit316, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit317, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit318, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit319, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit320, 8194);
    // The null thunk: $define registers it as the value thunk of *the-null-value* (Lit2).
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // The $define handle is created between lambda$Fn1 and lambda$Fn2, which keeps the indexes in
    // one unbroken sequence.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    // Each event handle is named with the same symbol that run later binds it under. Here Lit75 is
    // Btn_TelefonoDonna$Click, so the handle's name and its environment key always agree.
    this.Btn_TelefonoDonna$Click = new ModuleMethod(frame, 41, Lit75, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    this.Btn_Chatta$Click = new ModuleMethod(frame, 54, Lit100, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    this.Btn_Ambito_SanMarco$Click = new ModuleMethod(frame, 67, Lit124, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    this.Btn_Troia$Click = new ModuleMethod(frame, 80, Lit147, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
    // This handle uses Lit171, a TouchUp name, and not a Click symbol; run registers Btn_Svoltare
    // for the TouchUp event to match.
    this.Btn_Svoltare$TouchUp = new ModuleMethod(frame, 93, Lit171, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
    this.Btn_Stereotipando$Click = new ModuleMethod(frame, 106, Lit195, 0);
    lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
    this.Btn_eventi$Click = new ModuleMethod(frame, 119, Lit219, 0);
    lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
    this.Btn_Esci$Click = new ModuleMethod(frame, 132, Lit242, 0);
    lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
    this.Btn_menu$Click = new ModuleMethod(frame, 137, Lit255, 0);
    lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
    this.Btn_Sos$Click = new ModuleMethod(frame, 144, Lit269, 0);
    lambda$Fn117 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 154, null, 0);
    // The last event handle. The eight lambda handles that follow (Fn127 to Fn134) are the
    // property thunks for Sos and the three ActivityStarters.
    this.Btn_chat$Click = new ModuleMethod(frame, 155, Lit295, 0);
    lambda$Fn127 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 163, null, 0);
  }

  /**
   * Records the screen. When the REPL flag is set, each component is added and configured at
   * once. Otherwise the same data is queued for $define. Every component block comes after the
   * block of its container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives values only on the REPL path, through Values.writeValues. On the queued
    // path nothing is written to it.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // symbol->string of Lit0 gives Home, so the form environment is named Home.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: Home joined with -global-vars gives Home-global-vars, the name of the second
    // environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns an FString, so it is turned into a String, keeping null as null, before
    // Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static self-reference while the screen is being described. $define sets it to
    // this only after run returns, so for the whole of run the static field does not point at this
    // form.
    Home = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty here, because the add methods only cons onto whatever
    // list is already stored. Without this reset, a second run would create every component twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read again in every block, not once. Each step therefore follows the flag's
    // value at the moment that step runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the eight screen properties go straight to Lit0. lambda3 makes the same eight
      // calls for the queued path, so a change to one list has to be repeated in the other.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ImpegnoDonna_copia3032020", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
      // Only the last call's result reaches $result; the seven earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit10), $result);
    } else {
      // Wrapping the setup in a Promise defers it. $define forces it before any component is
      // constructed, so the screen's own properties are always applied before its children exist.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }

    // Each component field is cleared before its block. On the queued path it stays null until
    // $define creates the component and writes it back by name.
    this.Sidebar_app = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl takes its arguments in the same order as addToComponents:
      // container, class name, component name, property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), $result);
    } else {
      // Queues (Home, HorizontalArrangement class name, Sidebar_app, lambda$Fn4). Reversed in
      // $define, this becomes the first component created, which is required because the next
      // block names Sidebar_app as its container.
      this.addToComponents(Lit0, Lit21, Lit16, lambda$Fn4);
    }

    this.Sidebar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sidebar is placed inside Sidebar_app (Lit16), so it must be queued after Sidebar_app.
      // Everything queued with Lit23 below goes inside the Sidebar.
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit23, lambda$Fn5), $result);
    } else {
      this.addToComponents(Lit16, Lit29, Lit23, lambda$Fn6);
    }

    this.Immagine_Top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit30, Lit31, lambda$Fn7), $result);
    } else {
      this.addToComponents(Lit23, Lit34, Lit31, lambda$Fn8);
    }

    this.DisposizioneOrizzontale12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit35, Lit36, lambda$Fn9), $result);
    } else {
      this.addToComponents(Lit23, Lit39, Lit36, lambda$Fn10);
    }

    this.DisposizioneOrizzontale11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit40, Lit41, lambda$Fn11), $result);
    } else {
      this.addToComponents(Lit23, Lit44, Lit41, lambda$Fn12);
    }

    this.TelefonoDonna = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit45, Lit46, lambda$Fn13), $result);
    } else {
      this.addToComponents(Lit23, Lit49, Lit46, lambda$Fn14);
    }

    this.DisposizioneOrizzontale9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here the container is TelefonoDonna (Lit46). Children queued with a row as container
      // must follow that row's own block.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit51, lambda$Fn15), $result);
    } else {
      this.addToComponents(Lit46, Lit52, Lit51, lambda$Fn16);
    }

    this.Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit53, Lit54, lambda$Fn17), $result);
    } else {
      this.addToComponents(Lit46, Lit56, Lit54, lambda$Fn18);
    }

    this.DisposizioneOrizzontale10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit57, Lit58, lambda$Fn19), $result);
    } else {
      this.addToComponents(Lit46, Lit61, Lit58, lambda$Fn20);
    }

    this.Btn_TelefonoDonna = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit62, Lit63, lambda$Fn21), $result);
    } else {
      this.addToComponents(Lit46, Lit73, Lit63, lambda$Fn22);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Btn_TelefonoDonna$Click: in the REPL through the runtime's current
      // form, otherwise in this form's own environment. lookupHandler later rebuilds this same
      // name from the component name and event name.
      runtime.addToCurrentFormEnvironment(Lit75, this.Btn_TelefonoDonna$Click);
    } else {
      this.addToFormEnvironment(Lit75, this.Btn_TelefonoDonna$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes the names as strings. The queued path stores the matching symbols,
      // and $define turns them back into strings before registering, so the two must spell the
      // same names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_TelefonoDonna", "Click");
    } else {
      // Lit63 and Lit76 are the symbols for Btn_TelefonoDonna and Click. This adds the pair
      // (Btn_TelefonoDonna . Click) to the event queue.
      this.addToEvents(Lit63, Lit76);
    }

    this.DisposizioneOrizzontale13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit77, Lit78, lambda$Fn23), $result);
    } else {
      this.addToComponents(Lit23, Lit79, Lit78, lambda$Fn24);
    }

    this.San_Giovanni_Rotondo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // San_Giovanni_Rotondo is a row inside the Sidebar; its own property setup creates it
      // hidden, together with everything queued inside it below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit80, Lit81, lambda$Fn25), $result);
    } else {
      this.addToComponents(Lit23, Lit84, Lit81, lambda$Fn26);
    }

    this.DisposizioneOrizzontale14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, lambda$Fn27), $result);
    } else {
      this.addToComponents(Lit81, Lit87, Lit86, lambda$Fn28);
    }

    this.Pulsante3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit88, Lit89, lambda$Fn29), $result);
    } else {
      this.addToComponents(Lit81, Lit90, Lit89, lambda$Fn30);
    }

    this.DisposizioneOrizzontale15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit91, Lit92, lambda$Fn31), $result);
    } else {
      this.addToComponents(Lit81, Lit93, Lit92, lambda$Fn32);
    }

    this.Btn_Chatta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit94, Lit95, lambda$Fn33), $result);
    } else {
      this.addToComponents(Lit81, Lit98, Lit95, lambda$Fn34);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Btn_Chatta$Click);
    } else {
      this.addToFormEnvironment(Lit100, this.Btn_Chatta$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Chatta", "Click");
    } else {
      this.addToEvents(Lit95, Lit76);
    }

    this.DisposizioneOrizzontale16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit101, Lit102, lambda$Fn35), $result);
    } else {
      this.addToComponents(Lit23, Lit103, Lit102, lambda$Fn36);
    }

    this.Rignano = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit104, Lit105, lambda$Fn37), $result);
    } else {
      this.addToComponents(Lit23, Lit108, Lit105, lambda$Fn38);
    }

    this.DisposizioneOrizzontale17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, lambda$Fn39), $result);
    } else {
      this.addToComponents(Lit105, Lit111, Lit110, lambda$Fn40);
    }

    this.Pulsante5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit112, Lit113, lambda$Fn41), $result);
    } else {
      this.addToComponents(Lit105, Lit114, Lit113, lambda$Fn42);
    }

    this.DisposizioneOrizzontale18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit115, Lit116, lambda$Fn43), $result);
    } else {
      this.addToComponents(Lit105, Lit117, Lit116, lambda$Fn44);
    }

    this.Btn_Ambito_SanMarco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit118, Lit119, lambda$Fn45), $result);
    } else {
      this.addToComponents(Lit105, Lit122, Lit119, lambda$Fn46);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.Btn_Ambito_SanMarco$Click);
    } else {
      this.addToFormEnvironment(Lit124, this.Btn_Ambito_SanMarco$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Ambito_SanMarco", "Click");
    } else {
      this.addToEvents(Lit119, Lit76);
    }

    this.DisposizioneOrizzontale19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit125, Lit126, lambda$Fn47), $result);
    } else {
      this.addToComponents(Lit23, Lit127, Lit126, lambda$Fn48);
    }

    this.Troi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit128, Lit129, lambda$Fn49), $result);
    } else {
      this.addToComponents(Lit23, Lit131, Lit129, lambda$Fn50);
    }

    this.DisposizioneOrizzontale20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit133, lambda$Fn51), $result);
    } else {
      this.addToComponents(Lit129, Lit134, Lit133, lambda$Fn52);
    }

    this.Pulsante7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit135, Lit136, lambda$Fn53), $result);
    } else {
      this.addToComponents(Lit129, Lit137, Lit136, lambda$Fn54);
    }

    this.DisposizioneOrizzontale21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit138, Lit139, lambda$Fn55), $result);
    } else {
      this.addToComponents(Lit129, Lit140, Lit139, lambda$Fn56);
    }

    this.Btn_Troia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit141, Lit142, lambda$Fn57), $result);
    } else {
      this.addToComponents(Lit129, Lit145, Lit142, lambda$Fn58);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.Btn_Troia$Click);
    } else {
      this.addToFormEnvironment(Lit147, this.Btn_Troia$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Troia", "Click");
    } else {
      this.addToEvents(Lit142, Lit76);
    }

    this.DisposizioneOrizzontale22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit148, Lit149, lambda$Fn59), $result);
    } else {
      this.addToComponents(Lit23, Lit150, Lit149, lambda$Fn60);
    }

    this.DisposizioneOrizzontale7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit151, Lit152, lambda$Fn61), $result);
    } else {
      this.addToComponents(Lit23, Lit154, Lit152, lambda$Fn62);
    }

    this.DisposizioneOrizzontale28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit155, Lit156, lambda$Fn63), $result);
    } else {
      this.addToComponents(Lit152, Lit157, Lit156, lambda$Fn64);
    }

    this.Pulsante10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit158, Lit159, lambda$Fn65), $result);
    } else {
      this.addToComponents(Lit152, Lit160, Lit159, lambda$Fn66);
    }

    this.DisposizioneOrizzontale29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit161, Lit162, lambda$Fn67), $result);
    } else {
      this.addToComponents(Lit152, Lit163, Lit162, lambda$Fn68);
    }

    this.Btn_Svoltare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit164, Lit165, lambda$Fn69), $result);
    } else {
      this.addToComponents(Lit152, Lit168, Lit165, lambda$Fn70);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, this.Btn_Svoltare$TouchUp);
    } else {
      this.addToFormEnvironment(Lit171, this.Btn_Svoltare$TouchUp);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Svoltare", "TouchUp");
    } else {
      // Lit172 is TouchUp, so this button is registered for TouchUp rather than Click. The handler
      // bound just above uses the matching Btn_Svoltare$TouchUp name.
      this.addToEvents(Lit165, Lit172);
    }

    this.DisposizioneOrizzontale30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit173, Lit174, lambda$Fn71), $result);
    } else {
      this.addToComponents(Lit23, Lit175, Lit174, lambda$Fn72);
    }

    this.DisposizioneOrizzontale8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit176, Lit177, lambda$Fn73), $result);
    } else {
      this.addToComponents(Lit23, Lit179, Lit177, lambda$Fn74);
    }

    this.DisposizioneOrizzontale31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit180, Lit181, lambda$Fn75), $result);
    } else {
      this.addToComponents(Lit177, Lit182, Lit181, lambda$Fn76);
    }

    this.Pulsante12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit183, Lit184, lambda$Fn77), $result);
    } else {
      this.addToComponents(Lit177, Lit185, Lit184, lambda$Fn78);
    }

    this.DisposizioneOrizzontale32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit186, Lit187, lambda$Fn79), $result);
    } else {
      this.addToComponents(Lit177, Lit188, Lit187, lambda$Fn80);
    }

    this.Btn_Stereotipando = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit189, Lit190, lambda$Fn81), $result);
    } else {
      this.addToComponents(Lit177, Lit193, Lit190, lambda$Fn82);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, this.Btn_Stereotipando$Click);
    } else {
      this.addToFormEnvironment(Lit195, this.Btn_Stereotipando$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Stereotipando", "Click");
    } else {
      this.addToEvents(Lit190, Lit76);
    }

    this.DisposizioneOrizzontale33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit196, Lit197, lambda$Fn83), $result);
    } else {
      this.addToComponents(Lit23, Lit198, Lit197, lambda$Fn84);
    }

    this.DisposizioneOrizzontale23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit199, Lit200, lambda$Fn85), $result);
    } else {
      this.addToComponents(Lit23, Lit202, Lit200, lambda$Fn86);
    }

    this.DisposizioneOrizzontale34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit203, Lit204, lambda$Fn87), $result);
    } else {
      this.addToComponents(Lit200, Lit206, Lit204, lambda$Fn88);
    }

    this.Pulsante14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit207, Lit208, lambda$Fn89), $result);
    } else {
      this.addToComponents(Lit200, Lit209, Lit208, lambda$Fn90);
    }

    this.DisposizioneOrizzontale35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit210, Lit211, lambda$Fn91), $result);
    } else {
      this.addToComponents(Lit200, Lit212, Lit211, lambda$Fn92);
    }

    this.Btn_eventi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit213, Lit214, lambda$Fn93), $result);
    } else {
      this.addToComponents(Lit200, Lit217, Lit214, lambda$Fn94);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit219, this.Btn_eventi$Click);
    } else {
      this.addToFormEnvironment(Lit219, this.Btn_eventi$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_eventi", "Click");
    } else {
      this.addToEvents(Lit214, Lit76);
    }

    this.DisposizioneOrizzontale24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit220, Lit221, lambda$Fn95), $result);
    } else {
      this.addToComponents(Lit23, Lit222, Lit221, lambda$Fn96);
    }

    this.Esci = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit223, Lit224, lambda$Fn97), $result);
    } else {
      this.addToComponents(Lit23, Lit226, Lit224, lambda$Fn98);
    }

    this.DisposizioneOrizzontale26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit227, Lit228, lambda$Fn99), $result);
    } else {
      this.addToComponents(Lit224, Lit229, Lit228, lambda$Fn100);
    }

    this.Pulsante9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit230, Lit231, lambda$Fn101), $result);
    } else {
      this.addToComponents(Lit224, Lit233, Lit231, lambda$Fn102);
    }

    this.DisposizioneOrizzontale27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit234, Lit235, lambda$Fn103), $result);
    } else {
      this.addToComponents(Lit224, Lit236, Lit235, lambda$Fn104);
    }

    this.Btn_Esci = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit237, Lit238, lambda$Fn105), $result);
    } else {
      this.addToComponents(Lit224, Lit241, Lit238, lambda$Fn106);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit242, this.Btn_Esci$Click);
    } else {
      this.addToFormEnvironment(Lit242, this.Btn_Esci$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Esci", "Click");
    } else {
      this.addToEvents(Lit238, Lit76);
    }

    this.AppSidebar_Orizzontale = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AppSidebar_Orizzontale is placed in Sidebar_app (Lit16) beside the Sidebar, not inside it.
      // Btn_menu, queued next, therefore sits outside the component whose Visible it toggles.
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit243, Lit244, lambda$Fn107), $result);
    } else {
      this.addToComponents(Lit16, Lit246, Lit244, lambda$Fn108);
    }

    this.Btn_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit247, Lit248, lambda$Fn109), $result);
    } else {
      this.addToComponents(Lit244, Lit252, Lit248, lambda$Fn110);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit255, this.Btn_menu$Click);
    } else {
      this.addToFormEnvironment(Lit255, this.Btn_menu$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_menu", "Click");
    } else {
      this.addToEvents(Lit248, Lit76);
    }

    this.Schermo_principale = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit254, lambda$Fn111), $result);
    } else {
      // Schermo_principale goes directly under the form (Lit0), as a sibling of Sidebar_app.
      // Schermata_Sos, DisposizioneOrizzontale37 and HorizontalArrangement1 are queued inside it.
      this.addToComponents(Lit0, Lit258, Lit254, lambda$Fn112);
    }

    this.Schermata_Sos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit259, Lit260, lambda$Fn113), $result);
    } else {
      this.addToComponents(Lit254, Lit262, Lit260, lambda$Fn114);
    }

    this.Btn_Sos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit260, Lit263, Lit264, lambda$Fn115), $result);
    } else {
      this.addToComponents(Lit260, Lit266, Lit264, lambda$Fn116);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit269, this.Btn_Sos$Click);
    } else {
      this.addToFormEnvironment(Lit269, this.Btn_Sos$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Sos", "Click");
    } else {
      this.addToEvents(Lit264, Lit76);
    }

    this.DisposizioneOrizzontale37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit270, Lit271, lambda$Fn117), $result);
    } else {
      this.addToComponents(Lit254, Lit272, Lit271, lambda$Fn118);
    }

    this.Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit273, Lit274, lambda$Fn119), $result);
    } else {
      this.addToComponents(Lit271, Lit276, Lit274, lambda$Fn120);
    }

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit277, Lit278, lambda$Fn121), $result);
    } else {
      this.addToComponents(Lit254, Lit280, Lit278, lambda$Fn122);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit278, Lit281, Lit282, lambda$Fn123), $result);
    } else {
      this.addToComponents(Lit278, Lit284, Lit282, lambda$Fn124);
    }

    this.Btn_chat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit278, Lit285, Lit286, lambda$Fn125), $result);
    } else {
      this.addToComponents(Lit278, Lit288, Lit286, lambda$Fn126);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit295, this.Btn_chat$Click);
    } else {
      this.addToFormEnvironment(Lit295, this.Btn_chat$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_chat", "Click");
    } else {
      this.addToEvents(Lit286, Lit76);
    }

    this.Sos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit296, Lit267, lambda$Fn127), $result);
    } else {
      // Sos and the three ActivityStarters are queued under the form. Each has a property thunk,
      // but none is given a parent arrangement.
      this.addToComponents(Lit0, Lit298, Lit267, lambda$Fn128);
    }

    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit299, Lit169, lambda$Fn129), $result);
    } else {
      this.addToComponents(Lit0, Lit300, Lit169, lambda$Fn130);
    }

    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit301, Lit194, lambda$Fn131), $result);
    } else {
      this.addToComponents(Lit0, Lit302, Lit194, lambda$Fn132);
    }

    this.ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit303, Lit218, lambda$Fn133), $result);
    } else {
      this.addToComponents(Lit0, Lit304, Lit218, lambda$Fn134);
    }

    this.Chat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Chat is the only component queued with Boolean.FALSE instead of a property thunk. $define
      // skips FALSE when running thunks but still creates and initializes Chat.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit289, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit306, Lit289, Boolean.FALSE);
    }

    // Called once, after every component, handler and event has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets properties on the screen itself through Lit0. Each value is paired with the
   * coercion symbol that matches its Java type: IntNum with Lit5, Boolean with
   * Lit10, String with Lit7. Keep that pairing when replacing a value.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ImpegnoDonna_copia3032020", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
    // Only the last call's result is returned, and earlier results are dropped. The return value
    // therefore reflects only Lit14.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit10);
  }

  /**
   * Sets Sidebar_app's background colour from Lit18 and its Width from Lit20. lambda5 makes the
   * same two calls, so the pair must be edited together.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit5);
  }

  /**
   * Copy of lambda4. Lit18 is built from a two-word array like the other colour literals.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit5);
  }

  static Object lambda6() throws Throwable {
    // Lit3 gets Lit4 here, on Lit0 and on Lit31 alike. Changing Lit4 moves
    // all three together.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Lit24, Lit5);
    // Height Lit26 and Width Lit28 are negative IntNum values made with IntNum.make(int), unlike
    // the colours, which come from two-word arrays.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit26, Lit5);
    // The Sidebar is created hidden. Btn_menu$Click reads this Visible value, so the first click
    // after start takes its show branch.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit28, Lit5);
  }

  /**
   * Same five calls as lambda6; its FALSE for Lit27 gives the same starting state for
   * Btn_menu$Click to toggle.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit28, Lit5);
  }

  /**
   * Configures Immagine_Top inside the Sidebar: AlignHorizontal Lit4, the negative Height Lit32,
   * the iconamenu.png image and Width Lit20.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "iconamenu.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit20, Lit5);
  }

  /**
   * Copy of lambda8. iconamenu.png is also Pulsante1's image, so replacing the picture means
   * editing both setups.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "iconamenu.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit20, Lit5);
  }

  /**
   * Sets DisposizioneOrizzontale12: background colour Lit37, Height Lit38 (10) and Width Lit20. It
   * is the only arrangement that takes its Height from Lit38.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit20, Lit5);
  }

  /**
   * Same three calls as lambda10, for the same component.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit20, Lit5);
  }

  static Object lambda12() throws Throwable {
    // Lit41 receives Lit4 for Lit42. Lit46, Lit58, Lit81,
    // Lit86 and Lit105 receive Lit43 for the same property.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit33, "lienascura.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit5);
  }

  /**
   * Copy of lambda12. DisposizioneOrizzontale11 is the only divider line that also sets an
   * AlignVertical value.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit33, "lienascura.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit5);
  }

  /**
   * The TelefonoDonna row: AlignVertical Lit43, background Lit47, Height Lit48 (55) and Width
   * Lit20. The Troi, DisposizioneOrizzontale7, DisposizioneOrizzontale8, DisposizioneOrizzontale23
   * and Esci rows repeat this pattern, each with its own colour constant.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit20, Lit5);
  }

  /**
   * Copy of lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit20, Lit5);
  }

  /**
   * Spacer DisposizioneOrizzontale9: only Width, Lit38 (10). It is queued first in the
   * TelefonoDonna row, ahead of Pulsante1.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit38, Lit5);
  }

  /**
   * Copy of lambda16.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit38, Lit5);
  }

  static Object lambda18() throws Throwable {
    // Lit55 sets both Lit25 and Lit19, so the two stay equal. Lit89 and
    // Lit113 follow the same rule.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit33, "iconamenu.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit55, Lit5);
  }

  /**
   * Copy of lambda18 for Pulsante1: Height and Width both Lit55 (40).
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit33, "iconamenu.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit55, Lit5);
  }

  /**
   * DisposizioneOrizzontale10 is queued between Pulsante1 and Btn_TelefonoDonna. Besides Width
   * Lit60 (5), it sets AlignVertical and a background colour, unlike the width-only spacers in the
   * other rows.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit60, Lit5);
  }

  /**
   * Copy of lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit60, Lit5);
  }

  static Object lambda22() throws Throwable {
    // Lit63 and Lit95 share the values for Lit65, Lit66 and Lit69. They
    // differ only in Lit17, the Lit68 text and Lit71. Keep the shared values
    // aligned if both are meant to match.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit17, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Boolean.TRUE, Lit10);
    // Lit67 (18) is the font size of every text button except Btn_menu, which uses Lit55 (40).
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit5);
    // Displayed text, passed as a string with Lit7.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit68, "Cav Telefono Donna", Lit7);
    // Lit70 (0) is the TextAlignment of every text button that sets one; Btn_menu sets none.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit71, Lit72, Lit5);
  }

  /**
   * Copy of lambda22: the same six calls, values and caption.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit17, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit68, "Cav Telefono Donna", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit71, Lit72, Lit5);
  }

  /**
   * Handler bound under Lit75 and registered for Click. It opens the screen named Contattaci. The
   * screen name is plain text, and the compiler does not check it against any screen.
   */
  public Object Btn_TelefonoDonna$Click() throws Throwable {
    // Every handler here calls runtime.setThisForm() before any property or component call; keep
    // it first when adding steps.
    runtime.setThisForm();
    // The screen name goes in a one-element list because callYailPrimitive takes the primitive's
    // arguments as a list. Lit74 and the label text only describe the call site if it fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contattaci"), Lit74, "open another screen");
  }

  /**
   * Same shape as lambda12 apart from Lit42, which is not set here, and Lit27, which is
   * set to false.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit25, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit33, "lienascura.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Lit20, Lit5);
  }

  /**
   * Copy of lambda24. DisposizioneOrizzontale13 is the only divider line created hidden.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit25, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit33, "lienascura.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Lit20, Lit5);
  }

  /**
   * San_Giovanni_Rotondo row: like the TelefonoDonna row, but Height Lit83 (60) instead of Lit48,
   * and Visible set to false. Pulsante3, two spacers and Btn_Chatta inside it are hidden with it.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit17, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit20, Lit5);
  }

  /**
   * Copy of lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit17, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit20, Lit5);
  }

  /**
   * Lit86 takes Lit19 from Lit38, like Lit51 and Lit110.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit38, Lit5);
  }

  /**
   * Copy of lambda28. Unlike the other spacers, DisposizioneOrizzontale14 also sets AlignVertical
   * Lit43.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit38, Lit5);
  }

  /**
   * Pulsante3 icon: Height and Width Lit55 (40). Its image soon-873316_1280.png is the same file
   * btnChatProps uses for Btn_chat.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit33, "soon-873316_1280.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit55, Lit5);
  }

  /**
   * Copy of lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit33, "soon-873316_1280.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit55, Lit5);
  }

  /**
   * Spacer DisposizioneOrizzontale15: only Width Lit60 (5). It is queued between Pulsante3 and
   * Btn_Chatta.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit19, Lit60, Lit5);
  }

  /**
   * Copy of lambda32.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit19, Lit60, Lit5);
  }

  /**
   * Btn_Chatta's styling, caption Chatta con Noi. The button is inside the San_Giovanni_Rotondo
   * row, which starts hidden.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit17, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit68, "Chatta con Noi", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit71, Lit97, Lit5);
  }

  /**
   * Copy of lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit17, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit68, "Chatta con Noi", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit71, Lit97, Lit5);
  }

  /**
   * Opens the Cav_Accadia screen. Lit99 is the one-element descriptor for its single argument,
   * just as Lit74 is for the Contattaci call.
   */
  public Object Btn_Chatta$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cav_Accadia"), Lit99, "open another screen");
  }

  /**
   * Divider DisposizioneOrizzontale16 after the San_Giovanni_Rotondo row: Height Lit43, the shared
   * divider image and Width Lit20. It leaves Visible unset, unlike DisposizioneOrizzontale13.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit33, "lienascura.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit20, Lit5);
  }

  /**
   * Copy of lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit33, "lienascura.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit20, Lit5);
  }

  /**
   * Rignano row: same shape as the TelefonoDonna row but with Height Lit107 (63), the only
   * component given that height.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit17, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit107, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit20, Lit5);
  }

  /**
   * Copy of lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit17, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit107, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit20, Lit5);
  }

  /**
   * Spacer DisposizioneOrizzontale17: Width Lit38 (10). It is queued first in the Rignano row.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit38, Lit5);
  }

  /**
   * Copy of lambda40.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit38, Lit5);
  }

  /**
   * Pulsante5 icon: Height and Width Lit55 (40), with its own image file.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, "IMG-20180501-WA0034.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit55, Lit5);
  }

  /**
   * Copy of lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, "IMG-20180501-WA0034.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit55, Lit5);
  }

  /**
   * Spacer DisposizioneOrizzontale18: Width Lit60 (5). It is queued between Pulsante5 and
   * Btn_Ambito_SanMarco.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit19, Lit60, Lit5);
  }

  /**
   * Copy of lambda44.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit19, Lit60, Lit5);
  }

  /**
   * Opens the DaDonnADonna screen, with Lit123 as the descriptor for its single argument.
   */
  public Object Btn_Ambito_SanMarco$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DaDonnADonna"), Lit123, "open another screen");
  }

  /**
   * Opens the Cav_Troia screen; same pattern as the San Marco handler, with Lit146 as its
   * type list.
   */
  public Object Btn_Troia$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cav_Troia"), Lit146, "open another screen");
  }

  /**
   * Runs on TouchUp, because run registered Lit165 with Lit172. It calls StartActivity (Lit170) on
   * ActivityStarter1 with empty argument and descriptor lists, so the launch depends only on the
   * action and URI that activityStarter1Props stored.
   */
  public Object Btn_Svoltare$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit169, Lit170, LList.Empty, LList.Empty);
  }

  /**
   * Calls the same Lit170 as Btn_Svoltare$TouchUp, but on the Lit194 component, not
   * on Lit169.
   */
  public Object Btn_Stereotipando$Click() throws Throwable {
    runtime.setThisForm();
    // Both lists are empty because StartActivity takes no arguments; the activity is chosen
    // entirely by ActivityStarter2's stored properties.
    return runtime.callComponentMethod(Lit194, Lit170, LList.Empty, LList.Empty);
  }

  /**
   * Sets the San Marco button's background colour, bold font, font size, caption, text alignment
   * and text colour. Each call
   * coerces its value to the type in the last argument before assigning it.
   */
  static Object btnAmbitoSanMarcoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit17, Lit120, Lit5);
    // FontBold is the only property here given a Boolean, so it is the only one coerced with
    // Lit10.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit67, Lit5);
    // Caption text goes through Lit7, not the number coercion used for the other values.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit68, "Ambito di S. Marco in Lamis", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit69, Lit70, Lit5);
    // TextColor is set last, and its result is what the method returns; the results of the earlier
    // setters are discarded.
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit71, Lit121, Lit5);
  }

  /**
   * Sets exactly the same properties, values and order as btnAmbitoSanMarcoProps; change both
   * together or they drift apart.
   */
  static Object btnAmbitoSanMarcoFallbackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit17, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit68, "Ambito di S. Marco in Lamis", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit71, Lit121, Lit5);
  }

  /**
   * The 2-pixel line below the San Marco button: Height Lit43, the shared picture, then Width
   * Lit20.
   */
  static Object disposizioneOrizzontale19Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit25, Lit43, Lit5);
    // All four lines under the sidebar buttons use this same asset name, so renaming the file
    // means changing each of their Props and FallbackProps.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, "lienascura.png", Lit7);
    // Width gets Lit20, the same constant the row setups store in their Width.
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit20, Lit5);
  }

  /**
   * Identical to disposizioneOrizzontale19Props; keep the two in step.
   */
  static Object disposizioneOrizzontale19FallbackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit25, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, "lienascura.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit20, Lit5);
  }

  /**
   * The row that follows: AlignVertical, a background colour of its own, Height Lit48, Width
   * Lit20.
   */
  static Object troiProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit17, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit19, Lit20, Lit5);
  }

  /**
   * Identical to troiProps; keep the two in step.
   */
  static Object troiFallbackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit17, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit19, Lit20, Lit5);
  }

  /**
   * This spacer sets only its Width.
   */
  static Object disposizioneOrizzontale20Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit38, Lit5);
  }

  /**
   * Identical to disposizioneOrizzontale20Props.
   */
  static Object disposizioneOrizzontale20FallbackProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit38, Lit5);
  }

  /**
   * Icon button: Height and Width both receive Lit55, so changing that constant changes both.
   */
  static Object pulsante7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit25, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit33, "logolibellupa3.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit19, Lit55, Lit5);
  }

  /**
   * Identical to pulsante7Props; keep the two in step.
   */
  static Object pulsante7FallbackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit25, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit33, "logolibellupa3.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit19, Lit55, Lit5);
  }

  /**
   * This spacer sets only Width, to Lit60, which all four such spacers share.
   */
  static Object disposizioneOrizzontale21Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit60, Lit5);
  }

  /**
   * Same single Width call as disposizioneOrizzontale21Props: Lit60 (5).
   */
  static Object disposizioneOrizzontale21FallbackProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit60, Lit5);
  }

  /**
   * Same six properties, in the same order, as btnAmbitoSanMarcoProps, with the Troia colours and
   * caption.
   */
  static Object btnTroiaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit17, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit68, "Cav AmbitoTroia", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit71, Lit144, Lit5);
  }

  /**
   * Identical to btnTroiaProps; keep the two in step.
   */
  static Object btnTroiaFallbackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit17, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit68, "Cav AmbitoTroia", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit71, Lit144, Lit5);
  }

  /**
   * Same as the line below the San Marco button, with the same picture and constants.
   */
  static Object disposizioneOrizzontale22Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit25, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit33, "lienascura.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit19, Lit20, Lit5);
  }

  /**
   * Same three calls as disposizioneOrizzontale22Props; keep the pair in step.
   */
  static Object disposizioneOrizzontale22FallbackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit25, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit33, "lienascura.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit19, Lit20, Lit5);
  }

  /**
   * Same pattern as the row after the San Marco button, with Lit153 as the background colour.
   */
  static Object disposizioneOrizzontale7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit17, Lit153, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit19, Lit20, Lit5);
  }

  /**
   * Same four calls as disposizioneOrizzontale7Props, with Lit153 as the background colour.
   */
  static Object disposizioneOrizzontale7FallbackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit17, Lit153, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit19, Lit20, Lit5);
  }

  /**
   * Sets only Width, to the Lit38 shared with the San Marco and Svoltare spacers.
   */
  static Object disposizioneOrizzontale28Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit19, Lit38, Lit5);
  }

  /**
   * Same Width call as disposizioneOrizzontale28Props: Lit38 (10).
   */
  static Object disposizioneOrizzontale28FallbackProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit19, Lit38, Lit5);
  }

  /**
   * Icon button: Height and Width both get Lit55, as in the other icon setups.
   */
  static Object pulsante10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit25, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit33, "progettosvoltare.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit19, Lit55, Lit5);
  }

  /**
   * Same as pulsante10Props: progettosvoltare.jpg at Lit55 (40) for both sides.
   */
  static Object pulsante10FallbackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit25, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit33, "progettosvoltare.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit19, Lit55, Lit5);
  }

  /**
   * Same as the other spacers: only Width, to Lit60.
   */
  static Object disposizioneOrizzontale29Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit19, Lit60, Lit5);
  }

  /**
   * Same Width call as disposizioneOrizzontale29Props: Lit60 (5).
   */
  static Object disposizioneOrizzontale29FallbackProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit19, Lit60, Lit5);
  }

  /**
   * Same six properties as the other sidebar buttons, with the Svoltare colours and caption.
   */
  static Object btnSvoltareProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit17, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit65, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit68, "Progetto Svoltare", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit71, Lit167, Lit5);
  }

  /**
   * Identical to btnSvoltareProps; keep the two in step.
   */
  static Object btnSvoltareFallbackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit17, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit65, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit68, "Progetto Svoltare", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit71, Lit167, Lit5);
  }

  /**
   * Same picture and constants as the other lines under the sidebar buttons.
   */
  static Object disposizioneOrizzontale30Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit25, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit33, "lienascura.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit19, Lit20, Lit5);
  }

  /**
   * Copy of disposizioneOrizzontale30Props.
   */
  static Object disposizioneOrizzontale30FallbackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit25, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit33, "lienascura.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit19, Lit20, Lit5);
  }

  /**
   * Same pattern as the other rows, with Lit178 as the background colour.
   */
  static Object disposizioneOrizzontale8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit17, Lit178, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit25, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit19, Lit20, Lit5);
  }

  /**
   * Copy of disposizioneOrizzontale8Props, with background Lit178.
   */
  static Object disposizioneOrizzontale8FallbackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit17, Lit178, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit25, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit19, Lit20, Lit5);
  }

  /**
   * Sets only Width, to the shared Lit38.
   */
  static Object disposizioneOrizzontale31Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit19, Lit38, Lit5);
  }

  /**
   * Copy of disposizioneOrizzontale31Props: Width Lit38.
   */
  static Object disposizioneOrizzontale31FallbackProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit19, Lit38, Lit5);
  }

  /**
   * Icon button: Height and Width both get Lit55; the image is iconaapp.png.
   */
  static Object pulsante12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit25, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit33, "iconaapp.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit19, Lit55, Lit5);
  }

  /**
   * Copy of pulsante12Props: iconaapp.png at Lit55 for Height and Width.
   */
  static Object pulsante12FallbackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit25, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit33, "iconaapp.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit19, Lit55, Lit5);
  }

  /**
   * Only Width, to the shared Lit60.
   */
  static Object disposizioneOrizzontale32Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit19, Lit60, Lit5);
  }

  /**
   * Copy of disposizioneOrizzontale32Props: Width Lit60.
   */
  static Object disposizioneOrizzontale32FallbackProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit19, Lit60, Lit5);
  }

  /**
   * Same six properties as the other sidebar buttons, with the Stereotipando colours and
   * caption.
   */
  static Object btnStereotipandoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit17, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit65, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit68, "Progetto Stereotipando", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit71, Lit192, Lit5);
  }

  /**
   * Identical to btnStereotipandoProps; keep the two in step.
   */
  static Object btnStereotipandoFallbackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit17, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit65, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit68, "Progetto Stereotipando", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit71, Lit192, Lit5);
  }

  /**
   * Same picture and constants as the other lines under the sidebar buttons.
   */
  static Object disposizioneOrizzontale33Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit25, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit33, "lienascura.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit19, Lit20, Lit5);
  }

  /**
   * Copy of disposizioneOrizzontale33Props.
   */
  static Object disposizioneOrizzontale33FallbackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit25, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit33, "lienascura.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit19, Lit20, Lit5);
  }

  /**
   * Same pattern as the other rows, with Lit201 as the background colour.
   */
  static Object disposizioneOrizzontale23Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit17, Lit201, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit25, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit19, Lit20, Lit5);
  }

  /**
   * Copy of disposizioneOrizzontale23Props, with background Lit201.
   */
  static Object disposizioneOrizzontale23FallbackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit17, Lit201, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit25, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit19, Lit20, Lit5);
  }

  /**
   * Unlike the other three spacers, this one takes its Width from Lit205 instead of
   * Lit38.
   */
  static Object disposizioneOrizzontale34Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit19, Lit205, Lit5);
  }

  /**
   * Copy of disposizioneOrizzontale34Props: Width Lit205 (1).
   */
  static Object disposizioneOrizzontale34FallbackProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit19, Lit205, Lit5);
  }

  /**
   * Works on the component Lit208. Height and Width both get Lit48 here, where the other icon
   * setups use Lit55.
   */
  static Object pulsante14Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit25, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit33, "eventi.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit19, Lit48, Lit5);
  }

  /**
   * Identical to pulsante14Props; keep the two in step.
   */
  static Object pulsante14FallbackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit25, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit33, "eventi.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit19, Lit48, Lit5);
  }

    /**
     * Every Props method has a FallbackProps twin that makes the same calls. A change to one must be
     * repeated in the other, or the two paths will configure the component differently.
     */
    static Object disposizioneOrizzontale35Props() throws Throwable {
        // setAndCoerceProperty$Ex coerces the value to the given type before setting it:
        // Lit5 for numbers, Lit10 for flags, Lit7 for text.
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit19, Lit205, Lit5);
    }

    /**
     * Copy of disposizioneOrizzontale35Props: Width Lit205 (1), the same narrow spacer value used
     * next to Pulsante14.
     */
    static Object disposizioneOrizzontale35FallbackProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit19, Lit205, Lit5);
    }

    /**
     * Styles Btn_eventi with the six settings shared by the sidebar text buttons: caption Eventi,
     * colour constants Lit215 and Lit216. btnEventiFallbackProps repeats it call for call.
     */
    static Object btnEventiProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit17, Lit215, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit65, Boolean.TRUE, Lit10);
        // Lit67 and Lit70 are also used by the Esci button, so editing them restyles
        // both buttons.
        runtime.setAndCoerceProperty$Ex(Lit214, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit68, "Eventi", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit71, Lit216, Lit5);
    }

    /**
     * Copy of btnEventiProps.
     */
    static Object btnEventiFallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit17, Lit215, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit68, "Eventi", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit71, Lit216, Lit5);
    }

    /**
     * Divider line above the Esci row, with the same picture and constants as the other sidebar
     * dividers.
     */
    static Object disposizioneOrizzontale24Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit25, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit33, "lienascura.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit19, Lit20, Lit5);
    }

    /**
     * Copy of disposizioneOrizzontale24Props.
     */
    static Object disposizioneOrizzontale24FallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit25, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit33, "lienascura.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit19, Lit20, Lit5);
    }

    /**
     * Esci row: AlignVertical Lit43, background Lit225, Height Lit48 (55) and Width Lit20. The
     * Pulsante9 icon inside it uses the same Lit48 for both sides.
     */
    static Object esciProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit17, Lit225, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit25, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit19, Lit20, Lit5);
    }

    /**
     * Copy of esciProps.
     */
    static Object esciFallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit17, Lit225, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit25, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit19, Lit20, Lit5);
    }

    /**
     * Spacer before the Pulsante9 icon: Width Lit60 (5). In most other rows the first spacer uses
     * Lit38 instead.
     */
    static Object disposizioneOrizzontale26Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit19, Lit60, Lit5);
    }

    /**
     * Copy of disposizioneOrizzontale26Props.
     */
    static Object disposizioneOrizzontale26FallbackProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit19, Lit60, Lit5);
    }

    /**
     * Lit48 is used here for both height and width, and also as the height of the Esci row.
     */
    static Object pulsante9Props() throws Throwable {
        // Pulsante9 is the only icon button here given a background colour, Lit232.
        runtime.setAndCoerceProperty$Ex(Lit231, Lit17, Lit232, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit25, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit33, "chiusuraapp.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit19, Lit48, Lit5);
    }

    /**
     * Copy of pulsante9Props, including the background colour call that the other icon setups
     * lack.
     */
    static Object pulsante9FallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit17, Lit232, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit25, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit33, "chiusuraapp.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit19, Lit48, Lit5);
    }

    static Object disposizioneOrizzontale27Props() throws Throwable {
        // Reuses Lit205, so DisposizioneOrizzontale35 and this spacer always have the same
        // width.
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit19, Lit205, Lit5);
    }

    /**
     * Copy of disposizioneOrizzontale27Props: Width Lit205.
     */
    static Object disposizioneOrizzontale27FallbackProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit19, Lit205, Lit5);
    }

    /**
     * Styles Btn_Esci with caption Esci and colours Lit239 and Lit240. A Click on it runs
     * Btn_Esci$Click, which closes the application.
     */
    static Object btnEsciProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit17, Lit239, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit65, Boolean.TRUE, Lit10);
        // The font size and text alignment come from the Eventi button's values, so the two buttons stay
        // matched.
        runtime.setAndCoerceProperty$Ex(Lit238, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit68, "Esci", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit71, Lit240, Lit5);
    }

    /**
     * Copy of btnEsciProps.
     */
    static Object btnEsciFallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit17, Lit239, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit68, "Esci", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit71, Lit240, Lit5);
    }

    /**
     * Handler for Btn_eventi, registered for Click. It calls StartActivity (Lit170) on
     * ActivityStarter3, whose action and data URI come from activityStarter3Props.
     */
    public Object Btn_eventi$Click() throws Throwable {
        runtime.setThisForm();
        // Starts Lit218. LList.Empty is passed as both the argument list and the argument
        // type list, because the call takes no arguments.
        return runtime.callComponentMethod(Lit218, Lit170, LList.Empty, LList.Empty);
    }

    /**
     * Closes the application through the close-application primitive. Both list arguments are
     * LList.Empty because the primitive takes no arguments, so the argument list and its
     * descriptor must stay empty together.
     */
    public Object Btn_Esci$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * The bar holding Btn_menu: AlignVertical Lit43, background Lit245 and Width Lit20. It sits in
     * Sidebar_app beside the Sidebar, so the Sidebar's Visible setting does not apply to it.
     */
    static Object appSidebarOrizzontaleProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit17, Lit245, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit19, Lit20, Lit5);
    }

    /**
     * Copy of appSidebarOrizzontaleProps.
     */
    static Object appSidebarOrizzontaleFallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit17, Lit245, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit19, Lit20, Lit5);
    }

    /**
     * Btn_menu's starting look: background Lit249, bold, font size Lit55 (40), the caption string,
     * text colour Lit250 and Width Lit251 (50). The caption must match the one Btn_menu$Click
     * restores when it hides the Sidebar, or the label changes after the first close.
     */
    static Object btnMenuProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit17, Lit249, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit66, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit68, "\u2261", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit71, Lit250, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit19, Lit251, Lit5);
    }

    /**
     * Copy of btnMenuProps, with the same caption that Btn_menu$Click writes back.
     */
    static Object btnMenuFallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit17, Lit249, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit66, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit68, "\u2261", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit71, Lit250, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit19, Lit251, Lit5);
    }

    // Shows the Sidebar and hides Schermo_principale, or the other way round.
    public Object Btn_menu$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Reads the Sidebar's current Visible through getProperty and compares it with TRUE using
        // the = primitive; Lit253 has two elements, one per compared value. Any result other than
        // Boolean.FALSE counts as equal. Trace: the Sidebar's setup left Visible false, so the
        // first click shows it, sets the caption to < and hides Schermo_principale, and a second
        // click reverses all three.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit23, Lit27), Boolean.TRUE), Lit253, "=") != Boolean.FALSE) {
            // The Sidebar was visible: hide it, restore the closed-menu label and show the main
            // screen.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit248, Lit68, "\u2261", Lit7);
            result = runtime.setAndCoerceProperty$Ex(Lit254, Lit27, Boolean.TRUE, Lit10);
        } else {
            // The Sidebar was hidden: show it, mark the button with "<" and hide the main screen.
            // Each branch sets both components, so after any click the Sidebar and the main
            // screen have opposite visibility, whatever their earlier state.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit248, Lit68, "<", Lit7);
            result = runtime.setAndCoerceProperty$Ex(Lit254, Lit27, Boolean.FALSE, Lit10);
        }
        return result;
    }

    /**
     * Schermo_principale: AlignHorizontal Lit4, AlignVertical Lit43, background Lit257, and Lit20
     * for both Height and Width. Visible is left unset, so after start it is shown while the
     * Sidebar is hidden.
     */
    static Object schermoPrincipaleProps() throws Throwable {
        // Every numeric property goes through Lit5, so the IntNum values reach the component
        // as numbers and not as text.
        runtime.setAndCoerceProperty$Ex(Lit254, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit17, Lit257, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit25, Lit20, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit19, Lit20, Lit5);
    }

    /**
     * Copy of schermoPrincipaleProps.
     */
    static Object schermoPrincipaleFallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit17, Lit257, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit25, Lit20, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit19, Lit20, Lit5);
    }

    /**
     * Schermata_Sos, the row holding Btn_Sos: only AlignHorizontal Lit4 and background Lit261,
     * with no size settings.
     */
    static Object schermataSosProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit260, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit17, Lit261, Lit5);
    }

    /**
     * Copy of schermataSosProps.
     */
    static Object schermataSosFallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit260, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit17, Lit261, Lit5);
    }

    /**
     * Btn_Sos is an image button with no caption: telefono.png at Lit265 (350). That is the
     * largest size set on any button here.
     */
    static Object btnSosProps() throws Throwable {
        // Lit265 sets both height and width, so changing it resizes both.
        runtime.setAndCoerceProperty$Ex(Lit264, Lit25, Lit265, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit33, "telefono.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit19, Lit265, Lit5);
    }

    /**
     * Copy of btnSosProps.
     */
    static Object btnSosFallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit25, Lit265, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit33, "telefono.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit19, Lit265, Lit5);
    }

    /**
     * Dials whatever number Lit267 holds. sosPhoneProps stores that number.
     */
    public Object Btn_Sos$Click() throws Throwable {
        runtime.setThisForm();
        // MakePhoneCall (Lit268) is called on the PhoneCall component with no arguments, so the
        // number comes only from its PhoneNumber property.
        return runtime.callComponentMethod(Lit267, Lit268, LList.Empty, LList.Empty);
    }

    /**
     * DisposizioneOrizzontale37 only sets alignment: AlignHorizontal Lit4 and AlignVertical Lit43.
     * It holds Immagine1 and is queued inside Schermo_principale after Schermata_Sos.
     */
    static Object disposizioneOrizzontale37Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit42, Lit43, Lit5);
    }

    /**
     * Copy of disposizioneOrizzontale37Props.
     */
    static Object disposizioneOrizzontale37FallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit42, Lit43, Lit5);
    }

    /**
     * Image components take their file through Lit275 (Picture), while buttons and arrangements
     * use Lit33 (Image); using the wrong symbol would set a property the component does not have.
     * Immagine1 uses Lit20 for both Height and Width.
     */
    static Object immagine1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit25, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit275, "contatareoperatrice.PNG", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit19, Lit20, Lit5);
    }

    /**
     * Copy of immagine1Props.
     */
    static Object immagine1FallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit25, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit275, "contatareoperatrice.PNG", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit19, Lit20, Lit5);
    }

    /**
     * HorizontalArrangement1 holds Image1 and Btn_chat inside Schermo_principale. It sets both
     * alignments, background Lit279 and Width Lit20.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        // AlignHorizontal and AlignVertical both take Lit43 here; changing Lit43 moves both.
        runtime.setAndCoerceProperty$Ex(Lit278, Lit3, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit17, Lit279, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit19, Lit20, Lit5);
    }

    /**
     * Copy of horizontalArrangement1Props.
     */
    static Object horizontalArrangement1FallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit3, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit17, Lit279, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit19, Lit20, Lit5);
    }

    /**
     * Image1 shows chatta.PNG and shares HorizontalArrangement1 with Btn_chat.
     */
    static Object image1Props() throws Throwable {
        // Height and width use two separate values: Lit83 for the height and
        // Lit283 for the width.
        runtime.setAndCoerceProperty$Ex(Lit282, Lit25, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit275, "chatta.PNG", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit19, Lit283, Lit5);
    }

    /**
     * Copy of image1Props.
     */
    static Object image1FallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit282, Lit25, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit275, "chatta.PNG", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit19, Lit283, Lit5);
    }

    /**
     * Btn_chat is an image button in HorizontalArrangement1 that reuses Pulsante3's picture file.
     */
    static Object btnChatProps() throws Throwable {
        // Lit287 sets both height and width.
        runtime.setAndCoerceProperty$Ex(Lit286, Lit25, Lit287, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit33, "soon-873316_1280.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit19, Lit287, Lit5);
    }

    /**
     * Copy of btnChatProps.
     */
    static Object btnChatFallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit25, Lit287, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit33, "soon-873316_1280.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit19, Lit287, Lit5);
    }

    // Opens a WhatsApp conversation with the support number.
    public Object Btn_chat$Click() throws Throwable {
        // Each click rewrites all five Chat properties before StartActivity. Chat was queued with
        // FALSE and has no property setup, so these calls are its only settings.
        runtime.setThisForm();
        // The SEND action is paired with the text/plain data type on the next line. The package
        // and class lines after it name one specific activity instead of leaving the choice to the
        // system.
        runtime.setAndCoerceProperty$Ex(Lit289, Lit290, "android.intent.action.SEND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit291, "text/plain", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit292, "com.whatsapp", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit293, "com.whatsapp.Conversation", Lit7);
        // This number is kept apart from the one in sosPhoneProps; a change to the contact
        // number has to be made in both places. The string is passed exactly as written.
        runtime.setAndCoerceProperty$Ex(Lit289, Lit294, "smsto: +39 3000000000", Lit7);
        // StartActivity on Chat reads the properties set just above. Moving this call before them
        // would launch with whatever the previous click had left.
        return runtime.callComponentMethod(Lit289, Lit170, LList.Empty, LList.Empty);
    }

    /**
     * Stores the number that Btn_Sos$Click dials through the Sos component; sosPhoneFallbackProps
     * repeats it.
     */
    static Object sosPhoneProps() throws Throwable {
        // The number goes in as text through Lit7, so it is never parsed as a number.
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit297, "3000000000", Lit7);
    }

    /**
     * Copy of sosPhoneProps; the number is also coerced as text here.
     */
    static Object sosPhoneFallbackProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit297, "3000000000", Lit7);
    }

    static Object activityStarter1Props() throws Throwable {
        // Pairs the VIEW action with the data URI on the next line, so starting Lit169 opens
        // that address in whichever app handles it.
        runtime.setAndCoerceProperty$Ex(Lit169, Lit290, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit294, "https://www.project.example/info/", Lit7);
    }

    /**
     * Copy of activityStarter1Props: action first, then data URI.
     */
    static Object activityStarter1FallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit290, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit294, "https://www.project.example/info/", Lit7);
    }

    /**
     * Used by Btn_Stereotipando$Click: a VIEW action plus a data URI, the same two settings as
     * ActivityStarter1.
     */
    static Object activityStarter2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit290, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit294, "https://social.example/page/", Lit7);
    }

    /**
     * Copy of activityStarter2Props.
     */
    static Object activityStarter2FallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit290, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit294, "https://social.example/page/", Lit7);
    }

    /**
     * Used by Btn_eventi$Click, with the same two settings as the other starters.
     */
    static Object activityStarter3Props() throws Throwable {
        // Same order as the other ActivityStarter settings: action first, then the data URI.
        runtime.setAndCoerceProperty$Ex(Lit218, Lit290, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit294, "https://events.example/current/", Lit7);
    }

    /**
     * Copy of activityStarter3Props.
     */
    static Object activityStarter3FallbackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit290, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit294, "https://events.example/current/", Lit7);
    }

    /**
     * Returns the simple name of the component's runtime class, for example Button for a Button;
     * dispatchGenericEvent builds its any$ key from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on before super.onCreate, so the setting is already in place while the
     * superclass runs its creation steps.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages from addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define are discarded. Callers still format their strings before calling
     * it.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Binds key in the form environment; a later call with the same key rebinds it. Throws
     * NullPointerException if run has not created form$Mnenvironment yet.
     */
    public void addToFormEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns notFound when the environment is null or the symbol is unbound, so callers can
     * supply their own sentinel. The one-argument overload fixes that sentinel to Boolean.FALSE,
     * which dispatchGenericEvent, lookupHandler and $define test for or pass on.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object notFound) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : notFound;
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment; dispatchEvent
     * calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Writes to the global-variable environment, not the form one, so a global variable and a
     * component may have the same name without overwriting each other.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a dotted pair that $define reads with car and cdr. Example: addToEvents(Lit63,
     * Lit76) adds (Btn_TelefonoDonna . Click).
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. The element order (container, type, name, thunk) is what
     * $define's car, cadr, caddr and cadddr expect, so it must not change. Pass Boolean.FALSE as
     * init_thunk for a component with no property setup.
     */
    public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (name, thunk); $define applies the thunk and binds its result
     * under name.
     */
    public void addToGlobalVars(final Object name, final Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends thunk. Entries run in the reverse of list order, because $define reverses the list
     * before forcing each one.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text on, or null for a null error, so a null argument does not throw
     * here.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex; any failure while building the message is rethrown
     * unchecked.
     */
    public void processException(final Object ex) {
        try {
            // The part named by Lit1 is fetched from the exception and called with no
            // arguments; its result becomes the alert text. Errors other than YailRuntimeError are
            // titled Runtime Error.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The null check passes a missing message to the alert as null instead of failing on
            // toString.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when the named component is bound, is the very object that raised the
     * event, and its handler ran without throwing. Example: a Click from Btn_Sos looks up the
     * symbol Btn_Sos, checks that it is bound to that same Button, then looks up the handler named
     * from Btn_Sos and Click and applies it to the event arguments as a list.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // handled starts true and is set to false on every path that does not complete a handler
        // call.
        boolean handled = true;
        // string->symbol returns the interned symbol, the same object as the Lit symbol run bound
        // under that name, so the environment lookup matches.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: if a different object is bound under the name, the handler is
            // not called and the method returns false.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // A handler name that was never bound comes back as Boolean.FALSE, and that value
                // is passed on to apply unchanged.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, and apply spreads
                    // it over the handler's parameters, so a handler's parameter count must match
                    // the event's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only the form's own PermissionNeeded failure is reported as an error
                    // Every other permission failure goes to PermissionDenied so the app can
                    // react, instead of an alert with an End Application button.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    else {
                        this.processException(exception);
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // The name has no binding at all, so delegation for this component and event name is
            // unregistered before the event is reported unhandled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler keyed by the component's class name: for a Button raising
     * Click the key is any$Button$Click. Unlike dispatchEvent, it returns nothing, does not check
     * the component's binding, and simply skips an absent handler (FALSE).
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Example: a PhoneCall raising an event named E gives the key any$PhoneCall$E; the key
        // depends only on the class, not on the component's name.
        final SimpleSymbol key = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(key);
        // Only a value other than Boolean.FALSE is applied as a handler. It receives the
        // component, then notAlreadyHandled as TRUE or FALSE, then the event arguments.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives two values before the event's own arguments: the component
                // and the notAlreadyHandled flag. It must therefore accept two more parameters
                // than the event carries.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                else {
                    this.processException(exception);
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up, so an unbound name yields Boolean.FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the description, binds the form, registers queued events, forces
     * after-creation actions, creates components in queue order, creates global variables, runs
     * each property thunk and calls callInitialize on each component. Each stage loops over the
     * whole list before the next begins, so every component exists before any property thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so everything run and the thunks
            // evaluate uses Scheme's defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which executes run(CallContext) with its output
                // discarded.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static Home and the form binding under Lit0 are set before any component
            // is created, so the container lookup below finds the form for top-level components.
            Home = this;
            this.addToFormEnvironment(Lit0, this);
            // The queue is walked as stored, newest first, so Btn_chat is registered before
            // Btn_TelefonoDonna.
            Object eventsToRegister = this.events$Mnto$Mnregister;
            while (eventsToRegister != LList.Empty) {
                final Pair eventPair;
                try {
                    eventPair = (Pair)eventsToRegister;
                }
                catch (ClassCastException ex) {
                    // A list that is not made of pairs raises WrongType instead of a
                    // ClassCastException.
                    throw new WrongType(ex, "arg0", -2, eventsToRegister);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                // Converts both symbols back to strings, the form the REPL path passes directly.
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
                eventsToRegister = eventPair.getCdr();
            }
            try {
                // reverse returns a new list in queue order, and the field keeps its newest-first
                // order. The same reversed list is reused by three later loops.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed on the front, then reversed below, so Lit2 becomes the last
                // global var created.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    final Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair)afterCreation;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, afterCreation);
                    }
                    // force runs each Promise's body; on the queued path that is where the screen
                    // properties get set, before any component exists.
                    misc.force(afterCreationPair.getCar());
                    afterCreation = afterCreationPair.getCdr();
                }
                Object rest = components;
                while (rest != LList.Empty) {
                    final Pair createPair;
                    try {
                        createPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = createPair.getCar();
                    // caddr, cadr and car read the name, class name and container from the
                    // four-element list built by addToComponents. Example for the Sidebar: name
                    // Sidebar, type the VerticalScrollArrangement class name, container
                    // Sidebar_app.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up in the form environment. Top-level components
                    // find the form, bound under Lit0 above; a container not yet created yields
                    // Boolean.FALSE, which is passed to the constructor as is.
                    final Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment(containerSymbol));
                    // The new component is stored both in a field named by its name and in the
                    // form environment; the field is read back below for callInitialize.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component under its name is what lets later components use
                    // it as their container, and lets dispatchEvent compare it by identity.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    rest = createPair.getCdr();
                }
                // In this class the list holds only Lit2 with lambda$Fn1, added a few lines above.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    final Pair globalPair;
                    try {
                        globalPair = (Pair)varValPairs;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, varValPairs);
                    }
                    final Object varVal = globalPair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied now, once, and its result is stored in the
                    // global-variable environment under the symbol.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = globalPair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    final Pair initPair;
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    // cadddr is the fourth element, the property thunk. FALSE, as queued for Chat,
                    // means there is nothing to run.
                    final Object initThunk = lists.cadddr.apply1(initPair.getCar());
                    if (initThunk != Boolean.FALSE) {
                        // Property thunks run only after every component exists, so a thunk may
                        // refer to any component, whatever its queue position.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = initPair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    final Pair initializePair;
                    try {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentName = lists.caddr.apply1(initializePair.getCar());
                    // SlotGet reads the field filled by SlotSet earlier, so a component missing
                    // from its field would fail here. This runs last, after all properties are
                    // set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = initializePair.getCdr();
                }
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols Btn_menu and
     * $Click give Btn_menu$Click. Consing collects the names in reverse, so reverseInPlace
     * restores argument order before string-append. A non-symbol element raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            final Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)element;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, element);
            }
            // Pair.make prepends, so after the loop names holds the strings last-first.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once, whatever the number of arguments.
        final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence)appended;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, appended);
        }
        // string->symbol interns the joined text, so the result is the same object as any other
        // symbol with that name.
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk() {
        return null;
    }
    /**
     * Runnable entry used by $define. It runs run(CallContext) with the context's consumer swapped
     * for VoidConsumer, so values written by the REPL branches are dropped, then passes the saved
     * consumer and any Throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer is saved in a local first, so it can be handed to runCleanup
        // afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        } catch (Throwable thrown) {
            // Any Throwable is kept rather than thrown here, so runCleanup always runs and decides
            // what happens to the failure.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // lets checked exceptions pass through methods that do not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(t) and satisfy
        // definite-assignment checks. It never returns: the cast to T is erased, and the original
        // Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
