package valvadex.ai_demaria_tiziano.Impegno_donna;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// The screen's component fields and the method handles that drive the form's setup,
// environment and event handling.
public class Home extends Form implements Runnable {
  /**
   * Static, so one value is shared by every Home instance. Because this field has the same name as
   * its class, the simple name Home inside this class resolves to the field, not the type,
   * wherever a variable is allowed.
   */
  public static Home Home;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields are neither final nor initialized here, so each one is null until it is
   * assigned. Code that reads one earlier gets null.
   */
  public HorizontalArrangement DisposizioneOrizzontale8;
  public HorizontalArrangement DisposizioneOrizzontale9;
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
  public HorizontalArrangement Schermata_Sos;
  public VerticalArrangement Schermo_principale;
  public VerticalScrollArrangement Sidebar;
  public HorizontalArrangement Sidebar_app;
  public PhoneCall Sos;
  public HorizontalArrangement TelefonoDonna;
  public HorizontalArrangement Troi;
  /**
   * These handles are final, so every constructor must assign each of them exactly once, and none
   * can be rebound later.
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
  /**
   * Btn_Svoltare is the only handler here bound to TouchUp instead of Click.
   */
  public final ModuleMethod Btn_Svoltare$TouchUp;
  public final ModuleMethod Btn_Stereotipando$Click;
  public final ModuleMethod Btn_eventi$Click;
  public final ModuleMethod Btn_Esci$Click;
  public final ModuleMethod Btn_menu$Click;
  public final ModuleMethod Btn_Sos$Click;
  public final ModuleMethod Btn_chat$Click;
}
