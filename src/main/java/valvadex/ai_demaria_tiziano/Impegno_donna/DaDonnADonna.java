/*
 * Builds one App Inventor screen: a column of rows holding a back button, six images and five
 * buttons labelled "Chiamaci", plus four PhoneCall components that sit directly on the form.
 * run(CallContext) walks the components in order and, for each one, either creates it at once
 * through runtime (when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is set) or queues its
 * container, type name, name symbol and property thunk for later. $define runs run(), binds the
 * form under its own symbol, registers queued Click events, forces deferred form properties,
 * creates the queued components in declaration order, binds them to fields and to the form
 * environment, then applies their property thunks and calls callInitialize. A fired event reaches
 * dispatchEvent, which finds the handler bound under a name such as "Btn_SanMarco$Click" and
 * applies it. The call buttons invoke MakePhoneCall on a PhoneCall component, and the back button
 * opens the screen "Home".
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class: the Form supplies the Android activity and the component host, and the Runnable
 * run() lets the module body be started through a Kawa CallContext. Most state lives in instance
 * fields that run(CallContext) resets and $define fills, but the static field DaDonnADonna and the
 * static ModuleMethod thunks are shared by every instance, so a later instance replaces what an
 * earlier one stored there.
 */
public class DaDonnADonna extends Form implements Runnable {
    /**
     * Symbols from here down to getSimpleNameSym name the form's own procedures; the constructor
     * passes them as names to the ModuleMethods it builds. Because makeSymbol returns the interned
     * symbol, two symbols made from the same text are the same object.
     */
    static final SimpleSymbol lookupHandlerSym = makeSymbol("lookup-handler");

    static final SimpleSymbol dispatchGenericEventSym = makeSymbol("dispatchGenericEvent");

    static final SimpleSymbol dispatchEventSym = makeSymbol("dispatchEvent");

    static final SimpleSymbol sendErrorSym = makeSymbol("send-error");

    static final SimpleSymbol addToFormDoAfterCreationSym = makeSymbol("add-to-form-do-after-creation");

    static final SimpleSymbol addToGlobalVarsSym = makeSymbol("add-to-global-vars");

    static final SimpleSymbol addToComponentsSym = makeSymbol("add-to-components");

    static final SimpleSymbol addToEventsSym = makeSymbol("add-to-events");

    static final SimpleSymbol addToGlobalVarEnvironmentSym = makeSymbol("add-to-global-var-environment");

    static final SimpleSymbol isBoundInFormEnvironmentSym = makeSymbol("is-bound-in-form-environment");

    static final SimpleSymbol lookupInFormEnvironmentSym = makeSymbol("lookup-in-form-environment");

    static final SimpleSymbol addToFormEnvironmentSym = makeSymbol("add-to-form-environment");

    static final SimpleSymbol androidLogFormSym = makeSymbol("android-log-form");

    static final SimpleSymbol getSimpleNameSym = makeSymbol("get-simple-name");

    /**
     * Supplies the class part of the key that dispatchGenericEvent looks up: for a Button
     * component and the event "Click" the key is "any$Button$Click". A null component makes
     * getClass() throw NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    /**
     * Holds the instance that most recently finished run() inside $define. run(CallContext) sets
     * it back to null first, so while components are being queued it is null, and it becomes this
     * just before the queued components are created.
     */
    public static DaDonnADonna DaDonnADonna;

    /**
     * Each component has a Type/TypeFallback pair holding the same class name. The Type string
     * goes to runtime.addComponentWithinRepl when the runtime flag is set; the TypeFallback string
     * is stored by addToComponents and later handed to Invoke.make in $define, which builds the
     * component from that class name. Editing only one of the pair makes the two paths build
     * different classes.
     */
    static final FString rignanoTypeFallback = new FString("com.google.appinventor.components.runtime.PhoneCall");

    static final FString rignanoType = new FString("com.google.appinventor.components.runtime.PhoneCall");

    static final FString sanNicandroTypeFallback = new FString("com.google.appinventor.components.runtime.PhoneCall");

    static final FString sanNicandroType = new FString("com.google.appinventor.components.runtime.PhoneCall");

    static final FString sanGiovanniTypeFallback = new FString("com.google.appinventor.components.runtime.PhoneCall");

    static final FString sanGiovanniType = new FString("com.google.appinventor.components.runtime.PhoneCall");

    static final FString sanMarcoTypeFallback = new FString("com.google.appinventor.components.runtime.PhoneCall");

    /**
     * Property set by the four phone property thunks; each PhoneCall stores its number as text
     * under this name and uses it when MakePhoneCall runs.
     */
    static final SimpleSymbol phoneNumberSym = makeSymbol("PhoneNumber");
    static final FString sanMarcoType = new FString("com.google.appinventor.components.runtime.PhoneCall");

    static final FString horizontalArrangement25TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement25Sym = makeSymbol("HorizontalArrangement25");
    static final FString horizontalArrangement25Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * Name under which the Btn_Rignano Click handler is bound in the form environment.
     * dispatchEvent finds a handler only if the name lookupHandler builds from "Btn_Rignano" and
     * "Click" is this same symbol, so renaming the button means renaming this symbol too.
     */
    static final SimpleSymbol btnRignanoClickSym = makeSymbol("Btn_Rignano$Click");

    static final SimpleSymbol rignanoSym = makeSymbol("Rignano");

    static final FString btnRignanoTypeFallback = new FString("com.google.appinventor.components.runtime.Button");

    /**
     * Built from an int word array rather than from a single int, so the value is a multi-word
     * IntNum. It is passed unchanged as the button's TextColor, with "number" coercion done by
     * runtime.setAndCoerceProperty$Ex.
     */
    static final IntNum btnRignanoTextColorValue = IntNum.make(new int[] {
-1, 0});

    /**
     * The same word array also serves as the Background color of the other call buttons and of
     * HorizontalArrangement2, so the colours stay in step only if every copy is changed together.
     */
    static final IntNum btnRignanoColorValue = IntNum.make(new int[] {
-14778455, 0});

    static final SimpleSymbol btnRignanoSym = makeSymbol("Btn_Rignano");
    static final FString btnRignanoType = new FString("com.google.appinventor.components.runtime.Button");

    static final FString horizontalArrangement24TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement24Sym = makeSymbol("HorizontalArrangement24");
    static final FString horizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString horizontalArrangement23TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement23Sym = makeSymbol("HorizontalArrangement23");
    static final FString horizontalArrangement23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString image6TypeFallback = new FString("com.google.appinventor.components.runtime.Image");

    static final SimpleSymbol image6Sym = makeSymbol("Image6");
    static final FString image6Type = new FString("com.google.appinventor.components.runtime.Image");

    static final FString horizontalArrangement22TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement22Sym = makeSymbol("HorizontalArrangement22");
    static final FString horizontalArrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString horizontalArrangement21TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement21Sym = makeSymbol("HorizontalArrangement21");
    static final FString horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol btnSannicandoClickSym = makeSymbol("Btn_Sannicando$Click");

    static final SimpleSymbol sanNicandroSym = makeSymbol("San_Nicandro");

    static final FString btnSannicandoTypeFallback = new FString("com.google.appinventor.components.runtime.Button");

    static final IntNum btnSannicandoTextColorValue = IntNum.make(new int[] {
-1, 0});

    static final IntNum btnSannicandoColorValue = IntNum.make(new int[] {
-14778455, 0});

    static final SimpleSymbol btnSannicandoSym = makeSymbol("Btn_Sannicando");
    static final FString btnSannicandoType = new FString("com.google.appinventor.components.runtime.Button");

    static final FString horizontalArrangement18TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement18Sym = makeSymbol("HorizontalArrangement18");
    static final FString horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString horizontalArrangement17TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement17Sym = makeSymbol("HorizontalArrangement17");
    static final FString horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString image5TypeFallback = new FString("com.google.appinventor.components.runtime.Image");

    static final SimpleSymbol image5Sym = makeSymbol("Image5");
    static final FString image5Type = new FString("com.google.appinventor.components.runtime.Image");

    static final FString horizontalArrangement16TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement16Sym = makeSymbol("HorizontalArrangement16");
    static final FString horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString horizontalArrangement15TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement15Sym = makeSymbol("HorizontalArrangement15");
    static final FString horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol btnSanGiovanni2ClickSym = makeSymbol("Btn_SanGiovanni2$Click");

    static final FString btnSanGiovanni2TypeFallback = new FString("com.google.appinventor.components.runtime.Button");

    static final IntNum btnSanGiovanni2TextColorValue = IntNum.make(new int[] {
-1, 0});

    static final IntNum btnSanGiovanni2ColorValue = IntNum.make(new int[] {
-14778455, 0});

    static final SimpleSymbol btnSanGiovanni2Sym = makeSymbol("Btn_SanGiovanni2");
    static final FString btnSanGiovanni2Type = new FString("com.google.appinventor.components.runtime.Button");

    static final FString horizontalArrangement14TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement14Sym = makeSymbol("HorizontalArrangement14");
    static final FString horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString horizontalArrangement13TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement13Sym = makeSymbol("HorizontalArrangement13");
    static final FString horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString image4TypeFallback = new FString("com.google.appinventor.components.runtime.Image");

    static final SimpleSymbol image4Sym = makeSymbol("Image4");
    static final FString image4Type = new FString("com.google.appinventor.components.runtime.Image");

    static final FString horizontalArrangement12TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * Used as the Width of HorizontalArrangement12 and HorizontalArrangement22.
     */
    static final IntNum fourFiftyValue = IntNum.make(450);

    static final IntNum horizontalArrangement12ColorValue = IntNum.make(new int[] {
-1, 0});

