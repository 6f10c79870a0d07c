package valvadex.ai_demaria_tiziano.Impegno_donna;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// The Home screen: static literal fields used by the screen, the setup methods for its
// buttons, images and intents, and the click handlers.
public class Home extends Form implements Runnable {
    public static Home Home;
    /**
     * The SimpleSymbol fields name the components and properties that the runtime looks up by
     * symbol. The IntNum fields are the numbers passed to numeric properties. Several components
     * share one value, so changing a value restyles all of them.
     */
    static final SimpleSymbol phoneNumberProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol classNameProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol typeProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol chatIntent;
    static final IntNum soonSize;
    static final SimpleSymbol soonImage;
    static final IntNum chattaSize;
    static final SimpleSymbol chattaImage;
    static final IntNum chatSpacerSize;
    static final SimpleSymbol chatSpacer;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol contatareImage;
    static final SimpleSymbol contactSpacer;
    static final SimpleSymbol makeCallMethod;
    static final SimpleSymbol sosPhone;
    static final IntNum telefonoSize;
    static final SimpleSymbol telefonoImage;
    static final IntNum contactLabelHeight;
    static final SimpleSymbol contactLabel;
    static final IntNum menuPanelHeight;
    static final SimpleSymbol menuPanel;
    /**
     * Source position passed to the "=" primitive in Btn_menu$Click; it is used only to locate
     * errors.
     */
    static final PairWithPosition equalsLocation;
    static final IntNum menuButtonWidth;
    static final IntNum menuButtonBorder;
    static final IntNum menuButtonHeight;
    static final SimpleSymbol menuButton;
    static final IntNum esciSpacerHeight;
    static final SimpleSymbol esciSpacer;
    static final IntNum esciButtonBorder;
    static final IntNum esciButtonHeight;
    static final SimpleSymbol esciButton;
    static final SimpleSymbol spacerThree;
    static final IntNum closeHeight;
    static final SimpleSymbol closeImage;
    static final SimpleSymbol spacerTwo;
    static final IntNum darkLinkHeight;
    static final SimpleSymbol darkLinkButton;
    static final SimpleSymbol darkLinkImage;
    static final SimpleSymbol eventsIntent;
    static final IntNum eventiBorder;
    static final IntNum eventiHeight;
    static final SimpleSymbol eventiButton;
    static final SimpleSymbol headerSpacer;
    static final IntNum headerSpacerWidth;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol webIntent;
    static final SimpleSymbol coercionType;
    static final IntNum chattaWidth;
    static final SimpleSymbol menuLayout;
    static final IntNum menuColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol borderWidthProperty;
    static final IntNum eventiColor;
    static final IntNum eventiPadding;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol textProperty;
    static final IntNum spacerTwoWidth;
    static final IntNum standardSize;
    static final IntNum leftValue;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum topValue;
    static final SimpleSymbol topProperty;
    /**
     * Handler objects named after the click methods below, one for each button event.
     */
    public final ModuleMethod Btn_eventi$Click;
    public final ModuleMethod Btn_Esci$Click;
    public final ModuleMethod Btn_menu$Click;
    public final ModuleMethod Btn_Sos$Click;
    public final ModuleMethod Btn_chat$Click;

    /**
     * Every setup method has an Alt twin that makes the same calls. A change to one must be
     * repeated in the other, or the two paths will configure the component differently.
     */
    static Object setupHeaderSpacer() throws Throwable {
        // setAndCoerceProperty$Ex coerces the value to the given type before setting it:
        // numberType for numbers, booleanType for flags, coercionType for text.
        return runtime.setAndCoerceProperty$Ex(headerSpacer, widthProperty, headerSpacerWidth, numberType);
    }

