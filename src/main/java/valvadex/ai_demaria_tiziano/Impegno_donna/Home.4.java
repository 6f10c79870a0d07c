package valvadex.ai_demaria_tiziano.Impegno_donna;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Home screen. Static lambdas give each component its fixed property values, and two public
 * click handlers each open another screen by name.
 */
public class Home extends Form implements Runnable {

  public static Home Home;

  /**
   * These symbols and numbers are shared across methods. property19 is set on nearly every
   * component, and number20 feeds it in nine different methods. Changing one constant changes
   * every component that uses it, not only the one being edited.
   */
  static final SimpleSymbol coercionType;
  static final SimpleSymbol component116;
  static final SimpleSymbol component113;
  static final SimpleSymbol component110;
  static final IntNum number107;
  static final IntNum number106;
  static final SimpleSymbol component105;
  static final SimpleSymbol component102;
  static final PairWithPosition location99;
  static final IntNum number97;
  static final IntNum number96;
  static final SimpleSymbol component95;
  static final SimpleSymbol component92;
  static final SimpleSymbol component89;
  static final SimpleSymbol component86;
  static final IntNum number83;
  static final IntNum number82;
  static final SimpleSymbol component81;
  static final SimpleSymbol component78;
  static final PairWithPosition location74;
  static final IntNum number72;
  static final SimpleSymbol property71;
  static final IntNum number70;
  static final SimpleSymbol property69;
  static final SimpleSymbol property68;
  static final IntNum number67;
  static final SimpleSymbol property66;
  static final SimpleSymbol property65;
  static final IntNum number64;
  static final SimpleSymbol component63;
  static final IntNum number60;
  static final IntNum number59;
  static final SimpleSymbol component58;
  static final IntNum number55;
  static final SimpleSymbol component54;
  static final SimpleSymbol component51;
  static final IntNum number48;
  static final IntNum number47;
  static final SimpleSymbol component46;
  static final IntNum number43;
  static final SimpleSymbol property42;
  static final SimpleSymbol component41;
  static final IntNum number38;
  static final IntNum number37;
  static final SimpleSymbol component36;
  static final SimpleSymbol property33;
  static final IntNum number32;
  static final SimpleSymbol component31;
  static final IntNum number28;
  static final SimpleSymbol property27;
  static final IntNum number26;
  static final SimpleSymbol property25;
  static final IntNum number24;
  static final SimpleSymbol component23;
  static final IntNum number20;
  static final SimpleSymbol property19;
  static final IntNum number18;
  static final SimpleSymbol property17;
  static final SimpleSymbol component16;
  static final SimpleSymbol property14;
  static final SimpleSymbol property13;
  static final SimpleSymbol property12;
  static final SimpleSymbol property11;
  static final SimpleSymbol coercionTypeBoolean;
  static final SimpleSymbol property9;
  static final SimpleSymbol property8;
  static final SimpleSymbol property6;
  static final SimpleSymbol coercionTypeNumber;
  static final IntNum number4;
  static final SimpleSymbol property3;
  static final SimpleSymbol formSymbol;

  /**
   * Final instance fields without initializers, so Java requires each to be assigned exactly once
   * per instance before construction ends.
   */
  public final ModuleMethod Btn_TelefonoDonna$Click;
  public final ModuleMethod Btn_Chatta$Click;