    static final SimpleSymbol horizontalArrangement12Sym = makeSymbol("HorizontalArrangement12");
    static final FString horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString horizontalArrangement11TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement11Sym = makeSymbol("HorizontalArrangement11");
    static final FString horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol btnSanGiovanni1ClickSym = makeSymbol("Btn_sanGiovanni1$Click");

    static final SimpleSymbol sanGiovanniSym = makeSymbol("san_giovanni");

    static final FString btnSanGiovanni1TypeFallback = new FString("com.google.appinventor.components.runtime.Button");

    static final IntNum btnSanGiovanni1TextColorValue = IntNum.make(new int[] {
-1, 0});

    static final IntNum btnSanGiovanni1ColorValue = IntNum.make(new int[] {
-14778455, 0});

    static final SimpleSymbol btnSanGiovanni1Sym = makeSymbol("Btn_sanGiovanni1");
    static final FString btnSanGiovanni1Type = new FString("com.google.appinventor.components.runtime.Button");

    static final FString horizontalArrangement10TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement10Sym = makeSymbol("HorizontalArrangement10");
    static final FString horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString horizontalArrangement9TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * Shared spacer height: HorizontalArrangement9, 13, 17, 21 and 23 all take 15 as their Height.
     */
    static final IntNum fifteenValue = IntNum.make(15);

    static final SimpleSymbol horizontalArrangement9Sym = makeSymbol("HorizontalArrangement9");
    static final FString horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString image3TypeFallback = new FString("com.google.appinventor.components.runtime.Image");

    static final SimpleSymbol image3Sym = makeSymbol("Image3");
    static final FString image3Type = new FString("com.google.appinventor.components.runtime.Image");

    static final FString horizontalArrangement7TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * Width of HorizontalArrangement7 and HorizontalArrangement16 and of Image6.
     */
    static final IntNum threeFiftyValue = IntNum.make(350);

    static final IntNum horizontalArrangement7ColorValue = IntNum.make(new int[] {
-1, 0});

    static final SimpleSymbol horizontalArrangement7Sym = makeSymbol("HorizontalArrangement7");
    static final FString horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString horizontalArrangement8TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * Height of the spacer rows HorizontalArrangement8, HorizontalArrangement11 and
     * HorizontalArrangement15.
     */
    static final IntNum twentyValue = IntNum.make(20);

    static final SimpleSymbol horizontalArrangement8Sym = makeSymbol("HorizontalArrangement8");
    static final FString horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol btnSanMarcoClickSym = makeSymbol("Btn_SanMarco$Click");

    static final SimpleSymbol makePhoneCallSym = makeSymbol("MakePhoneCall");

    static final SimpleSymbol sanMarcoSym = makeSymbol("San_Marco");

    static final FString btnSanMarcoTypeFallback = new FString("com.google.appinventor.components.runtime.Button");

    /**
     * Width shared by all five "Chiamaci" buttons; changing it resizes every one of them at once.
     */
    static final IntNum twoFiftyValue = IntNum.make(250);

    static final IntNum btnSanMarcoTextColorValue = IntNum.make(new int[] {
-1, 0});

    /**
     * Shape value given to every "Chiamaci" button.
     */
    static final IntNum oneValue = IntNum.make(1);

    static final SimpleSymbol shapeSym = makeSymbol("Shape");

    /**
     * Height of every "Chiamaci" button.
     */
    static final IntNum fiftyValue = IntNum.make(50);

    /**
     * FontSize of every "Chiamaci" button; the back button uses thirtyFiveValue instead.
     */
    static final IntNum twentyTwoValue = IntNum.make(22);

    static final SimpleSymbol fontBoldSym = makeSymbol("FontBold");

    static final IntNum btnSanMarcoColorValue = IntNum.make(new int[] {
-14778455, 0});

    static final SimpleSymbol btnSanMarcoSym = makeSymbol("Btn_SanMarco");
    static final FString btnSanMarcoType = new FString("com.google.appinventor.components.runtime.Button");

    static final FString horizontalArrangement6TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement6Sym = makeSymbol("HorizontalArrangement6");
    static final FString horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString image2TypeFallback = new FString("com.google.appinventor.components.runtime.Image");

    /**
     * Height shared by Image2, Image3, Image4 and Image6 and by the rows HorizontalArrangement7,
     * 12, 16 and 22 that hold them or sit beside them; Image5 sets no Height.
     */
    static final IntNum oneFiftyValue = IntNum.make(150);

    static final SimpleSymbol image2Sym = makeSymbol("Image2");
    static final FString image2Type = new FString("com.google.appinventor.components.runtime.Image");

    static final FString horizontalArrangement5TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * HorizontalArrangement5 is sized 300 wide and 200 high; these two values are used only by its
     * property thunks.
     */
    static final IntNum horizontalArrangement5WidthValue = IntNum.make(300);

    static final IntNum horizontalArrangement5HeightValue = IntNum.make(200);

    static final IntNum horizontalArrangement5ColorValue = IntNum.make(new int[] {
-1, 0});

    static final SimpleSymbol horizontalArrangement5Sym = makeSymbol("HorizontalArrangement5");
    static final FString horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString horizontalArrangement4TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * Height of the thin row HorizontalArrangement4.
     */
    static final IntNum horizontalArrangement4HeightValue = IntNum.make(5);

    static final SimpleSymbol horizontalArrangement4Sym = makeSymbol("HorizontalArrangement4");
    static final FString horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString image1TypeFallback = new FString("com.google.appinventor.components.runtime.Image");

    static final SimpleSymbol pictureSym = makeSymbol("Picture");

    /**
     * Height of Image1, the header picture.
     */
    static final IntNum image1HeightValue = IntNum.make(280);

    static final SimpleSymbol image1Sym = makeSymbol("Image1");
    static final FString image1Type = new FString("com.google.appinventor.components.runtime.Image");

    static final FString horizontalArrangement3TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final IntNum horizontalArrangement3ColorValue = IntNum.make(new int[] {
-1, 0});

    static final SimpleSymbol horizontalArrangement3Sym = makeSymbol("HorizontalArrangement3");
    static final FString horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString horizontalArrangement19TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * Height of the spacer row HorizontalArrangement19.
     */
    static final IntNum horizontalArrangement19HeightValue = IntNum.make(30);

    static final SimpleSymbol horizontalArrangement19Sym = makeSymbol("HorizontalArrangement19");
    static final FString horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * Event name queued with each button symbol by addToEvents; $define hands the pair's text to
     * EventDispatcher.registerEventForDelegation.
     */
    static final SimpleSymbol clickSym = makeSymbol("Click");

    static final SimpleSymbol btnIndietroClickSym = makeSymbol("Btn_indietro$Click");

    /**
     * Serves two roles: it is the coercion type passed for text properties, and it is the head of
     * the position pair openAnotherScreenLocation.
     */
    static final SimpleSymbol textSym = makeSymbol("text");

    /**
     * Source-position pair passed to runtime.callYailPrimitive by the back button's handler, so an
     * error from the "open another screen" call can be reported against a location.
     */
    static final PairWithPosition openAnotherScreenLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1586797245301_0.5591104039425888-0/youngandroidproject/../src/valvadex/ai_example_user/Impegno_donna/DaDonnADonna.yail", 274507);

    static final FString btnIndietroTypeFallback = new FString("com.google.appinventor.components.runtime.Button");

    static final IntNum btnIndietroTextColorValue = IntNum.make(new int[] {
-1, 0});

    static final SimpleSymbol textColorSym = makeSymbol("TextColor");

    static final SimpleSymbol textPropertySym = makeSymbol("Text");

    /**
     * Used both as the back button's FontSize and as the Height of HorizontalArrangement25.
     */
    static final IntNum thirtyFiveValue = IntNum.make(35);

    static final SimpleSymbol fontSizeSym = makeSymbol("FontSize");

    /**
     * Background of the back button; horizontalArrangement20ColorValue holds the same number for
     * the row that contains it.
     */
    static final IntNum whiteColorValue = IntNum.make(16777215);

    static final SimpleSymbol btnIndietroSym = makeSymbol("Btn_indietro");
    static final FString btnIndietroType = new FString("com.google.appinventor.components.runtime.Button");

    static final FString horizontalArrangement20TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final IntNum horizontalArrangement20ColorValue = IntNum.make(16777215);

    static final SimpleSymbol horizontalArrangement20Sym = makeSymbol("HorizontalArrangement20");
    static final FString horizontalArrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString horizontalArrangement2TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * Height of the top bar HorizontalArrangement2.
     */
    static final IntNum horizontalArrangement2HeightValue = IntNum.make(55);

    /**
     * Background of HorizontalArrangement2; the same word array is used for the call buttons'
     * colours.
     */
    static final IntNum haBackgroundColorValue = IntNum.make(new int[] {
-14778455, 0});

    /**
     * AlignVertical value used by HorizontalArrangement2, 5, 7, 16 and 22.
     */
    static final IntNum alignVerticalMiddleValue = IntNum.make(2);

    static final SimpleSymbol alignVerticalSym = makeSymbol("AlignVertical");

    static final SimpleSymbol horizontalArrangement2Sym = makeSymbol("HorizontalArrangement2");
    static final FString horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString verticalArrangement1TypeFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    static final SimpleSymbol widthSym = makeSymbol("Width");

    /**
     * Used for Width or Height wherever a component is stretched rather than given a pixel size,
     * for example VerticalArrangement1's Width and Height and most rows' Width.
     */
    static final IntNum fillParentValue = IntNum.make(-2);

    static final SimpleSymbol heightSym = makeSymbol("Height");

    /**
     * Background of VerticalArrangement1, the column that holds every visible row.
     */
    static final IntNum opaqueWhiteValue = IntNum.make(new int[] {
-1, 0});
    static final SimpleSymbol backgroundColorSym = makeSymbol("BackgroundColor");

