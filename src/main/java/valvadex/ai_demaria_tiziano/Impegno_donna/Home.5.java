package valvadex.ai_demaria_tiziano.Impegno_donna;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Main screen: four areas (San Marco, Troia, Svoltare, Stereotipando), each built from the same
 * kinds of parts, plus the event handlers for their buttons.
 */
public class Home extends Form implements Runnable {
  public static Home Home;

  /**
   * Symbol fields name components, properties, methods or coercion types for the runtime calls
   * below; IntNum fields hold the numeric property values those calls assign.
   */
  static final SimpleSymbol eventiImage;

  static final IntNum stereotipandoLabelSize;

  static final SimpleSymbol stereotipandoLabel;

  static final IntNum stereotipandoIconWidth;

  static final SimpleSymbol stereotipandoIcon;

  static final SimpleSymbol stereotipandoBackground;

  static final SimpleSymbol facebookIntent;

  static final IntNum stereotipandoHeight;

  static final IntNum stereotipandoWidth;

  static final SimpleSymbol stereotipandoArea;

  static final SimpleSymbol svoltareFrame;

  static final SimpleSymbol svoltareLogo;

  static final SimpleSymbol svoltareLabel;

  static final IntNum svoltareIconWidth;

  static final SimpleSymbol svoltareIcon;

  static final SimpleSymbol svoltareBackground;

  static final SimpleSymbol pressMethod;

  static final SimpleSymbol svoltareButton;

  static final IntNum svoltareHeight;

  static final IntNum svoltareWidth;

  static final SimpleSymbol svoltareArea;

  static final SimpleSymbol troiaFrame;

  static final SimpleSymbol troiaImage;

  static final SimpleSymbol troiaLabel;

  static final IntNum troiaIconWidth;

  static final SimpleSymbol troiaIcon;

  static final SimpleSymbol troiaBackground;

  static final SimpleSymbol coercionType;

  /**
   * Argument type list for the open-screen call in Btn_Troia$Click, one entry per argument; it has
   * to stay the same length as that call's argument list.
   */
  static final PairWithPosition troiaScreen;

  static final IntNum troiaHeight;

  static final IntNum troiaWidth;

  static final SimpleSymbol troiaArea;

  static final SimpleSymbol sanMarcoFrame;

  static final SimpleSymbol sanMarcoLogo;

  static final SimpleSymbol sanMarcoLabel;

  static final IntNum sanMarcoIconWidth;

  static final SimpleSymbol sanMarcoIcon;

  static final SimpleSymbol sanMarcoBackground;

  /**
   * Argument type list for the open-screen call in Btn_Ambito_SanMarco$Click; same length rule as
   * troiaScreen.
   */
  static final PairWithPosition sanMarcoScreen;

  static final IntNum sanMarcoHeight;

  static final IntNum sanMarcoWidth;

  static final SimpleSymbol sanMarcoArea;

  static final SimpleSymbol heightProperty;

  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol textProperty;

  static final IntNum shapeValue;

  static final SimpleSymbol shapeProperty;

  static final SimpleSymbol visibleProperty;

  static final IntNum frameSizeValue;

  static final IntNum imageSizeValue;

  static final IntNum onValue;

  static final IntNum offValue;

  static final SimpleSymbol enabledProperty;

  static final IntNum labelSizeValue;

  static final SimpleSymbol pictureProperty;

  static final SimpleSymbol scaleProperty;

  static final IntNum backgroundSizeValue;

  static final SimpleSymbol tagProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol booleanCoercionType;

  static final SimpleSymbol numberCoercionType;

  public final ModuleMethod Btn_Ambito_SanMarco$Click;

  /**
   * Opens the DaDonnADonna screen; no other state on this form is touched.
   */
  public Object Btn_Ambito_SanMarco$Click() throws Throwable {
    // Makes this form the current one before any runtime call, so component and property symbols
    // resolve against this screen.
    runtime.setThisForm();
    // The name must match a screen of the app exactly; the last argument is the label the runtime
    // uses for this primitive when it reports an error.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DaDonnADonna"), sanMarcoScreen, "open another screen");
  }