  /**
   * Sets properties on the screen itself through formSymbol. Each value is paired with the
   * coercion symbol that matches its Java type: IntNum with coercionTypeNumber, Boolean with
   * coercionTypeBoolean, String with coercionType. Keep that pairing when replacing a value.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, property3, number4, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(formSymbol, property6, "ImpegnoDonna_copia3032020", coercionType);
    runtime.setAndCoerceProperty$Ex(formSymbol, property8, "portrait", coercionType);
    runtime.setAndCoerceProperty$Ex(formSymbol, property9, Boolean.TRUE, coercionTypeBoolean);
    runtime.setAndCoerceProperty$Ex(formSymbol, property11, Boolean.TRUE, coercionTypeBoolean);
    runtime.setAndCoerceProperty$Ex(formSymbol, property12, Boolean.FALSE, coercionTypeBoolean);
    runtime.setAndCoerceProperty$Ex(formSymbol, property13, "Responsive", coercionType);
    // Only the last call's result is returned, and earlier results are dropped. The return value
    // therefore reflects only property14.
    return runtime.setAndCoerceProperty$Ex(formSymbol, property14, Boolean.FALSE, coercionTypeBoolean);
  }

  /**
   * lambda4 and lambda5 hold the same calls in the same order. The same holds for every later
   * pair, from lambda6/lambda7 through lambda44/lambda45. Edit both members of a pair together so
   * they stay identical.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component16, property17, number18, coercionTypeNumber);
    return runtime.setAndCoerceProperty$Ex(component16, property19, number20, coercionTypeNumber);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component16, property17, number18, coercionTypeNumber);
    return runtime.setAndCoerceProperty$Ex(component16, property19, number20, coercionTypeNumber);
  }

  static Object lambda6() throws Throwable {
    // property3 gets number4 here, on formSymbol and on component31 alike. Changing number4 moves
    // all three together.
    runtime.setAndCoerceProperty$Ex(component23, property3, number4, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component23, property17, number24, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component23, property25, number26, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component23, property27, Boolean.FALSE, coercionTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(component23, property19, number28, coercionTypeNumber);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component23, property3, number4, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component23, property17, number24, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component23, property25, number26, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component23, property27, Boolean.FALSE, coercionTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(component23, property19, number28, coercionTypeNumber);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component31, property3, number4, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component31, property25, number32, coercionTypeNumber);
    // The file name is passed unchanged as a string. It has to match a file packaged with the app,
    // including case and extension. The same applies to "lienascura.png", "soon-873316_1280.png"
    // and "IMG-20180501-WA0034.jpg" below.
    runtime.setAndCoerceProperty$Ex(component31, property33, "iconamenu.png", coercionType);
    return runtime.setAndCoerceProperty$Ex(component31, property19, number20, coercionTypeNumber);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component31, property3, number4, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component31, property25, number32, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component31, property33, "iconamenu.png", coercionType);
    return runtime.setAndCoerceProperty$Ex(component31, property19, number20, coercionTypeNumber);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component36, property17, number37, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component36, property25, number38, coercionTypeNumber);
    return runtime.setAndCoerceProperty$Ex(component36, property19, number20, coercionTypeNumber);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component36, property17, number37, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component36, property25, number38, coercionTypeNumber);
    return runtime.setAndCoerceProperty$Ex(component36, property19, number20, coercionTypeNumber);
  }

  static Object lambda12() throws Throwable {
    // component41 receives number4 for property42. component46, component58, component81,
    // component86 and component105 receive number43 for the same property.
    runtime.setAndCoerceProperty$Ex(component41, property42, number4, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component41, property25, number43, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component41, property33, "lienascura.png", coercionType);
    return runtime.setAndCoerceProperty$Ex(component41, property19, number20, coercionTypeNumber);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component41, property42, number4, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component41, property25, number43, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component41, property33, "lienascura.png", coercionType);
    return runtime.setAndCoerceProperty$Ex(component41, property19, number20, coercionTypeNumber);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component46, property42, number43, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component46, property17, number47, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component46, property25, number48, coercionTypeNumber);
    return runtime.setAndCoerceProperty$Ex(component46, property19, number20, coercionTypeNumber);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component46, property42, number43, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component46, property17, number47, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component46, property25, number48, coercionTypeNumber);
    return runtime.setAndCoerceProperty$Ex(component46, property19, number20, coercionTypeNumber);
  }

  static Object lambda16() throws Throwable {
    // A single call, so its result is the method's result. The same holds for lambda32, lambda40
    // and lambda44.
    return runtime.setAndCoerceProperty$Ex(component51, property19, number38, coercionTypeNumber);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component51, property19, number38, coercionTypeNumber);
  }

  static Object lambda18() throws Throwable {
    // number55 sets both property25 and property19, so the two stay equal. component89 and
    // component113 follow the same rule.
    runtime.setAndCoerceProperty$Ex(component54, property25, number55, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component54, property33, "iconamenu.png", coercionType);
    return runtime.setAndCoerceProperty$Ex(component54, property19, number55, coercionTypeNumber);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component54, property25, number55, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component54, property33, "iconamenu.png", coercionType);
    return runtime.setAndCoerceProperty$Ex(component54, property19, number55, coercionTypeNumber);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component58, property42, number43, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component58, property17, number59, coercionTypeNumber);
    return runtime.setAndCoerceProperty$Ex(component58, property19, number60, coercionTypeNumber);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component58, property42, number43, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component58, property17, number59, coercionTypeNumber);
    return runtime.setAndCoerceProperty$Ex(component58, property19, number60, coercionTypeNumber);
  }

  static Object lambda22() throws Throwable {
    // component63 and component95 share the values for property65, property66 and property69. They
    // differ only in property17, the property68 text and property71. Keep the shared values
    // aligned if both are meant to match.
    runtime.setAndCoerceProperty$Ex(component63, property17, number64, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component63, property65, Boolean.TRUE, coercionTypeBoolean);
    runtime.setAndCoerceProperty$Ex(component63, property66, number67, coercionTypeNumber);
    // Displayed text, passed as a string with coercionType.
    runtime.setAndCoerceProperty$Ex(component63, property68, "Cav Telefono Donna", coercionType);
    runtime.setAndCoerceProperty$Ex(component63, property69, number70, coercionTypeNumber);
    return runtime.setAndCoerceProperty$Ex(component63, property71, number72, coercionTypeNumber);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component63, property17, number64, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component63, property65, Boolean.TRUE, coercionTypeBoolean);
    runtime.setAndCoerceProperty$Ex(component63, property66, number67, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component63, property68, "Cav Telefono Donna", coercionType);
    runtime.setAndCoerceProperty$Ex(component63, property69, number70, coercionTypeNumber);
    return runtime.setAndCoerceProperty$Ex(component63, property71, number72, coercionTypeNumber);
  }

  /**
   * Click handler. It makes this screen the current form, then opens the screen named
   * "Contattaci". The name is only a string looked up at run time, so renaming that screen without
   * changing this literal breaks the button.
   */
  public Object Btn_TelefonoDonna$Click() throws Throwable {
    // This must run before the primitive call, so the call is made with this screen as the current
    // form rather than whichever form was current before.
    runtime.setThisForm();
    // The screen name goes in a one-element list because callYailPrimitive takes the primitive's
    // arguments as a list. location74 and the label text only describe the call site if it fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contattaci"), location74, "open another screen");
  }