    static Object setupHeaderSpacerAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(headerSpacer, widthProperty, headerSpacerWidth, numberType);
    }

    /**
     * Each call sets one property, so their order does not matter. Only the result of the last
     * setter is returned.
     */
    static Object setupEventiButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eventiButton, heightProperty, eventiHeight, numberType);
        runtime.setAndCoerceProperty$Ex(eventiButton, enabledProperty, Boolean.TRUE, booleanType);
        // eventiColor and eventiPadding are also used by the Esci button, so editing them restyles
        // both buttons.
        runtime.setAndCoerceProperty$Ex(eventiButton, backgroundColorProperty, eventiColor, numberType);
        runtime.setAndCoerceProperty$Ex(eventiButton, textProperty, "Eventi", coercionType);
        runtime.setAndCoerceProperty$Ex(eventiButton, paddingProperty, eventiPadding, numberType);
        return runtime.setAndCoerceProperty$Ex(eventiButton, borderWidthProperty, eventiBorder, numberType);
    }

    static Object setupEventiButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eventiButton, heightProperty, eventiHeight, numberType);
        runtime.setAndCoerceProperty$Ex(eventiButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(eventiButton, backgroundColorProperty, eventiColor, numberType);
        runtime.setAndCoerceProperty$Ex(eventiButton, textProperty, "Eventi", coercionType);
        runtime.setAndCoerceProperty$Ex(eventiButton, paddingProperty, eventiPadding, numberType);
        return runtime.setAndCoerceProperty$Ex(eventiButton, borderWidthProperty, eventiBorder, numberType);
    }

    static Object setupDarkLinkImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darkLinkImage, fontSizeProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(darkLinkImage, pictureProperty, "lienascura.png", coercionType);
        return runtime.setAndCoerceProperty$Ex(darkLinkImage, widthProperty, fillParentValue, numberType);
    }

    static Object setupDarkLinkImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darkLinkImage, fontSizeProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(darkLinkImage, pictureProperty, "lienascura.png", coercionType);
        return runtime.setAndCoerceProperty$Ex(darkLinkImage, widthProperty, fillParentValue, numberType);
    }

    static Object setupDarkLinkButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darkLinkButton, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(darkLinkButton, heightProperty, darkLinkHeight, numberType);
        runtime.setAndCoerceProperty$Ex(darkLinkButton, fontSizeProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(darkLinkButton, widthProperty, fillParentValue, numberType);
    }

    static Object setupDarkLinkButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darkLinkButton, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(darkLinkButton, heightProperty, darkLinkHeight, numberType);
        runtime.setAndCoerceProperty$Ex(darkLinkButton, fontSizeProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(darkLinkButton, widthProperty, fillParentValue, numberType);
    }

    static Object setupSpacerTwo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, spacerTwoWidth, numberType);
    }

    static Object setupSpacerTwoAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, spacerTwoWidth, numberType);
    }

    /**
     * standardSize is used here for both font size and width, and also as the dark link button's
     * font size.
     */
    static Object setupCloseImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeImage, heightProperty, closeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(closeImage, fontSizeProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(closeImage, pictureProperty, "chiusuraapp.png", coercionType);
        return runtime.setAndCoerceProperty$Ex(closeImage, widthProperty, standardSize, numberType);
    }

    static Object setupCloseImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeImage, heightProperty, closeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(closeImage, fontSizeProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(closeImage, pictureProperty, "chiusuraapp.png", coercionType);
        return runtime.setAndCoerceProperty$Ex(closeImage, widthProperty, standardSize, numberType);
    }

    static Object setupSpacerThree() throws Throwable {
        // Reuses headerSpacerWidth, so the header spacer and this spacer always have the same
        // width.
        return runtime.setAndCoerceProperty$Ex(spacerThree, widthProperty, headerSpacerWidth, numberType);
    }

    static Object setupSpacerThreeAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerThree, widthProperty, headerSpacerWidth, numberType);
    }

    static Object setupEsciButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(esciButton, heightProperty, esciButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(esciButton, enabledProperty, Boolean.TRUE, booleanType);
        // The colour and padding come from the Eventi button's values, so the two buttons stay
        // matched.
        runtime.setAndCoerceProperty$Ex(esciButton, backgroundColorProperty, eventiColor, numberType);
        runtime.setAndCoerceProperty$Ex(esciButton, textProperty, "Esci", coercionType);
        runtime.setAndCoerceProperty$Ex(esciButton, paddingProperty, eventiPadding, numberType);
        return runtime.setAndCoerceProperty$Ex(esciButton, borderWidthProperty, esciButtonBorder, numberType);
    }

    static Object setupEsciButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(esciButton, heightProperty, esciButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(esciButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(esciButton, backgroundColorProperty, eventiColor, numberType);
        runtime.setAndCoerceProperty$Ex(esciButton, textProperty, "Esci", coercionType);
        runtime.setAndCoerceProperty$Ex(esciButton, paddingProperty, eventiPadding, numberType);
        return runtime.setAndCoerceProperty$Ex(esciButton, borderWidthProperty, esciButtonBorder, numberType);
    }

    public Object Btn_eventi$Click() throws Throwable {
        // Makes this form the runtime's current form, so the component symbols in the calls below
        // resolve against this screen. Every click handler calls it first.
        runtime.setThisForm();
        // Starts eventsIntent. LList.Empty is passed as both the argument list and the argument
        // type list, because the call takes no arguments.
        return runtime.callComponentMethod(eventsIntent, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Btn_Esci$Click() throws Throwable {
        runtime.setThisForm();
        // Ends the whole application, not just this screen. The string is the primitive's name,
        // used in error reports.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object setupEsciSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(esciSpacer, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(esciSpacer, heightProperty, esciSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(esciSpacer, widthProperty, fillParentValue, numberType);
    }

    static Object setupEsciSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(esciSpacer, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(esciSpacer, heightProperty, esciSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(esciSpacer, widthProperty, fillParentValue, numberType);
    }

    static Object setupMenuButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "\u2261", coercionType);
        runtime.setAndCoerceProperty$Ex(menuButton, borderWidthProperty, menuButtonBorder, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
    }

    static Object setupMenuButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "\u2261", coercionType);
        runtime.setAndCoerceProperty$Ex(menuButton, borderWidthProperty, menuButtonBorder, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
    }

    // Toggles the menu layout and swaps it with the menu panel.
    public Object Btn_menu$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The YAIL "=" returns Boolean.FALSE for false and counts any other result as true, so the
        // test is against FALSE and not TRUE. A Visible value other than true takes the else
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(menuLayout, visibleProperty), Boolean.TRUE), equalsLocation, "=") != Boolean.FALSE) {
            // The layout was visible: hide it, restore the closed-menu label and show the panel.
            runtime.setAndCoerceProperty$Ex(menuLayout, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "\u2261", coercionType);
            result = runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.TRUE, booleanType);
        } else {
            // The layout was hidden: show it, mark the button with "<" and hide the panel. Each
            // branch sets both components, so after any click the layout and the panel have
            // opposite visibility, whatever their earlier state.
            runtime.setAndCoerceProperty$Ex(menuLayout, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "<", coercionType);
            result = runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.FALSE, booleanType);
        }
        return result;
    }

    static Object setupMenuPanel() throws Throwable {
        // Every numeric property goes through numberType, so the IntNum values reach the component
        // as numbers and not as text.
        runtime.setAndCoerceProperty$Ex(menuPanel, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuPanel, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuPanel, heightProperty, menuPanelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuPanel, fontSizeProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuPanel, widthProperty, fillParentValue, numberType);
    }

    static Object setupMenuPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuPanel, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuPanel, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuPanel, heightProperty, menuPanelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuPanel, fontSizeProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuPanel, widthProperty, fillParentValue, numberType);
    }

    static Object setupContactLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactLabel, topProperty, topValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contactLabel, heightProperty, contactLabelHeight, numberType);
    }

    static Object setupContactLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactLabel, topProperty, topValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contactLabel, heightProperty, contactLabelHeight, numberType);
    }

    static Object setupTelefonoImage() throws Throwable {
        // telefonoSize sets both font size and width, so changing it resizes both.
        runtime.setAndCoerceProperty$Ex(telefonoImage, fontSizeProperty, telefonoSize, numberType);
        runtime.setAndCoerceProperty$Ex(telefonoImage, pictureProperty, "telefono.png", coercionType);
        return runtime.setAndCoerceProperty$Ex(telefonoImage, widthProperty, telefonoSize, numberType);
    }

    static Object setupTelefonoImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telefonoImage, fontSizeProperty, telefonoSize, numberType);
        runtime.setAndCoerceProperty$Ex(telefonoImage, pictureProperty, "telefono.png", coercionType);
        return runtime.setAndCoerceProperty$Ex(telefonoImage, widthProperty, telefonoSize, numberType);
    }

    /**
     * Dials whatever number sosPhone holds. setupSosPhoneNumber stores that number.
     */
    public Object Btn_Sos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sosPhone, makeCallMethod, LList.Empty, LList.Empty);
    }

    static Object setupContactSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactSpacer, topProperty, topValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contactSpacer, leftProperty, leftValue, numberType);
    }

    static Object setupContactSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactSpacer, topProperty, topValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contactSpacer, leftProperty, leftValue, numberType);
    }

    static Object setupContatareImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contatareImage, fontSizeProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(contatareImage, imageProperty, "contatareoperatrice.PNG", coercionType);
        return runtime.setAndCoerceProperty$Ex(contatareImage, widthProperty, fillParentValue, numberType);
    }

    static Object setupContatareImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contatareImage, fontSizeProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(contatareImage, imageProperty, "contatareoperatrice.PNG", coercionType);
        return runtime.setAndCoerceProperty$Ex(contatareImage, widthProperty, fillParentValue, numberType);
    }

    static Object setupChatSpacer() throws Throwable {
        // The top and left properties both take leftValue here; changing leftValue moves both.
        runtime.setAndCoerceProperty$Ex(chatSpacer, topProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(chatSpacer, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(chatSpacer, heightProperty, chatSpacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(chatSpacer, widthProperty, fillParentValue, numberType);
    }

    static Object setupChatSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatSpacer, topProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(chatSpacer, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(chatSpacer, heightProperty, chatSpacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(chatSpacer, widthProperty, fillParentValue, numberType);
    }

    static Object setupChattaImage() throws Throwable {
        // Font size and width use two separate values: chattaWidth for the font size and
        // chattaSize for the width.
        runtime.setAndCoerceProperty$Ex(chattaImage, fontSizeProperty, chattaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(chattaImage, imageProperty, "chatta.PNG", coercionType);
        return runtime.setAndCoerceProperty$Ex(chattaImage, widthProperty, chattaSize, numberType);
    }

    static Object setupChattaImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chattaImage, fontSizeProperty, chattaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(chattaImage, imageProperty, "chatta.PNG", coercionType);
        return runtime.setAndCoerceProperty$Ex(chattaImage, widthProperty, chattaSize, numberType);
    }

    static Object setupSoonImage() throws Throwable {
        // soonSize sets both font size and width.
        runtime.setAndCoerceProperty$Ex(soonImage, fontSizeProperty, soonSize, numberType);
        runtime.setAndCoerceProperty$Ex(soonImage, pictureProperty, "soon-873316_1280.png", coercionType);
        return runtime.setAndCoerceProperty$Ex(soonImage, widthProperty, soonSize, numberType);
    }

    static Object setupSoonImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soonImage, fontSizeProperty, soonSize, numberType);
        runtime.setAndCoerceProperty$Ex(soonImage, pictureProperty, "soon-873316_1280.png", coercionType);
        return runtime.setAndCoerceProperty$Ex(soonImage, widthProperty, soonSize, numberType);
    }

    // Opens a WhatsApp conversation with the support number.
    public Object Btn_chat$Click() throws Throwable {
        runtime.setThisForm();
        // Each click rewrites all five intent properties before starting, so the intent always
        // gets the same action, type, target and data, whatever earlier code left on it. All of
        // them must be set before the startActivity call, because the intent is built when it
        // starts.
        runtime.setAndCoerceProperty$Ex(chatIntent, actionProperty, "android.intent.action.SEND", coercionType);
        runtime.setAndCoerceProperty$Ex(chatIntent, typeProperty, "text/plain", coercionType);
        // The package and class name together make the intent explicit, so only that one activity
        // can receive it.
        runtime.setAndCoerceProperty$Ex(chatIntent, packageNameProperty, "com.whatsapp", coercionType);
        runtime.setAndCoerceProperty$Ex(chatIntent, classNameProperty, "com.whatsapp.Conversation", coercionType);
        // This number is kept apart from the one in setupSosPhoneNumber; a change to the contact
        // number has to be made in both places. The string is passed exactly as written.
        runtime.setAndCoerceProperty$Ex(chatIntent, dataUriProperty, "smsto: +39 3000000000", coercionType);
        return runtime.callComponentMethod(chatIntent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupSosPhoneNumber() throws Throwable {
        // The number goes in as text through coercionType, so it is never parsed as a number.
        return runtime.setAndCoerceProperty$Ex(sosPhone, phoneNumberProperty, "3000000000", coercionType);
    }

    static Object setupSosPhoneNumberAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sosPhone, phoneNumberProperty, "3000000000", coercionType);
    }

    static Object setupWebLink() throws Throwable {
        // Pairs the VIEW action with the data URI on the next line, so starting webIntent opens
        // that address in whichever app handles it.
        runtime.setAndCoerceProperty$Ex(webIntent, actionProperty, "android.intent.action.VIEW", coercionType);
        return runtime.setAndCoerceProperty$Ex(webIntent, dataUriProperty, "https://www.project.example/info/", coercionType);
    }

    static Object setupWebLinkAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webIntent, actionProperty, "android.intent.action.VIEW", coercionType);
        return runtime.setAndCoerceProperty$Ex(webIntent, dataUriProperty, "https://www.project.example/info/", coercionType);
    }
}