    static final SimpleSymbol verticalArrangement1Sym = makeSymbol("VerticalArrangement1");

    static final FString verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    static final SimpleSymbol titleVisibleSym = makeSymbol("TitleVisible");

    static final SimpleSymbol titleSym = makeSymbol("Title");

    static final SimpleSymbol sizingSym = makeSymbol("Sizing");

    static final SimpleSymbol showStatusBarSym = makeSymbol("ShowStatusBar");

    static final SimpleSymbol showListsAsJsonSym = makeSymbol("ShowListsAsJson");

    static final SimpleSymbol booleanSym = makeSymbol("boolean");

    static final SimpleSymbol scrollableSym = makeSymbol("Scrollable");

    static final SimpleSymbol appNameSym = makeSymbol("AppName");

    static final SimpleSymbol numberSym = makeSymbol("number");

    /**
     * AlignHorizontal value for the form itself and for VerticalArrangement1 and many rows.
     */
    static final IntNum alignCenterValue = IntNum.make(3);

    static final SimpleSymbol alignHorizontalSym = makeSymbol("AlignHorizontal");

    /**
     * Global variable name that $define registers with nullValueThunk as its initializer, so the
     * global environment holds the result of that thunk under this name.
     */
    static final SimpleSymbol nullValueSym = makeSymbol("*the-null-value*");

    /**
     * Body behind the null-value global: returns null, which addToGlobalVarEnvironment then
     * stores.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Used by processException as the name of the member to fetch from the exception, so the alert
     * text comes from the exception's getMessage.
     */
    static final SimpleSymbol getMessageSym = makeSymbol("getMessage");

    /**
     * The form's own name symbol. It names both environments, is the container symbol for
     * VerticalArrangement1 and the four PhoneCalls, and is bound to this in $define before any
     * component is created, so those top-level components find their container.
     */
    static final SimpleSymbol formSym = makeSymbol("DaDonnADonna");

    // Procedures created in the constructor and dispatched by index through the frame
    static ModuleMethod nullValueThunk = null;
    /**
     * Property thunks are static and assigned by the constructor with frame indices 20 to 108.
     * Each component has a plain thunk used when the runtime flag is set and a Fallback thunk that
     * addToComponents queues; formPropsThunk is wrapped in a Promise instead.
     */
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod verticalArrangement1PropsThunk = null;
    static ModuleMethod verticalArrangement1FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement2PropsThunk = null;
    static ModuleMethod horizontalArrangement2FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement20PropsThunk = null;
    static ModuleMethod horizontalArrangement20FallbackPropsThunk = null;
    static ModuleMethod btnIndietroPropsThunk = null;
    static ModuleMethod btnIndietroFallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement19PropsThunk = null;
    static ModuleMethod horizontalArrangement19FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement3PropsThunk = null;
    static ModuleMethod horizontalArrangement3FallbackPropsThunk = null;
    static ModuleMethod image1PropsThunk = null;
    static ModuleMethod image1FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement4PropsThunk = null;
    static ModuleMethod horizontalArrangement4FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement5PropsThunk = null;
    static ModuleMethod horizontalArrangement5FallbackPropsThunk = null;
    static ModuleMethod image2PropsThunk = null;
    static ModuleMethod image2FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement6PropsThunk = null;
    static ModuleMethod horizontalArrangement6FallbackPropsThunk = null;
    static ModuleMethod btnSanMarcoPropsThunk = null;
    static ModuleMethod btnSanMarcoFallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement8PropsThunk = null;
    static ModuleMethod horizontalArrangement8FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement7PropsThunk = null;
    static ModuleMethod horizontalArrangement7FallbackPropsThunk = null;
    static ModuleMethod image3PropsThunk = null;
    static ModuleMethod image3FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement9PropsThunk = null;
    static ModuleMethod horizontalArrangement9FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement10PropsThunk = null;
    static ModuleMethod horizontalArrangement10FallbackPropsThunk = null;
    static ModuleMethod btnSanGiovanni1PropsThunk = null;
    static ModuleMethod btnSanGiovanni1FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement11PropsThunk = null;
    static ModuleMethod horizontalArrangement11FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement12PropsThunk = null;
    static ModuleMethod horizontalArrangement12FallbackPropsThunk = null;
    static ModuleMethod image4PropsThunk = null;
    static ModuleMethod image4FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement13PropsThunk = null;
    static ModuleMethod horizontalArrangement13FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement14PropsThunk = null;
    static ModuleMethod horizontalArrangement14FallbackPropsThunk = null;
    static ModuleMethod btnSanGiovanni2PropsThunk = null;
    static ModuleMethod btnSanGiovanni2FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement15PropsThunk = null;
    static ModuleMethod horizontalArrangement15FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement16PropsThunk = null;
    static ModuleMethod horizontalArrangement16FallbackPropsThunk = null;
    static ModuleMethod image5PropsThunk = null;
    static ModuleMethod image5FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement17PropsThunk = null;
    static ModuleMethod horizontalArrangement17FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement18PropsThunk = null;
    static ModuleMethod horizontalArrangement18FallbackPropsThunk = null;
    static ModuleMethod btnSannicandoPropsThunk = null;
    static ModuleMethod btnSannicandoFallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement21PropsThunk = null;
    static ModuleMethod horizontalArrangement21FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement22PropsThunk = null;
    static ModuleMethod horizontalArrangement22FallbackPropsThunk = null;
    static ModuleMethod image6PropsThunk = null;
    static ModuleMethod image6FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement23PropsThunk = null;
    static ModuleMethod horizontalArrangement23FallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement24PropsThunk = null;
    static ModuleMethod horizontalArrangement24FallbackPropsThunk = null;
    static ModuleMethod btnRignanoPropsThunk = null;
    static ModuleMethod btnRignanoFallbackPropsThunk = null;
    static ModuleMethod horizontalArrangement25PropsThunk = null;
    static ModuleMethod horizontalArrangement25FallbackPropsThunk = null;
    /**
     * Thunks that set PhoneNumber on the four PhoneCall components; they run in $define after all
     * components exist.
     */
    static ModuleMethod sanMarcoPhonePropsThunk = null;
    static ModuleMethod sanMarcoPhoneFallbackPropsThunk = null;
    static ModuleMethod sanGiovanniPhonePropsThunk = null;
    static ModuleMethod sanGiovanniPhoneFallbackPropsThunk = null;
    static ModuleMethod sanNicandroPhonePropsThunk = null;
    static ModuleMethod sanNicandroPhoneFallbackPropsThunk = null;
    static ModuleMethod rignanoPhonePropsThunk = null;
    static ModuleMethod rignanoPhoneFallbackPropsThunk = null;

    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null; run(CallContext) sets them to null again, and the creation loop
     * in $define fills them by name through SlotSet. Each field name must equal the component's
     * name symbol exactly, case included (Btn_sanGiovanni1 versus Btn_SanGiovanni2), or setting
     * the field fails.
     */
    public Button Btn_Rignano;
    public Button Btn_SanGiovanni2;
    public Button Btn_SanMarco;
    public Button Btn_Sannicando;
    public Button Btn_indietro;
    public Button Btn_sanGiovanni1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    /**
     * PhoneCall fields are queued with formSym as their container, so they are created on the form
     * rather than inside any arrangement.
     */
    public PhoneCall Rignano;
    public PhoneCall San_Marco;
    public PhoneCall San_Nicandro;
    public VerticalArrangement VerticalArrangement1;
    public PhoneCall san_giovanni;

    /**
     * The form environment captures the lexical environment for the form. It
     * allows 1) resolution of symbols to runtime values and 2) definition (and
     * redefinition) of symbols.
     */
    public Environment form$Mnenvironment;

    /**
     * Environment holding the values of the form's global variables.
     */

    public Environment global$Mnvar$Mnenvironment;

