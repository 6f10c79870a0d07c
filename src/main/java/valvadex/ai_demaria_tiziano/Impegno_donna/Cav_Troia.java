/*
 * Builds one App Inventor screen: a vertical column of horizontal rows holding images, a "<"
 * button that opens the screen named Home, and three "Chiamaci" buttons that each start a call
 * through their own PhoneCall component. run(CallContext) describes every component, property and
 * click handler. When the runtime's REPL flag is set, it applies each one at once. Otherwise it
 * queues them in cons lists, and $define then drains those lists in a fixed order: register
 * events, apply form properties, create components, evaluate globals, set component properties,
 * call callInitialize. Click events come back through dispatchEvent. It checks that the sender is
 * the object bound under its name in the form environment, then applies the handler bound under
 * the full event name. The form environment and the four queues are the shared state: run fills
 * them and $define reads them, so run must complete first.
 */
package valvadex.ai_demaria_tiziano.Impegno_donna;

import android.os.Bundle;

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
 * Overrides Form's dispatchEvent and dispatchGenericEvent, so this form is itself the target of
 * event delegation. run() is the Runnable entry that $define calls to build the screen
 * description.
 */
public class Cav_Troia extends Form implements Runnable {
   /**
    * Set to Boolean.FALSE at the start of run and not read anywhere in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Static handle on the live form. run clears it to null, and $define sets it to this only after
    * run has returned, just before component creation begins.
    */
   public static Cav_Troia Cav_Troia;
   /**
    * Pending event registrations as (componentSymbol . eventSymbol) pairs, newest first. $define
    * registers each pair separately, so it does not reverse this list.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Maps symbols to objects: the form's own name, every created component, and every Click
    * handler. dispatchEvent and the component-creation loop in $define both read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Named by appending "-global-vars" to the form symbol's name, e.g. "Cav_Troia" becomes
    * "Cav_Troia-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Four-element lists (containerSymbol typeString nameSymbol initThunk), newest first. $define
    * reverses the list so components are built in the order run queued them, which puts each
    * container before its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (varSymbol valueThunk) pairs. The only entry added here is *the-null-value*, which $define
    * itself adds before evaluating the list.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises forced by $define before any component is constructed. In this screen the one entry
    * applies the form's own properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Set to the form symbol by run. Nothing in this class reads it afterwards.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Each component field is nulled in run and later filled by SlotSet in $define, which uses the
    * component's name symbol as the field name. Renaming a field without renaming its symbol
    * breaks that assignment.
    */
   public PhoneCall Accadia;
   public Button Btn_CavTroia;
   public Button Btn_Indietro;
   public Button Btn_Orsara;
   public Button Btn_accadia;
   public HorizontalArrangement DisposizioneOrizzontale1;
   public HorizontalArrangement DisposizioneOrizzontale2;
   public HorizontalArrangement DisposizioneOrizzontale3;
   public HorizontalArrangement DisposizioneOrizzontale4;
   public HorizontalArrangement DisposizioneOrizzontale5;
   /**
    * Root container placed directly in the form. Every horizontal row is queued with this
    * component's symbol as its container.
    */
   public VerticalArrangement DisposizioneVerticale1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public Image Image1;
   public Image Image2;
   public Image Immagine1;
   public Image Immagine2;
   /**
    * The three PhoneCall fields are created directly inside the form. Their only queued property
    * is PhoneNumber, and the button Click handlers call MakePhoneCall on them.
    */
   public PhoneCall Orsara;
   public PhoneCall Telleno_CavTroia;
   /**
    * Callable wrappers built in the constructor. Each one pairs the shared frame with a selector
    * number and an arity code.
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
   public final ModuleMethod Btn_Indietro$Click;
   public final ModuleMethod Btn_CavTroia$Click;
   public final ModuleMethod Btn_accadia$Click;
   public final ModuleMethod Btn_Orsara$Click;
   /**
    * Static, so every new instance's constructor overwrites them. The property thunks they wrap
    * are handed to the runtime or queued by run.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   /**
    * Constants for component names, property names, type-tag symbols, component class names,
    * numbers and colours. They are built once in the static initializer and shared by all
    * instances.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final FString Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final IntNum Lit17;
   static final SimpleSymbol Lit18;
   static final IntNum Lit19;
   static final SimpleSymbol Lit20;
   static final FString Lit21;
   static final FString Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final IntNum Lit25;
   static final IntNum Lit26;
   static final IntNum Lit27;
   static final FString Lit28;
   static final FString Lit29;
   static final SimpleSymbol Lit30;
   static final IntNum Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final IntNum Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final IntNum Lit37;
   static final FString Lit38;
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final FString Lit42;
   static final SimpleSymbol Lit43;
   static final IntNum Lit44;
   static final FString Lit45;
   static final FString Lit46;
   static final SimpleSymbol Lit47;
   static final IntNum Lit48;
   static final SimpleSymbol Lit49;
   static final FString Lit50;
   static final FString Lit51;
   static final SimpleSymbol Lit52;
   static final FString Lit53;
   static final FString Lit54;
   static final SimpleSymbol Lit55;
   static final FString Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final FString Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final FString Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final IntNum Lit66;
   static final FString Lit67;
   static final FString Lit68;
   static final SimpleSymbol Lit69;
   static final IntNum Lit70;
   static final IntNum Lit71;
   static final IntNum Lit72;
   static final SimpleSymbol Lit73;
   static final IntNum Lit74;
   static final IntNum Lit75;
   static final IntNum Lit76;
   static final FString Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final FString Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final IntNum Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final FString Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final FString Lit92;
   static final FString Lit93;
   static final SimpleSymbol Lit94;
   static final IntNum Lit95;
   static final FString Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final IntNum Lit99;
   static final IntNum Lit100;
   static final FString Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final FString Lit104;
   static final SimpleSymbol Lit105;
   static final IntNum Lit106;
   static final FString Lit107;
   static final FString Lit108;
   static final SimpleSymbol Lit109;
   static final FString Lit110;
   static final FString Lit111;
   static final SimpleSymbol Lit112;
   static final FString Lit113;
   static final FString Lit114;
   static final SimpleSymbol Lit115;
   static final IntNum Lit116;
   static final FString Lit117;
   static final FString Lit118;
   static final SimpleSymbol Lit119;
   static final IntNum Lit120;
   static final IntNum Lit121;
   static final FString Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final FString Lit125;
   static final SimpleSymbol Lit126;
   static final FString Lit127;
   static final FString Lit128;
   static final FString Lit129;
   static final FString Lit130;
   static final FString Lit131;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit145;

   static {
      // Symbols go through readResolve so each Lit symbol is the interned instance for its name.
      // Environment keys and identity checks then match symbols that the runtime creates from the
      // same strings.
      try {
         Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit142 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         Lit130 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         Lit129 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         Lit128 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         Lit127 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         Lit126 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         Lit124 = (SimpleSymbol) new SimpleSymbol("Btn_Orsara$Click").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("Orsara").readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Button");
         // two-word IntNum values hold the unsigned 32-bit ARGB colours
         int[] orsaraTextColor = new int[2];
         // With the high word 0, the words {-1, 0} make the positive value 0xFFFFFFFF =
         // 4294967295. A plain IntNum.make(-1) would be negative instead.
         orsaraTextColor[0] = -1;
         Lit121 = IntNum.make(orsaraTextColor);
         int[] orsaraBackgroundColor = new int[2];
         // The words {-65536, 0} give 0xFFFF0000 = 4294901760. This is used as the background
         // colour of each "Chiamaci" button and of the "<" button.
         orsaraBackgroundColor[0] = -65536;
         Lit120 = IntNum.make(orsaraBackgroundColor);
         Lit119 = (SimpleSymbol) new SimpleSymbol("Btn_Orsara").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Button");
         Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement5Background = new int[2];
         arrangement5Background[0] = -1;
         Lit116 = IntNum.make(arrangement5Background);
         Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit113 = new FString("com.google.appinventor.components.runtime.Image");
         Lit112 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Image");
         Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement3Background = new int[2];
         arrangement3Background[0] = -1;
         Lit106 = IntNum.make(arrangement3Background);
         Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit103 = (SimpleSymbol) new SimpleSymbol("Btn_accadia$Click").readResolve();
         Lit102 = (SimpleSymbol) new SimpleSymbol("Accadia").readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Button");
         int[] accadiaTextColor = new int[2];
         accadiaTextColor[0] = -1;
         Lit100 = IntNum.make(accadiaTextColor);
         int[] accadiaBackgroundColor = new int[2];
         accadiaBackgroundColor[0] = -65536;
         Lit99 = IntNum.make(accadiaBackgroundColor);
         Lit98 = (SimpleSymbol) new SimpleSymbol("Btn_accadia").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement2Background = new int[2];
         arrangement2Background[0] = -1;
         Lit95 = IntNum.make(arrangement2Background);
         Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit92 = new FString("com.google.appinventor.components.runtime.Image");
         Lit91 = IntNum.make(300);
         Lit90 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Image");
         Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit84 = IntNum.make(10);
         // 16777215 is 0xFFFFFF, whose top (alpha) byte is zero in ARGB terms, unlike the two-word
         // colours above. It is used as BackgroundColor of DisposizioneOrizzontale5.
         Lit83 = IntNum.make(16777215);
         Lit82 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit80 = (SimpleSymbol) new SimpleSymbol("Btn_CavTroia$Click").readResolve();
         Lit79 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("Telleno_CavTroia").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = IntNum.make(250);
         int[] cavTroiaTextColor = new int[2];
         cavTroiaTextColor[0] = -1;
         Lit75 = IntNum.make(cavTroiaTextColor);
         Lit74 = IntNum.make(1);
         Lit73 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit72 = IntNum.make(50);
         Lit71 = IntNum.make(22);
         int[] cavTroiaBackgroundColor = new int[2];
         cavTroiaBackgroundColor[0] = -65536;
         Lit70 = IntNum.make(cavTroiaBackgroundColor);
         Lit69 = (SimpleSymbol) new SimpleSymbol("Btn_CavTroia").readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Button");
         Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] orizzontale4Background = new int[2];
         orizzontale4Background[0] = -1;
         Lit66 = IntNum.make(orizzontale4Background);
         Lit65 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit60 = new FString("com.google.appinventor.components.runtime.Image");
         Lit59 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("Immagine2").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Image");
         Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit55 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit50 = new FString("com.google.appinventor.components.runtime.Image");
         Lit49 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit48 = IntNum.make(280);
         Lit47 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Image");
         Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The same 0xFFFFFF value, here as BackgroundColor of DisposizioneOrizzontale1. Lit17
         // holds the same value for the root column.
         Lit44 = IntNum.make(16777215);
         Lit43 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("Btn_Indietro$Click").readResolve();
         // Lit7 must be assigned before Lit39 is built, because Lit39 embeds it. That is why it
         // sits out of numeric order.
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-element list (text) carrying a source position. Btn_Indietro$Click passes it as the
         // argument-type list for its single "Home" argument.
         Lit39 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1586797245301_0.5591104039425888-0/youngandroidproject/../src/valvadex/ai_example_user/Impegno_donna/Cav_Troia.yail", 249931);
         Lit38 = new FString("com.google.appinventor.components.runtime.Button");
         int[] indietroTextColor = new int[2];
         indietroTextColor[0] = -1;
         Lit37 = IntNum.make(indietroTextColor);
         Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit34 = IntNum.make(35);
         Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] indietroBackgroundColor = new int[2];
         indietroBackgroundColor[0] = -65536;
         Lit31 = IntNum.make(indietroBackgroundColor);
         Lit30 = (SimpleSymbol) new SimpleSymbol("Btn_Indietro").readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.Button");
         Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit27 = IntNum.make(55);
         int[] orizzontale2Background = new int[2];
         orizzontale2Background[0] = -65536;
         Lit26 = IntNum.make(orizzontale2Background);
         // Lit25 (2) serves both as the AlignVertical value of DisposizioneOrizzontale2 and as the
         // Height of HorizontalArrangement6.
         Lit25 = IntNum.make(2);
         Lit24 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
         Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Lit19 (-2) is reused as Height and/or Width for most arrangements and images, so
         // changing it changes all of them.
         Lit19 = IntNum.make(-2);
         Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit17 = IntNum.make(16777215);
         Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
         Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Cav_Troia").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants is rethrown unchanged, so class initialization
         // fails instead of leaving Lit fields null.
         throw rethrow(thrown);
      }
   }

   public Cav_Troia() {
      // Registers this instance as a Kawa module before any method wrapper is built.
      ModuleInfo.register(this);
      Cav_Troia$frame frame = new Cav_Troia$frame();
      // The frame gets a back-reference to this instance, so bodies dispatched through it can
      // reach this form's fields and methods.
      frame.$main = this;
      // The last argument packs the arity as (max << 12) | min. Here 4097 = (1 << 12) | 1, meaning
      // exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit132, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit133, 4097);
      // 8194 = (2 << 12) | 2: exactly two arguments, matching addToFormEnvironment(name, value).
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit134, 8194);
      // 8193 = (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit135, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit136, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit137, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit138, 8194);
      // 16388 = (4 << 12) | 4: exactly four arguments, as in addToComponents, dispatchEvent and
      // dispatchGenericEvent.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit139, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit140, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit141, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit142, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit143, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit144, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit145, 8194);
      // A nameless zero-argument method. $define binds it as the value thunk of *the-null-value*,
      // and the source-location property labels it in diagnostics.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7530893956188304642.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      // Named by Lit40, the same symbol run binds this wrapper under in the form environment.
      // lookupHandler must produce exactly that symbol for a Btn_Indietro Click to reach it.
      this.Btn_Indietro$Click = new ModuleMethod(frame, 27, Lit40, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      this.Btn_CavTroia$Click = new ModuleMethod(frame, 44, Lit80, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
      this.Btn_accadia$Click = new ModuleMethod(frame, 55, Lit103, 0);
      lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
      this.Btn_Orsara$Click = new ModuleMethod(frame, 66, Lit124, 0);
      lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so runtime state such as the REPL flag and the current form
      // exists before run reads it.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are made fresh on every run, so bindings left over from an earlier run
      // are not reused.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static handle stays null until $define finishes this method, so nothing sees a
      // half-described form through it.
      Cav_Troia = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The queues restart empty, so running this body again does not queue each component or
      // event twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form properties are set immediately and the last result goes to the
      // caller's consumer. Otherwise the same seven settings are wrapped in a Promise for $define
      // to force.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ImpegnoDonna", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit9), $result);
      } else {
         // Queued as a promise, not run now, because the form's properties are applied in $define
         // before component creation, not while the description is being built.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Every component follows the same pattern: null the field, then either add the component
      // live in the REPL or queue (container type name thunk). A component must be queued after
      // its container, because $define creates them in queue order and looks up the container by
      // symbol.
      this.DisposizioneVerticale1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The class-name strings in the two branches are equal. Only the Lit constant and the
         // thunk passed differ.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit21, Lit15, lambda$Fn4);
      }

      this.DisposizioneOrizzontale2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit22, Lit23, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit15, Lit28, Lit23, lambda$Fn6);
      }

      this.Btn_Indietro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit29, Lit30, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit23, Lit38, Lit30, lambda$Fn8);
      }

      // The handler wrapper is bound under its full event symbol, which is where lookupHandler
      // later finds it during dispatch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit40, this.Btn_Indietro$Click);
      } else {
         this.addToFormEnvironment(Lit40, this.Btn_Indietro$Click);
      }

      // The REPL registers delegation with the current runtime form at once. Otherwise a
      // (Btn_Indietro . Click) pair is queued and registered by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Indietro", "Click");
      } else {
         this.addToEvents(Lit30, Lit41);
      }

      // The image row: DisposizioneOrizzontale1 holds Immagine1 and is followed by the spacer row
      // HorizontalArrangement7.
      this.DisposizioneOrizzontale1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit42, Lit43, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit15, Lit45, Lit43, lambda$Fn10);
      }

      this.Immagine1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit46, Lit47, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit43, Lit50, Lit47, lambda$Fn12);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit51, Lit52, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit15, Lit53, Lit52, lambda$Fn14);
      }

      this.DisposizioneOrizzontale3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit54, Lit55, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit15, Lit56, Lit55, lambda$Fn16);
      }

      this.Immagine2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit55, Lit60, Lit58, lambda$Fn18);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit61, Lit62, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit15, Lit63, Lit62, lambda$Fn20);
      }

      this.DisposizioneOrizzontale4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit64, Lit65, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit15, Lit67, Lit65, lambda$Fn22);
      }

      // Btn_CavTroia is placed in DisposizioneOrizzontale4, so that row must already be queued, as
      // it is just above.
      this.Btn_CavTroia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit65, Lit77, Lit69, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, this.Btn_CavTroia$Click);
      } else {
         this.addToFormEnvironment(Lit80, this.Btn_CavTroia$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_CavTroia", "Click");
      } else {
         this.addToEvents(Lit69, Lit41);
      }

      // DisposizioneOrizzontale5, HorizontalArrangement7, HorizontalArrangement6 and
      // HorizontalArrangement3 get no children here. They only take space via Height, Width and
      // BackgroundColor.
      this.DisposizioneOrizzontale5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit81, Lit82, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit15, Lit85, Lit82, lambda$Fn26);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit86, Lit87, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit15, Lit88, Lit87, lambda$Fn28);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit90, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit87, Lit92, Lit90, lambda$Fn30);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit93, Lit94, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit15, Lit96, Lit94, lambda$Fn32);
      }

      // Btn_accadia lives in HorizontalArrangement2, and Btn_Orsara below lives in
      // HorizontalArrangement5. In each case the row is queued just before its button.
      this.Btn_accadia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit97, Lit98, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit94, Lit101, Lit98, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit103, this.Btn_accadia$Click);
      } else {
         this.addToFormEnvironment(Lit103, this.Btn_accadia$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_accadia", "Click");
      } else {
         this.addToEvents(Lit98, Lit41);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit104, Lit105, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit15, Lit107, Lit105, lambda$Fn36);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit108, Lit109, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit15, Lit110, Lit109, lambda$Fn38);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit109, Lit113, Lit112, lambda$Fn40);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit114, Lit115, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit15, Lit117, Lit115, lambda$Fn42);
      }

      this.Btn_Orsara = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit118, Lit119, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit115, Lit122, Lit119, lambda$Fn44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit124, this.Btn_Orsara$Click);
      } else {
         this.addToFormEnvironment(Lit124, this.Btn_Orsara$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Orsara", "Click");
      } else {
         this.addToEvents(Lit119, Lit41);
      }

      // The three PhoneCall components are queued last and directly in the form (Lit0). Their
      // PhoneNumber values are set only by their init thunks, before any click can reach them.
      this.Telleno_CavTroia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit78, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit0, Lit127, Lit78, lambda$Fn46);
      }

      this.Accadia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit102, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit0, Lit129, Lit102, lambda$Fn48);
      }

      this.Orsara = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit123, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit0, Lit131, Lit123, lambda$Fn50);
      }

      // Called after every component and event has been described or queued.
      runtime.initRuntime();
   }

   /**
    * Form-level settings: AlignHorizontal 3 as a number, AppName "ImpegnoDonna", Scrollable and
    * ShowListsAsJson true, ShowStatusBar false, Sizing "Responsive", TitleVisible false. The last
    * setter's result is the return value.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ImpegnoDonna", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit9);
   }

   /**
    * Root column: AlignHorizontal 3, BackgroundColor 16777215, and Height and Width both -2.
    * lambda5 has an identical body.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit19, Lit5);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit19, Lit5);
   }

   /**
    * Top bar: AlignVertical 2, the two-word background colour, Height 55 and Width -2.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit19, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit19, Lit5);
   }

   /**
    * The back button: bold text "<" at font size 35, with the two-word background and text
    * colours. The typed setter coerces each value by its tag symbol, number, boolean or text.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit16, Lit31, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "<", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit5);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit16, Lit31, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "<", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit5);
   }

   /**
    * setThisForm runs first so the primitive acts on this form. The screen name "Home" is passed
    * as a one-element list, with Lit39 giving its type and the last string describing the call.
    */
   public Object Btn_Indietro$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit39, "open another screen");
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit16, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit19, Lit5);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit16, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit19, Lit5);
   }

   /**
    * Immagine1 gets Height 280, Width -2 and the picture asset "prova.png".
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "prova.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Lit19, Lit5);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "prova.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Lit19, Lit5);
   }

   /**
    * The only setting for this spacer row is Width -2.
    */
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit19, Lit5);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit19, Lit5);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit19, Lit5);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit19, Lit5);
   }

   /**
    * Immagine2 shows "cav_troia.PNG" with Height -2 and ScalePictureToFit true.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit49, "cav_troia.PNG", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit9);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit49, "cav_troia.PNG", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit9);
   }

   /**
    * The only setting for this spacer row is Height 2.
    */
   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit25, Lit5);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit25, Lit5);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit19, Lit5);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit19, Lit5);
   }

   /**
    * "Chiamaci" button: bold, font size 22, Height 50, Width 250, Shape 1, plus the two-word
    * colours. The Btn_accadia and Btn_Orsara setters use the same size, shape and text, but their
    * own colour constants with equal values.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit16, Lit70, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit35, "Chiamaci", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit76, Lit5);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit16, Lit70, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit35, "Chiamaci", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit76, Lit5);
   }

   /**
    * Calls MakePhoneCall on Telleno_CavTroia with no arguments and no type list. The number
    * dialled is whatever PhoneNumber that component holds at the time.
    */
   public Object Btn_CavTroia$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit78, Lit79, LList.Empty, LList.Empty);
   }

   /**
    * DisposizioneOrizzontale5 is a 10-high strip with the 0xFFFFFF background.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit83, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit84, Lit5);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit83, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit84, Lit5);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit19, Lit5);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit19, Lit5);
   }

   /**
    * Image1 shows "CAV_ACCADIA.PNG" at Height 300, with Width -2 and ScalePictureToFit true.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Lit91, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit49, "CAV_ACCADIA.PNG", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Boolean.TRUE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit19, Lit5);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Lit91, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit49, "CAV_ACCADIA.PNG", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Boolean.TRUE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit19, Lit5);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit95, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Lit19, Lit5);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit95, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Lit19, Lit5);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit16, Lit99, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit73, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit35, "Chiamaci", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit76, Lit5);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit16, Lit99, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit73, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit35, "Chiamaci", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit76, Lit5);
   }

   /**
    * Same pattern as Btn_CavTroia$Click, but the call goes through the Accadia PhoneCall
    * component.
    */
   public Object Btn_accadia$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit102, Lit79, LList.Empty, LList.Empty);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit106, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit18, Lit84, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Lit19, Lit5);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit106, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit18, Lit84, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Lit19, Lit5);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit19, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit19, Lit5);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit19, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit19, Lit5);
   }

   /**
    * Image2 sets only Height -2 and its picture. Unlike Immagine2 and Image1, it leaves
    * ScalePictureToFit unset.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Lit19, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit49, "CAV_orsara.PNG", Lit7);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Lit19, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit49, "CAV_orsara.PNG", Lit7);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit16, Lit116, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit20, Lit19, Lit5);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit16, Lit116, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit20, Lit19, Lit5);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit16, Lit120, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit18, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit73, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit35, "Chiamaci", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit121, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Lit76, Lit5);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit16, Lit120, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit18, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit73, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit35, "Chiamaci", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit121, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Lit76, Lit5);
   }

   /**
    * Same pattern again: Btn_Orsara dials through the Orsara PhoneCall component.
    */
   public Object Btn_Orsara$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit123, Lit79, LList.Empty, LList.Empty);
   }

   /**
    * PhoneNumber is set as text, so it keeps the exact digit string and is not coerced to a
    * number. lambda47 through lambda51 do the same for the other two PhoneCall components, in
    * identical pairs.
    */
   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit126, "5550100001", Lit7);
   }

   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit126, "5550100001", Lit7);
   }

   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit126, "5550100002", Lit7);
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit126, "5550100002", Lit7);
   }

   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit126, "5550100003", Lit7);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit126, "5550100003", Lit7);
   }

   /**
    * Returns the runtime class's simple name, e.g. "Button" for a Button. dispatchGenericEvent
    * builds its handler key from this.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so it is already in effect while the base
      // form's creation runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so the formatted messages that callers build are dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // The ~A directives print each value in display form. The environment's put then replaces
      // any earlier binding for the same symbol.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * notFound is whatever the caller passes in. The one-argument overload uses Boolean.FALSE,
    * which callers compare against.
    */
   public Object lookupInFormEnvironment(Symbol name, Object notFound) {
      // falls back to notFound when there is no environment or the name is unbound
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : notFound;
   }

   /**
    * Returns Boolean.FALSE for a missing name, so a component or handler bound to FALSE cannot be
    * told apart from an absent one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Requires run to have created the form environment first. Unlike the lookup above, there is no
    * null check here.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a dotted pair, e.g. (Btn_Indietro . Click). $define reads car as the component name
    * and cdr as the event name.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The element order (container type name thunk) is what $define's car, cadr, caddr and cadddr
    * accessors expect.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object value_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Each thunk is prepended, and $define reverses the list before forcing, so thunks run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Looks up the exception's getMessage method as a named part and applies it with no
         // arguments, giving the text shown in the alert.
         Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // YailRuntimeError supplies its own error type as the title. Any other exception is
         // titled "Runtime Error", and the dismiss button reads "End Application".
         RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Turns the component's name into the symbol it was bound under, e.g. "Btn_CavTroia" to the
      // Lit69 symbol.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         // A name no longer bound in this form has its delegation removed, so later events for it
         // are not routed here again.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(componentSymbol) != component) {
         return false;
      } else {
         // The handler symbol comes from the component and event names, e.g. the
         // Btn_Indietro$Click binding made in run.
         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // The event's argument array becomes a Scheme list. Click handlers take none, so it
            // arrives empty.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // a failing PermissionNeeded handler of the form itself must not be re-dispatched
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }

            // Any exception from the handler makes the call report false to the dispatcher.
            return false;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
         }

         // True is returned only when the handler completed without throwing.
         return true;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // A Button's Click gives the key any$Button$Click, a handler for every component of that
      // class rather than one named component.
      SimpleSymbol key = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(key);
      // Boolean.FALSE from the lookup means no such handler is bound, and the event is silently
      // ignored.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // A null name or event is passed on as null and is not converted to the string "null".
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run, which calls Scheme-level list and apply
         // functions.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure while describing the screen is logged and shown through processException,
            // and setup then continues with whatever was queued before it.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Cav_Troia = this;
         // The form is bound under its own name, so components queued with Lit0 as container, such
         // as DisposizioneVerticale1 and the PhoneCall components, find it.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered before any component exists. Registration uses names only, so it
         // does not need the objects yet.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // Each list walk casts its cursor to Pair, so a malformed tail raises WrongType
               // instead of ending the loop.
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing the queue restores run's order, so a container such as
            // DisposizioneVerticale1 is built before the rows placed inside it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added last, and this global list is reversed below, so *the-null-value* is bound
            // after any globals queued by run.
            this.addToGlobalVars(Lit2, nullValueThunk);
            Pair afterCreationPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing applies the form-level properties before any component is constructed.
               misc.force(afterCreationPair.getCar());
            }

            // create every component inside its container and bind it to its field
            Pair createPair;
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound, by the form binding or by an earlier pass of
               // this loop. An unbound name yields Boolean.FALSE as the container.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Builds the component from its class name with the container as the constructor
               // argument, e.g. a Button inside DisposizioneOrizzontale4.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Assigns the new object to the Java field whose name equals the component symbol,
               // e.g. the Btn_Orsara field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component by name lets later components use it as their container and
               // lets dispatchEvent's identity check succeed.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair globalPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = globalPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called now, and its result, not the thunk, is stored in the
               // global environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // cadddr takes the fourth element, the property thunk. A Boolean.FALSE thunk is
               // skipped, and none of those queued here is FALSE.
               Object initThunk = lists.cadddr.apply1(initPair.getCar());
               if (initThunk != Boolean.FALSE) {
                  // Property thunks run only after every component exists, in queue order, so a
                  // container's settings are applied before its children's.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentName = lists.caddr.apply1(initializePair.getCar());
               // Each component is read back from its field and initialized only after all
               // property thunks have run.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }

      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of all argument symbols into one interned symbol, e.g. (any$, Button) gives
    * any$Button. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are prepended while walking, and reverseInPlace below restores argument order
         // before concatenation.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list at once, so any number of names is joined in
      // one call.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Takes no arguments and returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      // The caller's consumer is saved so it can be restored during cleanup. The void consumer
      // discards the values run(CallContext) writes in REPL mode.
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // The failure is captured and not thrown here, so cleanup always runs with either null or
         // the thrown value.
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Receives the saved consumer and the captured failure. What happens to a non-null failure
      // is up to runCleanup.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // lets checked exceptions pass through methods that do not declare them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable be thrown from methods that do not declare it.
      // The RuntimeException return type allows callers to write "throw rethrow(x)", which the
      // compiler accepts as a throw statement.
      throw (T) thrown;
   }
}