  public final ModuleMethod Btn_Troia$Click;

  /**
   * Opens the Cav_Troia screen; same pattern as the San Marco handler, with troiaScreen as its
   * type list.
   */
  public Object Btn_Troia$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cav_Troia"), troiaScreen, "open another screen");
  }

  public final ModuleMethod Btn_Svoltare$TouchUp;

  /**
   * Reacts to the finger lifting, not to a click, unlike the other three buttons.
   */
  public Object Btn_Svoltare$TouchUp() throws Throwable {
    runtime.setThisForm();
    // No arguments, so both the argument list and the type list are empty; the two lists must
    // always have equal length.
    return runtime.callComponentMethod(svoltareButton, pressMethod, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Btn_Stereotipando$Click;

  /**
   * Calls the same pressMethod as Btn_Svoltare$TouchUp, but on the facebookIntent component, not
   * on a button of this area.
   */
  public Object Btn_Stereotipando$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookIntent, pressMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the San Marco area's width, visibility, shape, caption, font size and height. Each call
   * coerces its value to the type in the last argument before assigning it.
   */
  static Object setupSanMarcoArea() throws Throwable {
    {
      Object arg0 = sanMarcoArea;
      Object arg1 = widthProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, sanMarcoWidth, numberCoercionType);}
    {
      Object arg0 = sanMarcoArea;
      Object arg1 = visibleProperty;
      // Visible is the only property here given a Boolean, so it is the only one coerced with
      // booleanCoercionType.
      runtime.setAndCoerceProperty$Ex(arg0, arg1, Boolean.TRUE, booleanCoercionType);}
    {
      Object arg0 = sanMarcoArea;
      Object arg1 = shapeProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, shapeValue, numberCoercionType);}
    {
      Object arg0 = sanMarcoArea;
      Object arg1 = textProperty;
      // Caption text goes through coercionType, not the number coercion used for the sizes.
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "Ambito di S. Marco in Lamis", coercionType);}
    {
      Object arg0 = sanMarcoArea;
      Object arg1 = fontSizeProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, fontSizeValue, numberCoercionType);}
    Object comp = sanMarcoArea;
    Object prop = heightProperty;
    // Height is set last, and its result is what the method returns; the results of the earlier
    // setters are discarded.
    return runtime.setAndCoerceProperty$Ex(comp, prop, sanMarcoHeight, numberCoercionType);
  }

  /**
   * Sets exactly the same properties, values and order as setupSanMarcoArea; change both together
   * or they drift apart.
   */
  static Object setupSanMarcoAreaCopy() throws Throwable {
    {
      Object arg0 = sanMarcoArea;
      Object arg1 = widthProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, sanMarcoWidth, numberCoercionType);}
    {
      Object arg0 = sanMarcoArea;
      Object arg1 = visibleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, Boolean.TRUE, booleanCoercionType);}
    {
      Object arg0 = sanMarcoArea;
      Object arg1 = shapeProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, shapeValue, numberCoercionType);}
    {
      Object arg0 = sanMarcoArea;
      Object arg1 = textProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "Ambito di S. Marco in Lamis", coercionType);}
    {
      Object arg0 = sanMarcoArea;
      Object arg1 = fontSizeProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, fontSizeValue, numberCoercionType);}
    Object comp = sanMarcoArea;
    Object prop = heightProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, sanMarcoHeight, numberCoercionType);
  }

  /**
   * Background of the San Marco area: scale offValue, the shared picture, then a size value in
   * Tag.
   */
  static Object setupSanMarcoBackground() throws Throwable {
    {
      Object arg0 = sanMarcoBackground;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, offValue, numberCoercionType);}
    {
      Object arg0 = sanMarcoBackground;
      Object arg1 = pictureProperty;
      // All four area backgrounds use this same asset name, so renaming the file means changing
      // every background setup and its Copy.
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "lienascura.png", coercionType);}
    Object comp = sanMarcoBackground;
    Object prop = tagProperty;
    // Tag gets backgroundSizeValue, the same constant the icon setups store in their Tag.
    return runtime.setAndCoerceProperty$Ex(comp, prop, backgroundSizeValue, numberCoercionType);
  }

  /**
   * Identical to setupSanMarcoBackground; keep the two in step.
   */
  static Object setupSanMarcoBackgroundCopy() throws Throwable {
    {
      Object arg0 = sanMarcoBackground;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, offValue, numberCoercionType);}
    {
      Object arg0 = sanMarcoBackground;
      Object arg1 = pictureProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "lienascura.png", coercionType);}
    Object comp = sanMarcoBackground;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, backgroundSizeValue, numberCoercionType);
  }

  /**
   * Icon of the San Marco area: Enabled, a width specific to this area, scale onValue, Tag
   * backgroundSizeValue.
   */
  static Object setupSanMarcoIcon() throws Throwable {
    {
      Object arg0 = sanMarcoIcon;
      Object arg1 = enabledProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, offValue, numberCoercionType);}
    {
      Object arg0 = sanMarcoIcon;
      Object arg1 = widthProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, sanMarcoIconWidth, numberCoercionType);}
    {
      Object arg0 = sanMarcoIcon;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, onValue, numberCoercionType);}
    Object comp = sanMarcoIcon;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, backgroundSizeValue, numberCoercionType);
  }

  /**
   * Identical to setupSanMarcoIcon; keep the two in step.
   */
  static Object setupSanMarcoIconCopy() throws Throwable {
    {
      Object arg0 = sanMarcoIcon;
      Object arg1 = enabledProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, offValue, numberCoercionType);}
    {
      Object arg0 = sanMarcoIcon;
      Object arg1 = widthProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, sanMarcoIconWidth, numberCoercionType);}
    {
      Object arg0 = sanMarcoIcon;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, onValue, numberCoercionType);}
    Object comp = sanMarcoIcon;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, backgroundSizeValue, numberCoercionType);
  }

  /**
   * The label sets only Tag; its text and other properties are not set here.
   */
  static Object setupSanMarcoLabel() throws Throwable {
    Object comp = sanMarcoLabel;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, labelSizeValue, numberCoercionType);
  }

  /**
   * Identical to setupSanMarcoLabel.
   */
  static Object setupSanMarcoLabelCopy() throws Throwable {
    Object comp = sanMarcoLabel;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, labelSizeValue, numberCoercionType);
  }

  /**
   * Logo: Scale and Tag both receive imageSizeValue, so changing that constant changes both.
   */
  static Object setupSanMarcoLogo() throws Throwable {
    {
      Object arg0 = sanMarcoLogo;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, imageSizeValue, numberCoercionType);}
    {
      Object arg0 = sanMarcoLogo;
      Object arg1 = pictureProperty;
      // Asset name; it must exist among the app's media files.
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "logolibellupa3.png", coercionType);}
    Object comp = sanMarcoLogo;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, imageSizeValue, numberCoercionType);
  }

  /**
   * Identical to setupSanMarcoLogo; keep the two in step.
   */
  static Object setupSanMarcoLogoCopy() throws Throwable {
    {
      Object arg0 = sanMarcoLogo;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, imageSizeValue, numberCoercionType);}
    {
      Object arg0 = sanMarcoLogo;
      Object arg1 = pictureProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "logolibellupa3.png", coercionType);}
    Object comp = sanMarcoLogo;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, imageSizeValue, numberCoercionType);
  }

  /**
   * The frame sets only Tag, to frameSizeValue, which all four frames share.
   */
  static Object setupSanMarcoFrame() throws Throwable {
    Object comp = sanMarcoFrame;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, frameSizeValue, numberCoercionType);
  }

  static Object setupSanMarcoFrameCopy() throws Throwable {
    Object comp = sanMarcoFrame;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, frameSizeValue, numberCoercionType);
  }

  /**
   * Same six properties, in the same order, as setupSanMarcoArea, with the Troia width, height and
   * caption.
   */
  static Object setupTroiaArea() throws Throwable {
    {
      Object arg0 = troiaArea;
      Object arg1 = widthProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, troiaWidth, numberCoercionType);}
    {
      Object arg0 = troiaArea;
      Object arg1 = visibleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, Boolean.TRUE, booleanCoercionType);}
    {
      Object arg0 = troiaArea;
      Object arg1 = shapeProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, shapeValue, numberCoercionType);}
    {
      Object arg0 = troiaArea;
      Object arg1 = textProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "Cav AmbitoTroia", coercionType);}
    {
      Object arg0 = troiaArea;
      Object arg1 = fontSizeProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, fontSizeValue, numberCoercionType);}
    Object comp = troiaArea;
    Object prop = heightProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, troiaHeight, numberCoercionType);
  }

  /**
   * Identical to setupTroiaArea; keep the two in step.
   */
  static Object setupTroiaAreaCopy() throws Throwable {
    {
      Object arg0 = troiaArea;
      Object arg1 = widthProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, troiaWidth, numberCoercionType);}
    {
      Object arg0 = troiaArea;
      Object arg1 = visibleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, Boolean.TRUE, booleanCoercionType);}
    {
      Object arg0 = troiaArea;
      Object arg1 = shapeProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, shapeValue, numberCoercionType);}
    {
      Object arg0 = troiaArea;
      Object arg1 = textProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "Cav AmbitoTroia", coercionType);}
    {
      Object arg0 = troiaArea;
      Object arg1 = fontSizeProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, fontSizeValue, numberCoercionType);}
    Object comp = troiaArea;
    Object prop = heightProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, troiaHeight, numberCoercionType);
  }

  /**
   * Same as the San Marco background, with the same picture and constants.
   */
  static Object setupTroiaBackground() throws Throwable {
    {
      Object arg0 = troiaBackground;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, offValue, numberCoercionType);}
    {
      Object arg0 = troiaBackground;
      Object arg1 = pictureProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "lienascura.png", coercionType);}
    Object comp = troiaBackground;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, backgroundSizeValue, numberCoercionType);
  }

  static Object setupTroiaBackgroundCopy() throws Throwable {
    {
      Object arg0 = troiaBackground;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, offValue, numberCoercionType);}
    {
      Object arg0 = troiaBackground;
      Object arg1 = pictureProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "lienascura.png", coercionType);}
    Object comp = troiaBackground;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, backgroundSizeValue, numberCoercionType);
  }

  /**
   * Same pattern as the San Marco icon, with troiaIconWidth as the width.
   */
  static Object setupTroiaIcon() throws Throwable {
    {
      Object arg0 = troiaIcon;
      Object arg1 = enabledProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, offValue, numberCoercionType);}
    {
      Object arg0 = troiaIcon;
      Object arg1 = widthProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, troiaIconWidth, numberCoercionType);}
    {
      Object arg0 = troiaIcon;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, onValue, numberCoercionType);}
    Object comp = troiaIcon;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, backgroundSizeValue, numberCoercionType);
  }

  static Object setupTroiaIconCopy() throws Throwable {
    {
      Object arg0 = troiaIcon;
      Object arg1 = enabledProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, offValue, numberCoercionType);}
    {
      Object arg0 = troiaIcon;
      Object arg1 = widthProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, troiaIconWidth, numberCoercionType);}
    {
      Object arg0 = troiaIcon;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, onValue, numberCoercionType);}
    Object comp = troiaIcon;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, backgroundSizeValue, numberCoercionType);
  }

  /**
   * Sets only Tag, to the labelSizeValue shared with the San Marco and Svoltare labels.
   */
  static Object setupTroiaLabel() throws Throwable {
    Object comp = troiaLabel;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, labelSizeValue, numberCoercionType);
  }

  static Object setupTroiaLabelCopy() throws Throwable {
    Object comp = troiaLabel;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, labelSizeValue, numberCoercionType);
  }

  /**
   * Troia image: Scale and Tag both get imageSizeValue, as in the logo setups.
   */
  static Object setupTroiaImage() throws Throwable {
    {
      Object arg0 = troiaImage;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, imageSizeValue, numberCoercionType);}
    {
      Object arg0 = troiaImage;
      Object arg1 = pictureProperty;
      // Asset name as given; it must exist among the app's media files.
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "progettosvoltare.jpg", coercionType);}
    Object comp = troiaImage;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, imageSizeValue, numberCoercionType);
  }

  static Object setupTroiaImageCopy() throws Throwable {
    {
      Object arg0 = troiaImage;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, imageSizeValue, numberCoercionType);}
    {
      Object arg0 = troiaImage;
      Object arg1 = pictureProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "progettosvoltare.jpg", coercionType);}
    Object comp = troiaImage;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, imageSizeValue, numberCoercionType);
  }

  /**
   * Same as the other frames: only Tag, to frameSizeValue.
   */
  static Object setupTroiaFrame() throws Throwable {
    Object comp = troiaFrame;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, frameSizeValue, numberCoercionType);
  }

  static Object setupTroiaFrameCopy() throws Throwable {
    Object comp = troiaFrame;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, frameSizeValue, numberCoercionType);
  }

  /**
   * Same six properties as the other area setups, with the Svoltare width, height and caption.
   */
  static Object setupSvoltareArea() throws Throwable {
    {
      Object arg0 = svoltareArea;
      Object arg1 = widthProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, svoltareWidth, numberCoercionType);}
    {
      Object arg0 = svoltareArea;
      Object arg1 = visibleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, Boolean.TRUE, booleanCoercionType);}
    {
      Object arg0 = svoltareArea;
      Object arg1 = shapeProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, shapeValue, numberCoercionType);}
    {
      Object arg0 = svoltareArea;
      Object arg1 = textProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "Progetto Svoltare", coercionType);}
    {
      Object arg0 = svoltareArea;
      Object arg1 = fontSizeProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, fontSizeValue, numberCoercionType);}
    Object comp = svoltareArea;
    Object prop = heightProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, svoltareHeight, numberCoercionType);
  }

  /**
   * Identical to setupSvoltareArea; keep the two in step.
   */
  static Object setupSvoltareAreaCopy() throws Throwable {
    {
      Object arg0 = svoltareArea;
      Object arg1 = widthProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, svoltareWidth, numberCoercionType);}
    {
      Object arg0 = svoltareArea;
      Object arg1 = visibleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, Boolean.TRUE, booleanCoercionType);}
    {
      Object arg0 = svoltareArea;
      Object arg1 = shapeProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, shapeValue, numberCoercionType);}
    {
      Object arg0 = svoltareArea;
      Object arg1 = textProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "Progetto Svoltare", coercionType);}
    {
      Object arg0 = svoltareArea;
      Object arg1 = fontSizeProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, fontSizeValue, numberCoercionType);}
    Object comp = svoltareArea;
    Object prop = heightProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, svoltareHeight, numberCoercionType);
  }

  /**
   * Same picture and constants as the other backgrounds.
   */
  static Object setupSvoltareBackground() throws Throwable {
    {
      Object arg0 = svoltareBackground;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, offValue, numberCoercionType);}
    {
      Object arg0 = svoltareBackground;
      Object arg1 = pictureProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "lienascura.png", coercionType);}
    Object comp = svoltareBackground;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, backgroundSizeValue, numberCoercionType);
  }

  static Object setupSvoltareBackgroundCopy() throws Throwable {
    {
      Object arg0 = svoltareBackground;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, offValue, numberCoercionType);}
    {
      Object arg0 = svoltareBackground;
      Object arg1 = pictureProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "lienascura.png", coercionType);}
    Object comp = svoltareBackground;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, backgroundSizeValue, numberCoercionType);
  }

  /**
   * Same pattern as the other icons, with svoltareIconWidth as the width.
   */
  static Object setupSvoltareIcon() throws Throwable {
    {
      Object arg0 = svoltareIcon;
      Object arg1 = enabledProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, offValue, numberCoercionType);}
    {
      Object arg0 = svoltareIcon;
      Object arg1 = widthProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, svoltareIconWidth, numberCoercionType);}
    {
      Object arg0 = svoltareIcon;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, onValue, numberCoercionType);}
    Object comp = svoltareIcon;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, backgroundSizeValue, numberCoercionType);
  }

  static Object setupSvoltareIconCopy() throws Throwable {
    {
      Object arg0 = svoltareIcon;
      Object arg1 = enabledProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, offValue, numberCoercionType);}
    {
      Object arg0 = svoltareIcon;
      Object arg1 = widthProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, svoltareIconWidth, numberCoercionType);}
    {
      Object arg0 = svoltareIcon;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, onValue, numberCoercionType);}
    Object comp = svoltareIcon;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, backgroundSizeValue, numberCoercionType);
  }

  /**
   * Sets only Tag, to the shared labelSizeValue.
   */
  static Object setupSvoltareLabel() throws Throwable {
    Object comp = svoltareLabel;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, labelSizeValue, numberCoercionType);
  }

  static Object setupSvoltareLabelCopy() throws Throwable {
    Object comp = svoltareLabel;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, labelSizeValue, numberCoercionType);
  }

  /**
   * Svoltare logo: Scale and Tag both get imageSizeValue; the picture is iconaapp.png.
   */
  static Object setupSvoltareLogo() throws Throwable {
    {
      Object arg0 = svoltareLogo;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, imageSizeValue, numberCoercionType);}
    {
      Object arg0 = svoltareLogo;
      Object arg1 = pictureProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "iconaapp.png", coercionType);}
    Object comp = svoltareLogo;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, imageSizeValue, numberCoercionType);
  }

  static Object setupSvoltareLogoCopy() throws Throwable {
    {
      Object arg0 = svoltareLogo;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, imageSizeValue, numberCoercionType);}
    {
      Object arg0 = svoltareLogo;
      Object arg1 = pictureProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "iconaapp.png", coercionType);}
    Object comp = svoltareLogo;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, imageSizeValue, numberCoercionType);
  }

  /**
   * Only Tag, to the shared frameSizeValue.
   */
  static Object setupSvoltareFrame() throws Throwable {
    Object comp = svoltareFrame;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, frameSizeValue, numberCoercionType);
  }

  static Object setupSvoltareFrameCopy() throws Throwable {
    Object comp = svoltareFrame;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, frameSizeValue, numberCoercionType);
  }

  /**
   * Same six properties as the other area setups, with the Stereotipando width, height and
   * caption.
   */
  static Object setupStereotipandoArea() throws Throwable {
    {
      Object arg0 = stereotipandoArea;
      Object arg1 = widthProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, stereotipandoWidth, numberCoercionType);}
    {
      Object arg0 = stereotipandoArea;
      Object arg1 = visibleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, Boolean.TRUE, booleanCoercionType);}
    {
      Object arg0 = stereotipandoArea;
      Object arg1 = shapeProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, shapeValue, numberCoercionType);}
    {
      Object arg0 = stereotipandoArea;
      Object arg1 = textProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "Progetto Stereotipando", coercionType);}
    {
      Object arg0 = stereotipandoArea;
      Object arg1 = fontSizeProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, fontSizeValue, numberCoercionType);}
    Object comp = stereotipandoArea;
    Object prop = heightProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, stereotipandoHeight, numberCoercionType);
  }

  /**
   * Identical to setupStereotipandoArea; keep the two in step.
   */
  static Object setupStereotipandoAreaCopy() throws Throwable {
    {
      Object arg0 = stereotipandoArea;
      Object arg1 = widthProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, stereotipandoWidth, numberCoercionType);}
    {
      Object arg0 = stereotipandoArea;
      Object arg1 = visibleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, Boolean.TRUE, booleanCoercionType);}
    {
      Object arg0 = stereotipandoArea;
      Object arg1 = shapeProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, shapeValue, numberCoercionType);}
    {
      Object arg0 = stereotipandoArea;
      Object arg1 = textProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "Progetto Stereotipando", coercionType);}
    {
      Object arg0 = stereotipandoArea;
      Object arg1 = fontSizeProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, fontSizeValue, numberCoercionType);}
    Object comp = stereotipandoArea;
    Object prop = heightProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, stereotipandoHeight, numberCoercionType);
  }

  /**
   * Same picture and constants as the other backgrounds.
   */
  static Object setupStereotipandoBackground() throws Throwable {
    {
      Object arg0 = stereotipandoBackground;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, offValue, numberCoercionType);}
    {
      Object arg0 = stereotipandoBackground;
      Object arg1 = pictureProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "lienascura.png", coercionType);}
    Object comp = stereotipandoBackground;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, backgroundSizeValue, numberCoercionType);
  }

  static Object setupStereotipandoBackgroundCopy() throws Throwable {
    {
      Object arg0 = stereotipandoBackground;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, offValue, numberCoercionType);}
    {
      Object arg0 = stereotipandoBackground;
      Object arg1 = pictureProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "lienascura.png", coercionType);}
    Object comp = stereotipandoBackground;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, backgroundSizeValue, numberCoercionType);
  }

  /**
   * Same pattern as the other icons, with stereotipandoIconWidth as the width.
   */
  static Object setupStereotipandoIcon() throws Throwable {
    {
      Object arg0 = stereotipandoIcon;
      Object arg1 = enabledProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, offValue, numberCoercionType);}
    {
      Object arg0 = stereotipandoIcon;
      Object arg1 = widthProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, stereotipandoIconWidth, numberCoercionType);}
    {
      Object arg0 = stereotipandoIcon;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, onValue, numberCoercionType);}
    Object comp = stereotipandoIcon;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, backgroundSizeValue, numberCoercionType);
  }

  static Object setupStereotipandoIconCopy() throws Throwable {
    {
      Object arg0 = stereotipandoIcon;
      Object arg1 = enabledProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, offValue, numberCoercionType);}
    {
      Object arg0 = stereotipandoIcon;
      Object arg1 = widthProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, stereotipandoIconWidth, numberCoercionType);}
    {
      Object arg0 = stereotipandoIcon;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, onValue, numberCoercionType);}
    Object comp = stereotipandoIcon;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, backgroundSizeValue, numberCoercionType);
  }

  /**
   * Unlike the other three labels, this one takes its Tag from stereotipandoLabelSize instead of
   * labelSizeValue.
   */
  static Object setupStereotipandoLabel() throws Throwable {
    Object comp = stereotipandoLabel;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, stereotipandoLabelSize, numberCoercionType);
  }

  static Object setupStereotipandoLabelCopy() throws Throwable {
    Object comp = stereotipandoLabel;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, stereotipandoLabelSize, numberCoercionType);
  }

  /**
   * Works on the component eventiImage. Scale and Tag both get onValue here, where the other image
   * setups use imageSizeValue.
   */
  static Object setupStereotipandoImage() throws Throwable {
    {
      Object arg0 = eventiImage;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, onValue, numberCoercionType);}
    {
      Object arg0 = eventiImage;
      Object arg1 = pictureProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "eventi.png", coercionType);}
    Object comp = eventiImage;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, onValue, numberCoercionType);
  }

  /**
   * Identical to setupStereotipandoImage; keep the two in step.
   */
  static Object setupStereotipandoImageCopy() throws Throwable {
    {
      Object arg0 = eventiImage;
      Object arg1 = scaleProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, onValue, numberCoercionType);}
    {
      Object arg0 = eventiImage;
      Object arg1 = pictureProperty;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, "eventi.png", coercionType);}
    Object comp = eventiImage;
    Object prop = tagProperty;
    return runtime.setAndCoerceProperty$Ex(comp, prop, onValue, numberCoercionType);
  }
}