    /**
     * Set to formSym by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Queue of (component symbol . event symbol) pairs. addToEvents puts new pairs at the front
     * and $define walks the list without reversing it, so Btn_Rignano is registered first and
     * Btn_indietro last.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Queue of four-element lists (container symbol, type name, component symbol, property thunk).
     * addToComponents puts new entries at the front; $define reverses the list so components are
     * created in the order run(CallContext) queued them, which puts each container before its
     * children.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Queue of (name, initializer) lists that $define reverses and evaluates into the global
     * variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Queue of Promises forced in $define after events are registered and before any component is
     * created; here it holds only the form-property Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Procedure objects built by the constructor, each tied to one frame index. The six handler
     * objects from Btn_indietro$Click onward are what run(CallContext) binds in the form
     * environment under their Click symbols.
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
    public final ModuleMethod Btn_indietro$Click;
    public final ModuleMethod Btn_SanMarco$Click;
    public final ModuleMethod Btn_sanGiovanni1$Click;
    public final ModuleMethod Btn_SanGiovanni2$Click;
    public final ModuleMethod Btn_Sannicando$Click;
    public final ModuleMethod Btn_Rignano$Click;

    /**
     * Creates the interned symbol with the given name.
     */
    private static SimpleSymbol makeSymbol(String name) {
        // readResolve returns the interned symbol for the name rather than the fresh object, which
        // keeps every symbol made here identical to others with the same text.
        try {
            // Any Throwable from symbol creation is rethrown without a checked declaration, so
            // static field initializers can call this directly.
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Queues or builds the whole screen. When the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is
     * anything other than the Boolean.FALSE object, each step takes effect at once through
     * runtime; otherwise each step only records work that $define carries out later. Results of
     * the immediate branch are written to the context's consumer, which run() replaces with a
     * VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Environments are named after the form symbol; the global one appends "-global-vars",
        // giving "DaDonnADonna-global-vars".
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        FString globalVarName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarName == null ? null : globalVarName.toString());

        // Clears the static instance and the four queues so the queued work is built only from
        // this run.
        DaDonnADonna = null;
        form$Mnname$Mnsymbol = formSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The test compares by reference with Boolean.FALSE, so a null flag, or any object other
        // than that exact instance, takes the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignCenterValue , numberSym);
          // These eight property settings repeat formProps; the two copies must be kept equal or
          // the screen looks different in the two modes.
          runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "ImpegnoDonna_copia3032020" , textSym);
          runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE , booleanSym);
          runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonSym, Boolean.TRUE , booleanSym);
          runtime.setAndCoerceProperty$Ex(formSym, showStatusBarSym, Boolean.FALSE , booleanSym);
          runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive" , textSym);
          runtime.setAndCoerceProperty$Ex(formSym, titleSym, "DaDonnADonna" , textSym);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE , booleanSym), $result);
        } else {
          // The Promise delays formProps until $define forces it, after the form has been bound
          // under formSym.
          addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Field reset to null before queuing; the real object is put here later by the creation
        // loop in $define.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // In the immediate branch the component is created and its property thunk is passed
          // along at once; in the queued branch the Fallback thunk is stored and run only after
          // every component exists.
          Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1PropsThunk), $result);
        } else {
          addToComponents(formSym, verticalArrangement1TypeFallback, verticalArrangement1Sym, verticalArrangement1FallbackPropsThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement2TypeFallback, horizontalArrangement2Sym, horizontalArrangement2FallbackPropsThunk);
        }
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, horizontalArrangement20Type, horizontalArrangement20Sym, horizontalArrangement20PropsThunk), $result);
        } else {
          addToComponents(horizontalArrangement2Sym, horizontalArrangement20TypeFallback, horizontalArrangement20Sym, horizontalArrangement20FallbackPropsThunk);
        }
        Btn_indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Sym, btnIndietroType, btnIndietroSym, btnIndietroPropsThunk), $result);
        } else {
          addToComponents(horizontalArrangement20Sym, btnIndietroTypeFallback, btnIndietroSym, btnIndietroFallbackPropsThunk);
        }
        // Binds the handler under "Btn_indietro$Click" in the form environment, where
        // lookupHandler finds it when the button fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(btnIndietroClickSym, Btn_indietro$Click);
        } else {
          addToFormEnvironment(btnIndietroClickSym, Btn_indietro$Click);
        }
        // The immediate branch registers the event with the form held by
        // runtime.$Stthis$Mnform$St; the cast fails with ClassCastException if that object is not
        // a HandlesEventDispatching.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St , "Btn_indietro" , "Click");
        } else {
          // Queued branch: the pair is registered later in $define, once this form is the
          // dispatcher.
          addToEvents(btnIndietroSym, clickSym);
        }
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement19Type, horizontalArrangement19Sym, horizontalArrangement19PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement19TypeFallback, horizontalArrangement19Sym, horizontalArrangement19FallbackPropsThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement3TypeFallback, horizontalArrangement3Sym, horizontalArrangement3FallbackPropsThunk);
        }
        // Image1 is queued with HorizontalArrangement3 as its container, so the row must be queued
        // before it; reversing the list in $define keeps that order.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, image1Type, image1Sym, image1PropsThunk), $result);
        } else {
          addToComponents(horizontalArrangement3Sym, image1TypeFallback, image1Sym, image1FallbackPropsThunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement4TypeFallback, horizontalArrangement4Sym, horizontalArrangement4FallbackPropsThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement5TypeFallback, horizontalArrangement5Sym, horizontalArrangement5FallbackPropsThunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, image2Type, image2Sym, image2PropsThunk), $result);
        } else {
          addToComponents(horizontalArrangement5Sym, image2TypeFallback, image2Sym, image2FallbackPropsThunk);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement6Type, horizontalArrangement6Sym, horizontalArrangement6PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement6TypeFallback, horizontalArrangement6Sym, horizontalArrangement6FallbackPropsThunk);
        }
        // The first call button sits inside HorizontalArrangement6; its container is created two
        // entries earlier in the queue.
        Btn_SanMarco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, btnSanMarcoType, btnSanMarcoSym, btnSanMarcoPropsThunk), $result);
        } else {
          addToComponents(horizontalArrangement6Sym, btnSanMarcoTypeFallback, btnSanMarcoSym, btnSanMarcoFallbackPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(btnSanMarcoClickSym, Btn_SanMarco$Click);
        } else {
          addToFormEnvironment(btnSanMarcoClickSym, Btn_SanMarco$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St , "Btn_SanMarco" , "Click");
        } else {
          addToEvents(btnSanMarcoSym, clickSym);
        }
        // HorizontalArrangement8 is queued before HorizontalArrangement7, so it is created first
        // even though its number is higher.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement8Type, horizontalArrangement8Sym, horizontalArrangement8PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement8TypeFallback, horizontalArrangement8Sym, horizontalArrangement8FallbackPropsThunk);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement7Type, horizontalArrangement7Sym, horizontalArrangement7PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement7TypeFallback, horizontalArrangement7Sym, horizontalArrangement7FallbackPropsThunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, image3Type, image3Sym, image3PropsThunk), $result);
        } else {
          addToComponents(horizontalArrangement7Sym, image3TypeFallback, image3Sym, image3FallbackPropsThunk);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement9Type, horizontalArrangement9Sym, horizontalArrangement9PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement9TypeFallback, horizontalArrangement9Sym, horizontalArrangement9FallbackPropsThunk);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement10Type, horizontalArrangement10Sym, horizontalArrangement10PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement10TypeFallback, horizontalArrangement10Sym, horizontalArrangement10FallbackPropsThunk);
        }
        Btn_sanGiovanni1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Sym, btnSanGiovanni1Type, btnSanGiovanni1Sym, btnSanGiovanni1PropsThunk), $result);
        } else {
          addToComponents(horizontalArrangement10Sym, btnSanGiovanni1TypeFallback, btnSanGiovanni1Sym, btnSanGiovanni1FallbackPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(btnSanGiovanni1ClickSym, Btn_sanGiovanni1$Click);
        } else {
          addToFormEnvironment(btnSanGiovanni1ClickSym, Btn_sanGiovanni1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St , "Btn_sanGiovanni1" , "Click");
        } else {
          addToEvents(btnSanGiovanni1Sym, clickSym);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement11Type, horizontalArrangement11Sym, horizontalArrangement11PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement11TypeFallback, horizontalArrangement11Sym, horizontalArrangement11FallbackPropsThunk);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement12Type, horizontalArrangement12Sym, horizontalArrangement12PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement12TypeFallback, horizontalArrangement12Sym, horizontalArrangement12FallbackPropsThunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Sym, image4Type, image4Sym, image4PropsThunk), $result);
        } else {
          addToComponents(horizontalArrangement12Sym, image4TypeFallback, image4Sym, image4FallbackPropsThunk);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement13Type, horizontalArrangement13Sym, horizontalArrangement13PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement13TypeFallback, horizontalArrangement13Sym, horizontalArrangement13FallbackPropsThunk);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement14Type, horizontalArrangement14Sym, horizontalArrangement14PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement14TypeFallback, horizontalArrangement14Sym, horizontalArrangement14FallbackPropsThunk);
        }
        // Btn_SanGiovanni2 has its own handler, but that handler calls the same san_giovanni
        // PhoneCall as Btn_sanGiovanni1.
        Btn_SanGiovanni2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Sym, btnSanGiovanni2Type, btnSanGiovanni2Sym, btnSanGiovanni2PropsThunk), $result);
        } else {
          addToComponents(horizontalArrangement14Sym, btnSanGiovanni2TypeFallback, btnSanGiovanni2Sym, btnSanGiovanni2FallbackPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(btnSanGiovanni2ClickSym, Btn_SanGiovanni2$Click);
        } else {
          addToFormEnvironment(btnSanGiovanni2ClickSym, Btn_SanGiovanni2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St , "Btn_SanGiovanni2" , "Click");
        } else {
          addToEvents(btnSanGiovanni2Sym, clickSym);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement15Type, horizontalArrangement15Sym, horizontalArrangement15PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement15TypeFallback, horizontalArrangement15Sym, horizontalArrangement15FallbackPropsThunk);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement16Type, horizontalArrangement16Sym, horizontalArrangement16PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement16TypeFallback, horizontalArrangement16Sym, horizontalArrangement16FallbackPropsThunk);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Sym, image5Type, image5Sym, image5PropsThunk), $result);
        } else {
          addToComponents(horizontalArrangement16Sym, image5TypeFallback, image5Sym, image5FallbackPropsThunk);
        }
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement17Type, horizontalArrangement17Sym, horizontalArrangement17PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement17TypeFallback, horizontalArrangement17Sym, horizontalArrangement17FallbackPropsThunk);
        }
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement18Type, horizontalArrangement18Sym, horizontalArrangement18PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement18TypeFallback, horizontalArrangement18Sym, horizontalArrangement18FallbackPropsThunk);
        }
        Btn_Sannicando = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Sym, btnSannicandoType, btnSannicandoSym, btnSannicandoPropsThunk), $result);
        } else {
          addToComponents(horizontalArrangement18Sym, btnSannicandoTypeFallback, btnSannicandoSym, btnSannicandoFallbackPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(btnSannicandoClickSym, Btn_Sannicando$Click);
        } else {
          addToFormEnvironment(btnSannicandoClickSym, Btn_Sannicando$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St , "Btn_Sannicando" , "Click");
        } else {
          addToEvents(btnSannicandoSym, clickSym);
        }
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement21Type, horizontalArrangement21Sym, horizontalArrangement21PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement21TypeFallback, horizontalArrangement21Sym, horizontalArrangement21FallbackPropsThunk);
        }
        HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement22Type, horizontalArrangement22Sym, horizontalArrangement22PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement22TypeFallback, horizontalArrangement22Sym, horizontalArrangement22FallbackPropsThunk);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Sym, image6Type, image6Sym, image6PropsThunk), $result);
        } else {
          addToComponents(horizontalArrangement22Sym, image6TypeFallback, image6Sym, image6FallbackPropsThunk);
        }
        HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement23Type, horizontalArrangement23Sym, horizontalArrangement23PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement23TypeFallback, horizontalArrangement23Sym, horizontalArrangement23FallbackPropsThunk);
        }
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement24Type, horizontalArrangement24Sym, horizontalArrangement24PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement24TypeFallback, horizontalArrangement24Sym, horizontalArrangement24FallbackPropsThunk);
        }
        Btn_Rignano = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Sym, btnRignanoType, btnRignanoSym, btnRignanoPropsThunk), $result);
        } else {
          addToComponents(horizontalArrangement24Sym, btnRignanoTypeFallback, btnRignanoSym, btnRignanoFallbackPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(btnRignanoClickSym, Btn_Rignano$Click);
        } else {
          addToFormEnvironment(btnRignanoClickSym, Btn_Rignano$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St , "Btn_Rignano" , "Click");
        } else {
          addToEvents(btnRignanoSym, clickSym);
        }
        HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement25Type, horizontalArrangement25Sym, horizontalArrangement25PropsThunk), $result);
        } else {
          addToComponents(verticalArrangement1Sym, horizontalArrangement25TypeFallback, horizontalArrangement25Sym, horizontalArrangement25FallbackPropsThunk);
        }
        // The four PhoneCall components are queued last and attached to formSym, so they are
        // created after every arrangement, button and image.
        San_Marco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formSym, sanMarcoType, sanMarcoSym, sanMarcoPhonePropsThunk), $result);
        } else {
          addToComponents(formSym, sanMarcoTypeFallback, sanMarcoSym, sanMarcoPhoneFallbackPropsThunk);
        }
        san_giovanni = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formSym, sanGiovanniType, sanGiovanniSym, sanGiovanniPhonePropsThunk), $result);
        } else {
          addToComponents(formSym, sanGiovanniTypeFallback, sanGiovanniSym, sanGiovanniPhoneFallbackPropsThunk);
        }
        San_Nicandro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formSym, sanNicandroType, sanNicandroSym, sanNicandroPhonePropsThunk), $result);
        } else {
          addToComponents(formSym, sanNicandroTypeFallback, sanNicandroSym, sanNicandroPhoneFallbackPropsThunk);
        }
        Rignano = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formSym, rignanoType, rignanoSym, rignanoPhonePropsThunk), $result);
        } else {
          addToComponents(formSym, rignanoTypeFallback, rignanoSym, rignanoPhoneFallbackPropsThunk);
        }
        // Called once every component has been queued or created and every event has been wired.
        runtime.initRuntime();
    }

    /**
     * Deferred copy of the form settings from the immediate branch of run(CallContext); it targets
     * formSym, which resolves only after $define binds the form there. The last setter's result is
     * returned as the thunk's value.
     */
    static Object formProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignCenterValue, numberSym);
          runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "ImpegnoDonna_copia3032020" , textSym);
          runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE , booleanSym);
          runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonSym, Boolean.TRUE , booleanSym);
          runtime.setAndCoerceProperty$Ex(formSym, showStatusBarSym, Boolean.FALSE , booleanSym);
          runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive" , textSym);
          runtime.setAndCoerceProperty$Ex(formSym, titleSym, "DaDonnADonna" , textSym);
          return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE , booleanSym);
      }

    /**
     * Used in the immediate branch; the Fallback version that follows is its queued twin with the
     * same settings. This pattern repeats for every component below, so a property change has to
     * be made in both methods.
     */
    static Object verticalArrangement1Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, opaqueWhiteValue , numberSym);
          runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue , numberSym);
      }

    static Object verticalArrangement1FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, opaqueWhiteValue , numberSym);
          runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue , numberSym);
      }

    /**
     * Top bar: fixed height 55, full width, with its own background colour and vertically centred
     * content.
     */
    static Object horizontalArrangement2Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalMiddleValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, haBackgroundColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2HeightValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement2FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalMiddleValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, haBackgroundColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2HeightValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue , numberSym);
      }

    /**
     * Only the background is set; width and height are left to the component's defaults.
     */
    static Object horizontalArrangement20Props() throws Throwable {
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Sym, backgroundColorSym, horizontalArrangement20ColorValue , numberSym);
      }

    static Object horizontalArrangement20FallbackProps() throws Throwable {
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Sym, backgroundColorSym, horizontalArrangement20ColorValue , numberSym);
      }

    /**
     * The back button shows the text "<" at font size 35 on the background that matches its row.
     */
    static Object btnIndietroProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(btnIndietroSym, backgroundColorSym, whiteColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnIndietroSym, fontSizeSym, thirtyFiveValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnIndietroSym, textPropertySym, "<" , textSym);
          return runtime.setAndCoerceProperty$Ex(btnIndietroSym, textColorSym, btnIndietroTextColorValue , numberSym);
      }

    static Object btnIndietroFallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(btnIndietroSym, backgroundColorSym, whiteColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnIndietroSym, fontSizeSym, thirtyFiveValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnIndietroSym, textPropertySym, "<" , textSym);
          return runtime.setAndCoerceProperty$Ex(btnIndietroSym, textColorSym, btnIndietroTextColorValue , numberSym);
      }

    /**
     * Click handler for the back button, reached through dispatchEvent via the frame.
     */
    public Object Btn_indietro$Click() throws Throwable {
        // Points runtime at this form before the primitive runs, so a screen switch started from a
        // handler acts on this screen.
        runtime.setThisForm();
        // Asks runtime to open the screen named "Home"; the argument list holds only that name,
        // and openAnotherScreenLocation marks where the call came from.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openAnotherScreenLocation, "open another screen");
    }

    static Object horizontalArrangement19Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement19Sym, heightSym, horizontalArrangement19HeightValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement19FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement19Sym, heightSym, horizontalArrangement19HeightValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement3Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignCenterValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3ColorValue , numberSym);
      }

    static Object horizontalArrangement3FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignCenterValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3ColorValue , numberSym);
      }

    /**
     * Header image: the picture "dadonna.png", height 280, stretched to the column width.
     */
    static Object image1Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1HeightValue , numberSym);
          runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "dadonna.png" , textSym);
          return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentValue , numberSym);
      }

    static Object image1FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1HeightValue , numberSym);
          runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "dadonna.png" , textSym);
          return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement4Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4HeightValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement4FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4HeightValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentValue , numberSym);
      }

    /**
     * The only row with a fixed width and height (300 by 200), centred both ways; Image2 is its
     * child.
     */
    static Object horizontalArrangement5Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalMiddleValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5ColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5HeightValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, horizontalArrangement5WidthValue , numberSym);
      }

    static Object horizontalArrangement5FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalMiddleValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5ColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5HeightValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, horizontalArrangement5WidthValue , numberSym);
      }

    static Object image2Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, oneFiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "sanmarco.PNG" , textSym);
          return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, fillParentValue , numberSym);
      }

    static Object image2FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, oneFiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "sanmarco.PNG" , textSym);
          return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement6Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalSym, alignCenterValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement6FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalSym, alignCenterValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParentValue , numberSym);
      }

    /**
     * Settings shared by the five call buttons: bold text "Chiamaci", size 22, height 50, width
     * 250, Shape 1, plus the shared colours. Only the target symbol differs among the five thunks.
     */
    static Object btnSanMarcoProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(btnSanMarcoSym, backgroundColorSym, btnSanMarcoColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanMarcoSym, fontBoldSym, Boolean.TRUE , booleanSym);
          runtime.setAndCoerceProperty$Ex(btnSanMarcoSym, fontSizeSym, twentyTwoValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanMarcoSym, heightSym, fiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanMarcoSym, shapeSym, oneValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanMarcoSym, textPropertySym, "Chiamaci" , textSym);
          runtime.setAndCoerceProperty$Ex(btnSanMarcoSym, textColorSym, btnSanMarcoTextColorValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(btnSanMarcoSym, widthSym, twoFiftyValue , numberSym);
      }

    static Object btnSanMarcoFallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(btnSanMarcoSym, backgroundColorSym, btnSanMarcoColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanMarcoSym, fontBoldSym, Boolean.TRUE , booleanSym);
          runtime.setAndCoerceProperty$Ex(btnSanMarcoSym, fontSizeSym, twentyTwoValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanMarcoSym, heightSym, fiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanMarcoSym, shapeSym, oneValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanMarcoSym, textPropertySym, "Chiamaci" , textSym);
          runtime.setAndCoerceProperty$Ex(btnSanMarcoSym, textColorSym, btnSanMarcoTextColorValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(btnSanMarcoSym, widthSym, twoFiftyValue , numberSym);
      }

    /**
     * Click handler for Btn_SanMarco.
     */
    public Object Btn_SanMarco$Click() throws Throwable {
        runtime.setThisForm();
        // Calls MakePhoneCall on the component bound to San_Marco with no arguments; the number
        // dialled is the PhoneNumber set by sanMarcoPhoneProps.
        return runtime.callComponentMethod(sanMarcoSym, makePhoneCallSym, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement8Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, twentyValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement8FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, twentyValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParentValue , numberSym);
      }

    /**
     * Row that frames Image3: 350 wide and 150 high, centred both ways.
     */
    static Object horizontalArrangement7Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalSym, alignVerticalMiddleValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorSym, horizontalArrangement7ColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, oneFiftyValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, threeFiftyValue , numberSym);
      }

    static Object horizontalArrangement7FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalSym, alignVerticalMiddleValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorSym, horizontalArrangement7ColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, oneFiftyValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, threeFiftyValue , numberSym);
      }

    static Object image3Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(image3Sym, heightSym, oneFiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "sangiovanni1.PNG" , textSym);
          return runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, fillParentValue , numberSym);
      }

    static Object image3FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(image3Sym, heightSym, oneFiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "sangiovanni1.PNG" , textSym);
          return runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement9Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, heightSym, fifteenValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement9FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, heightSym, fifteenValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement10Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, alignHorizontalSym, alignCenterValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement10FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, alignHorizontalSym, alignCenterValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, widthSym, fillParentValue , numberSym);
      }

    static Object btnSanGiovanni1Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni1Sym, backgroundColorSym, btnSanGiovanni1ColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni1Sym, fontBoldSym, Boolean.TRUE , booleanSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni1Sym, fontSizeSym, twentyTwoValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni1Sym, heightSym, fiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni1Sym, shapeSym, oneValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni1Sym, textPropertySym, "Chiamaci" , textSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni1Sym, textColorSym, btnSanGiovanni1TextColorValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(btnSanGiovanni1Sym, widthSym, twoFiftyValue , numberSym);
      }

    static Object btnSanGiovanni1FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni1Sym, backgroundColorSym, btnSanGiovanni1ColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni1Sym, fontBoldSym, Boolean.TRUE , booleanSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni1Sym, fontSizeSym, twentyTwoValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni1Sym, heightSym, fiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni1Sym, shapeSym, oneValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni1Sym, textPropertySym, "Chiamaci" , textSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni1Sym, textColorSym, btnSanGiovanni1TextColorValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(btnSanGiovanni1Sym, widthSym, twoFiftyValue , numberSym);
      }

    /**
     * Click handler for Btn_sanGiovanni1.
     */
    public Object Btn_sanGiovanni1$Click() throws Throwable {
        runtime.setThisForm();
        // Dials through the component bound to san_giovanni; Btn_SanGiovanni2's handler calls the
        // same component, so both buttons use the same PhoneNumber.
        return runtime.callComponentMethod(sanGiovanniSym, makePhoneCallSym, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement11Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, heightSym, twentyValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement11FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, heightSym, twentyValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement12Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, backgroundColorSym, horizontalArrangement12ColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, heightSym, oneFiftyValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, widthSym, fourFiftyValue , numberSym);
      }

    static Object horizontalArrangement12FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, backgroundColorSym, horizontalArrangement12ColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, heightSym, oneFiftyValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, widthSym, fourFiftyValue , numberSym);
      }

    static Object image4Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(image4Sym, heightSym, oneFiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(image4Sym, pictureSym, "sangiovanni2.PNG" , textSym);
          return runtime.setAndCoerceProperty$Ex(image4Sym, widthSym, fillParentValue , numberSym);
      }

    static Object image4FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(image4Sym, heightSym, oneFiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(image4Sym, pictureSym, "sangiovanni2.PNG" , textSym);
          return runtime.setAndCoerceProperty$Ex(image4Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement13Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, heightSym, fifteenValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement13FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, heightSym, fifteenValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement14Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, heightSym, fillParentValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement14FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, heightSym, fillParentValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, widthSym, fillParentValue , numberSym);
      }

    static Object btnSanGiovanni2Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni2Sym, backgroundColorSym, btnSanGiovanni2ColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni2Sym, fontBoldSym, Boolean.TRUE , booleanSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni2Sym, fontSizeSym, twentyTwoValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni2Sym, heightSym, fiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni2Sym, shapeSym, oneValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni2Sym, textPropertySym, "Chiamaci" , textSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni2Sym, textColorSym, btnSanGiovanni2TextColorValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(btnSanGiovanni2Sym, widthSym, twoFiftyValue , numberSym);
      }

    static Object btnSanGiovanni2FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni2Sym, backgroundColorSym, btnSanGiovanni2ColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni2Sym, fontBoldSym, Boolean.TRUE , booleanSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni2Sym, fontSizeSym, twentyTwoValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni2Sym, heightSym, fiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni2Sym, shapeSym, oneValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni2Sym, textPropertySym, "Chiamaci" , textSym);
          runtime.setAndCoerceProperty$Ex(btnSanGiovanni2Sym, textColorSym, btnSanGiovanni2TextColorValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(btnSanGiovanni2Sym, widthSym, twoFiftyValue , numberSym);
      }

    /**
     * Click handler for Btn_SanGiovanni2; the same path as Btn_sanGiovanni1 through san_giovanni.
     */
    public Object Btn_SanGiovanni2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sanGiovanniSym, makePhoneCallSym, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement15Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, heightSym, twentyValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement15FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, heightSym, twentyValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement16Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, alignVerticalSym, alignVerticalMiddleValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, heightSym, oneFiftyValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, widthSym, threeFiftyValue , numberSym);
      }

    static Object horizontalArrangement16FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, alignVerticalSym, alignVerticalMiddleValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, heightSym, oneFiftyValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, widthSym, threeFiftyValue , numberSym);
      }

    /**
     * Unlike the other images this one sets no Height, so its height comes from the component's
     * default handling of the picture.
     */
    static Object image5Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(image5Sym, pictureSym, "sannicandro.PNG" , textSym);
          return runtime.setAndCoerceProperty$Ex(image5Sym, widthSym, fillParentValue , numberSym);
      }

    static Object image5FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(image5Sym, pictureSym, "sannicandro.PNG" , textSym);
          return runtime.setAndCoerceProperty$Ex(image5Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement17Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, heightSym, fifteenValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement17FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, heightSym, fifteenValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement18Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement18Sym, alignHorizontalSym, alignCenterValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement18FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement18Sym, alignHorizontalSym, alignCenterValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Sym, widthSym, fillParentValue , numberSym);
      }

    static Object btnSannicandoProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(btnSannicandoSym, backgroundColorSym, btnSannicandoColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSannicandoSym, fontBoldSym, Boolean.TRUE , booleanSym);
          runtime.setAndCoerceProperty$Ex(btnSannicandoSym, fontSizeSym, twentyTwoValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSannicandoSym, heightSym, fiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSannicandoSym, shapeSym, oneValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSannicandoSym, textPropertySym, "Chiamaci" , textSym);
          runtime.setAndCoerceProperty$Ex(btnSannicandoSym, textColorSym, btnSannicandoTextColorValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(btnSannicandoSym, widthSym, twoFiftyValue , numberSym);
      }

    static Object btnSannicandoFallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(btnSannicandoSym, backgroundColorSym, btnSannicandoColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSannicandoSym, fontBoldSym, Boolean.TRUE , booleanSym);
          runtime.setAndCoerceProperty$Ex(btnSannicandoSym, fontSizeSym, twentyTwoValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSannicandoSym, heightSym, fiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSannicandoSym, shapeSym, oneValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnSannicandoSym, textPropertySym, "Chiamaci" , textSym);
          runtime.setAndCoerceProperty$Ex(btnSannicandoSym, textColorSym, btnSannicandoTextColorValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(btnSannicandoSym, widthSym, twoFiftyValue , numberSym);
      }

    /**
     * Click handler for Btn_Sannicando; dials through San_Nicandro.
     */
    public Object Btn_Sannicando$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sanNicandroSym, makePhoneCallSym, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement21Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, heightSym, fifteenValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement21FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, heightSym, fifteenValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement22Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, alignVerticalSym, alignVerticalMiddleValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, heightSym, oneFiftyValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, widthSym, fourFiftyValue , numberSym);
      }

    static Object horizontalArrangement22FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, alignHorizontalSym, alignCenterValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, alignVerticalSym, alignVerticalMiddleValue , numberSym);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, heightSym, oneFiftyValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, widthSym, fourFiftyValue , numberSym);
      }

    /**
     * Image6 gets a fixed width of 350 where the other content images stretch to the full width.
     */
    static Object image6Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(image6Sym, heightSym, oneFiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(image6Sym, pictureSym, "rignano.PNG" , textSym);
          return runtime.setAndCoerceProperty$Ex(image6Sym, widthSym, threeFiftyValue , numberSym);
      }

    static Object image6FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(image6Sym, heightSym, oneFiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(image6Sym, pictureSym, "rignano.PNG" , textSym);
          return runtime.setAndCoerceProperty$Ex(image6Sym, widthSym, threeFiftyValue , numberSym);
      }

    static Object horizontalArrangement23Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, heightSym, fifteenValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement23FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, heightSym, fifteenValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement24Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, alignHorizontalSym, alignCenterValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement24FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, alignHorizontalSym, alignCenterValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, widthSym, fillParentValue , numberSym);
      }

    static Object btnRignanoProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(btnRignanoSym, backgroundColorSym, btnRignanoColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnRignanoSym, fontBoldSym, Boolean.TRUE , booleanSym);
          runtime.setAndCoerceProperty$Ex(btnRignanoSym, fontSizeSym, twentyTwoValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnRignanoSym, heightSym, fiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnRignanoSym, shapeSym, oneValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnRignanoSym, textPropertySym, "Chiamaci" , textSym);
          runtime.setAndCoerceProperty$Ex(btnRignanoSym, textColorSym, btnRignanoTextColorValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(btnRignanoSym, widthSym, twoFiftyValue , numberSym);
      }

    static Object btnRignanoFallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(btnRignanoSym, backgroundColorSym, btnRignanoColorValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnRignanoSym, fontBoldSym, Boolean.TRUE , booleanSym);
          runtime.setAndCoerceProperty$Ex(btnRignanoSym, fontSizeSym, twentyTwoValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnRignanoSym, heightSym, fiftyValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnRignanoSym, shapeSym, oneValue , numberSym);
          runtime.setAndCoerceProperty$Ex(btnRignanoSym, textPropertySym, "Chiamaci" , textSym);
          runtime.setAndCoerceProperty$Ex(btnRignanoSym, textColorSym, btnRignanoTextColorValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(btnRignanoSym, widthSym, twoFiftyValue , numberSym);
      }

    /**
     * Click handler for Btn_Rignano; dials through Rignano.
     */
    public Object Btn_Rignano$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rignanoSym, makePhoneCallSym, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement25Props() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, heightSym, thirtyFiveValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, widthSym, fillParentValue , numberSym);
      }

    static Object horizontalArrangement25FallbackProps() throws Throwable {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, heightSym, thirtyFiveValue , numberSym);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, widthSym, fillParentValue , numberSym);
      }

    /**
     * Sets the PhoneNumber text that MakePhoneCall later uses for San_Marco.
     */
    static Object sanMarcoPhoneProps() throws Throwable {
          return runtime.setAndCoerceProperty$Ex(sanMarcoSym, phoneNumberSym, "5550100001" , textSym);
      }

    static Object sanMarcoPhoneFallbackProps() throws Throwable {
          return runtime.setAndCoerceProperty$Ex(sanMarcoSym, phoneNumberSym, "5550100001" , textSym);
      }

    /**
     * Sets the PhoneNumber text for san_giovanni, which both San Giovanni buttons share.
     */
    static Object sanGiovanniPhoneProps() throws Throwable {
          return runtime.setAndCoerceProperty$Ex(sanGiovanniSym, phoneNumberSym, "5550100001" , textSym);
      }

    static Object sanGiovanniPhoneFallbackProps() throws Throwable {
          return runtime.setAndCoerceProperty$Ex(sanGiovanniSym, phoneNumberSym, "5550100001" , textSym);
      }

    /**
     * Sets the PhoneNumber text for San_Nicandro.
     */
    static Object sanNicandroPhoneProps() throws Throwable {
          return runtime.setAndCoerceProperty$Ex(sanNicandroSym, phoneNumberSym, "5550100002" , textSym);
      }

    static Object sanNicandroPhoneFallbackProps() throws Throwable {
          return runtime.setAndCoerceProperty$Ex(sanNicandroSym, phoneNumberSym, "5550100002" , textSym);
      }

    static Object rignanoPhoneProps() throws Throwable {
          return runtime.setAndCoerceProperty$Ex(rignanoSym, phoneNumberSym, "5550100003" , textSym);
      }

    static Object rignanoPhoneFallbackProps() throws Throwable {
          return runtime.setAndCoerceProperty$Ex(rignanoSym, phoneNumberSym, "5550100003" , textSym);
      }

    /**
     * Wires every procedure the module needs to a numbered slot. Nothing is created on screen
     * here; that waits for $define.
     */
    public DaDonnADonna() {
        // Registers this instance with Kawa's module registry before any procedure object is
        // built.
        ModuleInfo.register(this);
        // Each procedure is identified by its index, which the frame uses to dispatch the call
        DaDonnADonna$frame frame = new DaDonnADonna$frame();
        // Gives the frame a reference back to this form, so a call by index can reach the instance
        // methods and fields.
        frame.$main = this;
        // The number after the name is the argument count descriptor Kawa checks on each call;
        // handlers and property thunks pass 0 and take no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // Unnamed thunk at index 18 serving as the initializer of the null-value global; it
        // carries a source-location property for error reports.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7530893956188304642.scm:622");
        // Index 19 is $define, which runtime can invoke by index like the other procedures.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Property thunks take indices 20 to 108 in the order components appear in
        // run(CallContext); a new component needs new indices that the frame also maps to its
        // bodies.
        formPropsThunk = new ModuleMethod(frame, 20, null, 0);
        verticalArrangement1PropsThunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement1FallbackPropsThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement2PropsThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2FallbackPropsThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement20PropsThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement20FallbackPropsThunk = new ModuleMethod(frame, 26, null, 0);
        btnIndietroPropsThunk = new ModuleMethod(frame, 27, null, 0);
        btnIndietroFallbackPropsThunk = new ModuleMethod(frame, 28, null, 0);
        // Handler indices sit between the thunks of their own button (29 for Btn_indietro, 46 for
        // Btn_SanMarco, and so on), so they are not contiguous.
        Btn_indietro$Click = new ModuleMethod(frame, 29, btnIndietroClickSym, 0);
        horizontalArrangement19PropsThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement19FallbackPropsThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3PropsThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement3FallbackPropsThunk = new ModuleMethod(frame, 33, null, 0);
        image1PropsThunk = new ModuleMethod(frame, 34, null, 0);
        image1FallbackPropsThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement4PropsThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement4FallbackPropsThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement5PropsThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement5FallbackPropsThunk = new ModuleMethod(frame, 39, null, 0);
        image2PropsThunk = new ModuleMethod(frame, 40, null, 0);
        image2FallbackPropsThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement6PropsThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement6FallbackPropsThunk = new ModuleMethod(frame, 43, null, 0);
        btnSanMarcoPropsThunk = new ModuleMethod(frame, 44, null, 0);
        btnSanMarcoFallbackPropsThunk = new ModuleMethod(frame, 45, null, 0);
        Btn_SanMarco$Click = new ModuleMethod(frame, 46, btnSanMarcoClickSym, 0);
        horizontalArrangement8PropsThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement8FallbackPropsThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement7PropsThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement7FallbackPropsThunk = new ModuleMethod(frame, 50, null, 0);
        image3PropsThunk = new ModuleMethod(frame, 51, null, 0);
        image3FallbackPropsThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement9PropsThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement9FallbackPropsThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement10PropsThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement10FallbackPropsThunk = new ModuleMethod(frame, 56, null, 0);
        btnSanGiovanni1PropsThunk = new ModuleMethod(frame, 57, null, 0);
        btnSanGiovanni1FallbackPropsThunk = new ModuleMethod(frame, 58, null, 0);
        Btn_sanGiovanni1$Click = new ModuleMethod(frame, 59, btnSanGiovanni1ClickSym, 0);
        horizontalArrangement11PropsThunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement11FallbackPropsThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement12PropsThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement12FallbackPropsThunk = new ModuleMethod(frame, 63, null, 0);
        image4PropsThunk = new ModuleMethod(frame, 64, null, 0);
        image4FallbackPropsThunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement13PropsThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement13FallbackPropsThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement14PropsThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement14FallbackPropsThunk = new ModuleMethod(frame, 69, null, 0);
        btnSanGiovanni2PropsThunk = new ModuleMethod(frame, 70, null, 0);
        btnSanGiovanni2FallbackPropsThunk = new ModuleMethod(frame, 71, null, 0);
        Btn_SanGiovanni2$Click = new ModuleMethod(frame, 72, btnSanGiovanni2ClickSym, 0);
        horizontalArrangement15PropsThunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement15FallbackPropsThunk = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement16PropsThunk = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement16FallbackPropsThunk = new ModuleMethod(frame, 76, null, 0);
        image5PropsThunk = new ModuleMethod(frame, 77, null, 0);
        image5FallbackPropsThunk = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement17PropsThunk = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement17FallbackPropsThunk = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement18PropsThunk = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement18FallbackPropsThunk = new ModuleMethod(frame, 82, null, 0);
        btnSannicandoPropsThunk = new ModuleMethod(frame, 83, null, 0);
        btnSannicandoFallbackPropsThunk = new ModuleMethod(frame, 84, null, 0);
        Btn_Sannicando$Click = new ModuleMethod(frame, 85, btnSannicandoClickSym, 0);
        horizontalArrangement21PropsThunk = new ModuleMethod(frame, 86, null, 0);
        horizontalArrangement21FallbackPropsThunk = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement22PropsThunk = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement22FallbackPropsThunk = new ModuleMethod(frame, 89, null, 0);
        image6PropsThunk = new ModuleMethod(frame, 90, null, 0);
        image6FallbackPropsThunk = new ModuleMethod(frame, 91, null, 0);
        horizontalArrangement23PropsThunk = new ModuleMethod(frame, 92, null, 0);
        horizontalArrangement23FallbackPropsThunk = new ModuleMethod(frame, 93, null, 0);
        horizontalArrangement24PropsThunk = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement24FallbackPropsThunk = new ModuleMethod(frame, 95, null, 0);
        btnRignanoPropsThunk = new ModuleMethod(frame, 96, null, 0);
        btnRignanoFallbackPropsThunk = new ModuleMethod(frame, 97, null, 0);
        Btn_Rignano$Click = new ModuleMethod(frame, 98, btnRignanoClickSym, 0);
        horizontalArrangement25PropsThunk = new ModuleMethod(frame, 99, null, 0);
        horizontalArrangement25FallbackPropsThunk = new ModuleMethod(frame, 100, null, 0);
        sanMarcoPhonePropsThunk = new ModuleMethod(frame, 101, null, 0);
        sanMarcoPhoneFallbackPropsThunk = new ModuleMethod(frame, 102, null, 0);
        sanGiovanniPhonePropsThunk = new ModuleMethod(frame, 103, null, 0);
        sanGiovanniPhoneFallbackPropsThunk = new ModuleMethod(frame, 104, null, 0);
        sanNicandroPhonePropsThunk = new ModuleMethod(frame, 105, null, 0);
        sanNicandroPhoneFallbackPropsThunk = new ModuleMethod(frame, 106, null, 0);
        rignanoPhonePropsThunk = new ModuleMethod(frame, 107, null, 0);
        rignanoPhoneFallbackPropsThunk = new ModuleMethod(frame, 108, null, 0);
    }

    /** {@inheritDoc} */
    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate runs, so the activity setup in the
        // superclass already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing with the message; callers still build their log strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Writes a new entry in the $form-environment binding the given name
     * to the supplied value. Overwrites any existing entry in $form-environment
     * for the given name.
     *
     * @param symbol The simple symbol name for the variable
     * @param value The value to be stored in the environment
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        // The "~A" directives print the symbol, the environment and the value, for example "Adding
        // Btn_SanMarco to env ... with value ...".
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        // put replaces any earlier binding for the symbol, so binding a component twice keeps the
        // last object.
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns valueIfUnbound both when the environment has not been created yet and when the
     * symbol is not bound; for example, before run(CallContext) every lookup yields the default.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object valueIfUnbound) {
            return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : valueIfUnbound;
    }

    /**
     * Look up a symbol in the form environment.
     *
     * @param symbol Symbol to be looked up.
     *
     * @return the value bound to symbol or false if
     *         symbol isn't bound
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        // With Boolean.FALSE as the default, a symbol bound to Boolean.FALSE cannot be told apart
        // from an unbound one, and dispatchGenericEvent treats both as "no handler".
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Check to see if a particular symbol is bound in the form environment.
     * Example: (is-bound-in-form-environment <symbol>)
     *
     * @param symbol the symbol the test
     *
     * @return true if the symbol is bound in the form environment
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
       // Unlike the lookup methods this does not check for a null environment, so a call before
       // run(CallContext) throws NullPointerException.
       return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds the supplied name to the given value in the form's global
     * variable environment, replacing any existing binding.
     *
     * @param symbol The simple symbol name for the variable
     * @param value The value to be stored in the environment
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        // Bindings here go to the global variable environment, separate from the form environment
        // that holds components and handlers.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends one (component . event) pair; duplicates are kept, so queuing the same pair twice
     * registers it twice in $define.
     */
    public void addToEvents(final Object component, final Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry in the order container, type, name, init, which the cadr,
     * caddr and cadddr calls in $define depend on.
     */
    public void addToComponents(final Object container, final Object component, final Object componentName, final Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name initializer) list; $define applies the initializer with no arguments and
     * binds the result.
     */
    public void addToGlobalVars(final Object name, final Object init) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the queue so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(final Object thunk) { form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation); }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(final Object error) { RetValManager.sendError(((error == null) ? null : error.toString())); }

    /**
     * Shows a runtime error alert for any exception raised while handling events or building the
     * screen.
     */
    public void processException(final Object exception) {
        try {
            // Fetches the exception's getMessage member as a procedure and applies it to no
            // arguments, giving the message object.
            Object yailMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
            // The title is the error type of a YailRuntimeError or "Runtime Error" for any other
            // exception, and the alert's button reads "End Application".
            RuntimeErrorAlert.alert(this,
                    ((yailMessage == null) ? null : yailMessage.toString()),
                    ((exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"),
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs the handler registered for the given component's event.
     *
     * @return true if the handler ran without error
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Event names arrive as strings, so the component name is turned into a symbol before
            // the form environment is checked.
            SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
            // A name that is no longer bound has its delegation removed, so later events for it
            // stop coming here; the event is reported as not handled.
            if (!isBoundInFormEnvironment(componentNameSymbol)) {
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
                return false;
            }
            // A different object now bound under the same name means this event came from a stale
            // component, so it is dropped without unregistering.
            if (lookupInFormEnvironment(componentNameSymbol) != component) {
                return false;
            }
            // If no handler is bound, the lookup gives Boolean.FALSE and that value is what gets
            // applied below.
            Object proc = lookupHandler(componentName, eventName);
            try {
                // The Java argument array becomes a Scheme list, so a Click with no arguments
                // calls the handler with none.
                Scheme.apply.apply2(proc, LList.makeList(args, 0));
            } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event is shown as an error alert; a
                    // permission failure from any other source is passed to PermissionDenied with
                    // the permission that was missing.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    // Both failure paths report the event as not handled, and the handler's
                    // partial effects stay in place.
                    return false;
            } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown through processException
                    // rather than escaping to the component that fired the event.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
            }
            return true;
    }


   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            // Builds the catch-all handler key from the component's class name, for example
            // "any$PhoneCall$AfterPicking" for an event named AfterPicking on a PhoneCall.
            SimpleSymbol key   = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
            // No such handler is bound on this screen, so the lookup gives Boolean.FALSE and
            // nothing runs; the test is still needed for that case.
            Object proc = lookupInFormEnvironment(key);
            if (proc != Boolean.FALSE) {
                try {
                    // The catch-all handler receives the component, the notAlreadyHandled flag as
                    // a Boolean, and then the event's own arguments.
                    Scheme.apply.apply2(proc, lists.cons(component, lists.cons(((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Same permission split as dispatchEvent, but this method returns nothing, so
                    // callers cannot tell whether it succeeded.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        }


    /**
     * Null names become null strings before EventDispatcher.makeFullEventName builds the handler
     * name, which is then looked up with Boolean.FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(( (componentName == null) ? null : componentName.toString() ),  ( (eventName != null) ? eventName.toString() : null ))));
    }

    /**
     * Builds the live screen from the queues that run() fills; the order of the steps below
     * matters because later steps look up bindings made by earlier ones.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the module body runs, since the queued
            // thunks are Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
              // An Exception thrown while queuing is logged and shown, and the steps below still
              // run with whatever had been queued before the failure.
              run();
            } catch (Exception e) {
              androidLogForm(e.getMessage());
              processException(e);
            }
            DaDonnADonna = this;
            // Binding the form under its own symbol lets the creation loop find the container of
            // VerticalArrangement1 and of the four PhoneCalls, and lets formProps set properties
            // on the form.
            addToFormEnvironment(formSym, this);
            // The queue is not reversed, so events are registered newest first; the pairs' symbols
            // are turned into the component and event name strings.
            for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                Object event = ((Pair) lst).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this,
                        ((componentName == null) ? null : componentName.toString()),
                        ((eventName == null) ? null : eventName.toString()));
            }
            try {
                // The reversed list is shared by the three loops below, so components are created,
                // configured and initialized in the same declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), so the null-value global is registered even though nothing
                // else queued a global.
                addToGlobalVars(nullValueSym, nullValueThunk);
                // Forcing the form Promise here applies the form settings before any child
                // component exists.
                for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    misc.force(((Pair) lst).getCar());
                }
                // Create every component inside its container and bind it to its field and name
                for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    // Worked case: the entry for Btn_indietro holds HorizontalArrangement20, the
                    // Button class name, Btn_indietro and its Fallback thunk;
                    // HorizontalArrangement20 was bound in the environment one iteration earlier,
                    // so the lookup finds the live row.
                    Object componentEntry = ((Pair) lst).getCar();
                    Object componentName = lists.caddr.apply1(componentEntry);
                    Object componentType = lists.cadr.apply1(componentEntry);
                    // An unbound container symbol makes the lookup return Boolean.FALSE, and that
                    // value would be passed on as the container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentEntry));
                    // Calls the named class's constructor with the container, which places the new
                    // component inside it.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field with the same name, which is how
                    // the screen's Button, Image and PhoneCall fields get filled.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // The component is bound by name so later entries can use it as their
                    // container and dispatchEvent can match it against the event's source.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are evaluated after every component exists, so an initializer may refer
                // to components.
                for (Object lst = lists.reverse(global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object entry = ((Pair) lst).getCar();
                    Object name = lists.car.apply1(entry);
                    Object expr = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(expr));
                }
                // Property thunks run only after all components exist; an entry whose init is
                // Boolean.FALSE is skipped.
                for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object componentEntry = ((Pair) lst).getCar();
                    Object init = lists.cadddr.apply1(componentEntry);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // Fields are read back by name, so each component gets callInitialize in
                // declaration order once all properties are set.
                for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object componentEntry = ((Pair) lst).getCar();
                    Object componentName = lists.caddr.apply1(componentEntry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yre) {
                // Only a YailRuntimeError raised during creation is shown here; it stops the
                // remaining steps, so later components may be left uncreated or unconfigured.
                processException(yre);
            }
        } catch (Throwable thrown) {
            // Any other Throwable escapes unchecked to the caller of $define.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Joins the names of symbols into one symbol; for arguments Btn_Rignano and Click the result
     * is the symbol "Btn_RignanoClick". An argument that is not a Symbol throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        LList names = LList.Empty;
        // The cursor is advanced before the current name is consed, and consing at the front
        // builds the names in reverse order.
        for (Object rest = LList.makeList(args, 0); rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores the argument order before string-append joins the strings and
        // the result becomes a symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    @Override
    public void run() {
      // Runs the module body with output discarded: the caller's consumer is saved, a VoidConsumer
      // takes its place, and the saved one is handed to the cleanup.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;
      try {
        // Any Throwable is caught and passed to the cleanup instead of escaping here, which
        // matters because Runnable.run cannot declare checked exceptions.
        run($ctx);
      } catch (Throwable ex) {
        $ex = ex;
      } finally {
        // Runs in both outcomes; it receives the context, the caught throwable or null, and the
        // original consumer, and decides what happens to a failure.
        ModuleBody.runCleanup($ctx, $ex, $result);
      }
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable, checked or not, is
        // thrown unchanged; the method never returns, and its return type only lets callers write
        // "throw rethrowUnchecked(...)".
        throw (T) thrown;
    }
}