  /**
   * Same shape as lambda12 apart from property42, which is not set here, and property27, which is
   * set to false.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component78, property25, number43, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component78, property33, "lienascura.png", coercionType);
    runtime.setAndCoerceProperty$Ex(component78, property27, Boolean.FALSE, coercionTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(component78, property19, number20, coercionTypeNumber);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component78, property25, number43, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component78, property33, "lienascura.png", coercionType);
    runtime.setAndCoerceProperty$Ex(component78, property27, Boolean.FALSE, coercionTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(component78, property19, number20, coercionTypeNumber);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component81, property42, number43, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component81, property17, number82, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component81, property25, number83, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component81, property27, Boolean.FALSE, coercionTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(component81, property19, number20, coercionTypeNumber);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component81, property42, number43, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component81, property17, number82, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component81, property25, number83, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component81, property27, Boolean.FALSE, coercionTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(component81, property19, number20, coercionTypeNumber);
  }

  /**
   * component86 takes property19 from number38, like component51 and component110.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component86, property42, number43, coercionTypeNumber);
    return runtime.setAndCoerceProperty$Ex(component86, property19, number38, coercionTypeNumber);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component86, property42, number43, coercionTypeNumber);
    return runtime.setAndCoerceProperty$Ex(component86, property19, number38, coercionTypeNumber);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component89, property25, number55, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component89, property33, "soon-873316_1280.png", coercionType);
    return runtime.setAndCoerceProperty$Ex(component89, property19, number55, coercionTypeNumber);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component89, property25, number55, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component89, property33, "soon-873316_1280.png", coercionType);
    return runtime.setAndCoerceProperty$Ex(component89, property19, number55, coercionTypeNumber);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component92, property19, number60, coercionTypeNumber);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component92, property19, number60, coercionTypeNumber);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component95, property17, number96, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component95, property65, Boolean.TRUE, coercionTypeBoolean);
    runtime.setAndCoerceProperty$Ex(component95, property66, number67, coercionTypeNumber);
    // Displayed text for the second button, set the same way as "Cav Telefono Donna".
    runtime.setAndCoerceProperty$Ex(component95, property68, "Chatta con Noi", coercionType);
    runtime.setAndCoerceProperty$Ex(component95, property69, number70, coercionTypeNumber);
    return runtime.setAndCoerceProperty$Ex(component95, property71, number97, coercionTypeNumber);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component95, property17, number96, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component95, property65, Boolean.TRUE, coercionTypeBoolean);
    runtime.setAndCoerceProperty$Ex(component95, property66, number67, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component95, property68, "Chatta con Noi", coercionType);
    runtime.setAndCoerceProperty$Ex(component95, property69, number70, coercionTypeNumber);
    return runtime.setAndCoerceProperty$Ex(component95, property71, number97, coercionTypeNumber);
  }

  /**
   * Same pattern as Btn_TelefonoDonna$Click, opening "Cav_Accadia". The literal must match that
   * screen's name exactly, including case and underscore.
   */
  public Object Btn_Chatta$Click() throws Throwable {
    // As in the other handler, the current form has to be set before the screen switch is
    // requested.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cav_Accadia"), location99, "open another screen");
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component102, property25, number43, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component102, property33, "lienascura.png", coercionType);
    return runtime.setAndCoerceProperty$Ex(component102, property19, number20, coercionTypeNumber);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component102, property25, number43, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component102, property33, "lienascura.png", coercionType);
    return runtime.setAndCoerceProperty$Ex(component102, property19, number20, coercionTypeNumber);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component105, property42, number43, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component105, property17, number106, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component105, property25, number107, coercionTypeNumber);
    return runtime.setAndCoerceProperty$Ex(component105, property19, number20, coercionTypeNumber);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component105, property42, number43, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component105, property17, number106, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component105, property25, number107, coercionTypeNumber);
    return runtime.setAndCoerceProperty$Ex(component105, property19, number20, coercionTypeNumber);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component110, property19, number38, coercionTypeNumber);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component110, property19, number38, coercionTypeNumber);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component113, property25, number55, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component113, property33, "IMG-20180501-WA0034.jpg", coercionType);
    return runtime.setAndCoerceProperty$Ex(component113, property19, number55, coercionTypeNumber);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component113, property25, number55, coercionTypeNumber);
    runtime.setAndCoerceProperty$Ex(component113, property33, "IMG-20180501-WA0034.jpg", coercionType);
    return runtime.setAndCoerceProperty$Ex(component113, property19, number55, coercionTypeNumber);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component116, property19, number60, coercionTypeNumber);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component116, property19, number60, coercionTypeNumber);
  }

}
