/*
 * Maps selector numbers to calls on the DaDonnADonna screen, one applyN per argument count, with a
 * switch in each that picks the target method. Selectors 1 to 17 go to the same Form runtime
 * methods as the other screens' frames: onCreate, logging, the form and global environments, event
 * registration, error handling and dispatch. From 18 on, nearly every visible component has two
 * static selectors in a row, one for its Props method and one for its FallbackProps method, and
 * each button's Click handler follows right after its pair. The phone Props and FallbackProps
 * methods come last, at 101 to 108. Instance calls go through $main, the only field.
 */
package valvadex.ai_demaria_tiziano.Impegno_donna;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the DaDonnADonna screen: runs, by selector, the method that each ModuleMethod made in
 * DaDonnADonna's constructor stands for.
 */
public class DaDonnADonna$frame extends ModuleBody {
    /**
     * Screen that the instance cases use: $define and the six Click handlers. It has to be
     * assigned before those selectors are applied, since the code reads it without a null check.
     */
    DaDonnADonna $main;

    /**
     * No-argument selectors 18 to 108. The results of the static methods and the Click handlers
     * are returned unchanged, so whatever the screen method returns is what the caller sees.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // The first screen-specific selector: a static call that does not read $main.
            case 18:
                return DaDonnADonna.nullValue();
            case 19:
                // $define has no result, so null is returned in its place.
                this.$main.$define();
                return null;
            case 20:
                return DaDonnADonna.formProps();
            case 21:
                // From here the selectors alternate: an odd number gives a component's Props and
                // the next even number its FallbackProps, as in 21 and 22, until a Click handler
                // breaks the rhythm at 29 and the pairs restart on 30 and 31.
                return DaDonnADonna.verticalArrangement1Props();
            case 22:
                return DaDonnADonna.verticalArrangement1FallbackProps();
            case 23:
                return DaDonnADonna.horizontalArrangement2Props();
            case 24:
                return DaDonnADonna.horizontalArrangement2FallbackProps();
            case 25:
                return DaDonnADonna.horizontalArrangement20Props();
            case 26:
                return DaDonnADonna.horizontalArrangement20FallbackProps();
            case 27:
                return DaDonnADonna.btnIndietroProps();
            case 28:
                return DaDonnADonna.btnIndietroFallbackProps();
            case 29:
                // Instance call on $main; the other Click handlers sit at 46, 59, 72, 85 and 98,
                // each right after its button's Props and FallbackProps selectors.
                return this.$main.Btn_indietro$Click();
            case 30:
                return DaDonnADonna.horizontalArrangement19Props();
            case 31:
                return DaDonnADonna.horizontalArrangement19FallbackProps();
            case 32:
                return DaDonnADonna.horizontalArrangement3Props();
            case 33:
                return DaDonnADonna.horizontalArrangement3FallbackProps();
            case 34:
                return DaDonnADonna.image1Props();
            case 35:
                return DaDonnADonna.image1FallbackProps();
            case 36:
                return DaDonnADonna.horizontalArrangement4Props();
            case 37:
                return DaDonnADonna.horizontalArrangement4FallbackProps();
            case 38:
                return DaDonnADonna.horizontalArrangement5Props();
            case 39:
                return DaDonnADonna.horizontalArrangement5FallbackProps();
            case 40:
                return DaDonnADonna.image2Props();
            case 41:
                return DaDonnADonna.image2FallbackProps();
            case 42:
                return DaDonnADonna.horizontalArrangement6Props();
            case 43:
                return DaDonnADonna.horizontalArrangement6FallbackProps();
            case 44:
                return DaDonnADonna.btnSanMarcoProps();
            case 45:
                return DaDonnADonna.btnSanMarcoFallbackProps();
            case 46:
                return this.$main.Btn_SanMarco$Click();
            case 47:
                return DaDonnADonna.horizontalArrangement8Props();
            case 48:
                return DaDonnADonna.horizontalArrangement8FallbackProps();
            case 49:
                return DaDonnADonna.horizontalArrangement7Props();
            case 50:
                return DaDonnADonna.horizontalArrangement7FallbackProps();
            case 51:
                return DaDonnADonna.image3Props();
            case 52:
                return DaDonnADonna.image3FallbackProps();
            case 53:
                return DaDonnADonna.horizontalArrangement9Props();
            case 54:
                return DaDonnADonna.horizontalArrangement9FallbackProps();
            case 55:
                return DaDonnADonna.horizontalArrangement10Props();
            case 56:
                return DaDonnADonna.horizontalArrangement10FallbackProps();
            case 57:
                return DaDonnADonna.btnSanGiovanni1Props();
            case 58:
                return DaDonnADonna.btnSanGiovanni1FallbackProps();
            case 59:
                return this.$main.Btn_sanGiovanni1$Click();
            case 60:
                return DaDonnADonna.horizontalArrangement11Props();
            case 61:
                return DaDonnADonna.horizontalArrangement11FallbackProps();
            case 62:
                return DaDonnADonna.horizontalArrangement12Props();
            case 63:
                return DaDonnADonna.horizontalArrangement12FallbackProps();
            case 64:
                return DaDonnADonna.image4Props();
            case 65:
                return DaDonnADonna.image4FallbackProps();
            case 66:
                return DaDonnADonna.horizontalArrangement13Props();
            case 67:
                return DaDonnADonna.horizontalArrangement13FallbackProps();
            case 68:
                return DaDonnADonna.horizontalArrangement14Props();
            case 69:
                return DaDonnADonna.horizontalArrangement14FallbackProps();
            case 70:
                return DaDonnADonna.btnSanGiovanni2Props();
            case 71:
                return DaDonnADonna.btnSanGiovanni2FallbackProps();
            case 72:
                return this.$main.Btn_SanGiovanni2$Click();
            case 73:
                return DaDonnADonna.horizontalArrangement15Props();
            case 74:
                return DaDonnADonna.horizontalArrangement15FallbackProps();
            case 75:
                return DaDonnADonna.horizontalArrangement16Props();
            case 76:
                return DaDonnADonna.horizontalArrangement16FallbackProps();
            case 77:
                return DaDonnADonna.image5Props();
            case 78:
                return DaDonnADonna.image5FallbackProps();
            case 79:
                return DaDonnADonna.horizontalArrangement17Props();
            case 80:
                return DaDonnADonna.horizontalArrangement17FallbackProps();
            case 81:
                return DaDonnADonna.horizontalArrangement18Props();
            case 82:
                return DaDonnADonna.horizontalArrangement18FallbackProps();
            case 83:
                return DaDonnADonna.btnSannicandoProps();
            case 84:
                return DaDonnADonna.btnSannicandoFallbackProps();
            case 85:
                return this.$main.Btn_Sannicando$Click();
            case 86:
                return DaDonnADonna.horizontalArrangement21Props();
            case 87:
                return DaDonnADonna.horizontalArrangement21FallbackProps();
            case 88:
                return DaDonnADonna.horizontalArrangement22Props();
            case 89:
                return DaDonnADonna.horizontalArrangement22FallbackProps();
            case 90:
                return DaDonnADonna.image6Props();
            case 91:
                return DaDonnADonna.image6FallbackProps();
            case 92:
                return DaDonnADonna.horizontalArrangement23Props();
            case 93:
                return DaDonnADonna.horizontalArrangement23FallbackProps();
            case 94:
                return DaDonnADonna.horizontalArrangement24Props();
            case 95:
                return DaDonnADonna.horizontalArrangement24FallbackProps();
            case 96:
                return DaDonnADonna.btnRignanoProps();
            case 97:
                return DaDonnADonna.btnRignanoFallbackProps();
            case 98:
                return this.$main.Btn_Rignano$Click();
            case 99:
                return DaDonnADonna.horizontalArrangement25Props();
            case 100:
                return DaDonnADonna.horizontalArrangement25FallbackProps();
            case 101:
                // The last four pairs, 101 to 108, serve the phone components, which have Props
                // and FallbackProps but no Click selector here.
                return DaDonnADonna.sanMarcoPhoneProps();
            case 102:
                return DaDonnADonna.sanMarcoPhoneFallbackProps();
            case 103:
                return DaDonnADonna.sanGiovanniPhoneProps();
            case 104:
                return DaDonnADonna.sanGiovanniPhoneFallbackProps();
            case 105:
                return DaDonnADonna.sanNicandroPhoneProps();
            case 106:
                return DaDonnADonna.sanNicandroPhoneFallbackProps();
            case 107:
                return DaDonnADonna.rignanoPhoneProps();
            case 108:
                return DaDonnADonna.rignanoPhoneFallbackProps();
            default:
                // Selectors outside 18 to 108 fall through to ModuleBody's own apply0.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.onCreate((Bundle) arg);
                return null;
            case 3:
                this.$main.androidLogForm(arg);
                return null;
            case 5:
                // Same selector 5 as in apply2; which overload runs depends only on how many
                // arguments the call supplies.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // Boxed into the shared Boolean constants because the method returns Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return null;
            case 13:
                this.$main.sendError(arg);
                return null;
            case 14:
                this.$main.processException(arg);
                return null;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                // The two-argument form of the lookup that apply1 also serves under selector 5,
                // here called with a second value alongside the symbol.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                // lookupHandler's result is returned as is, whatever it is.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // dispatchEvent returns a boolean, and this case boxes it so it can be returned as
                // an Object.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // arg3 counts as false only when it is the Boolean.FALSE object itself;
                // Boolean.TRUE, null or any other value becomes true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                // Unknown four-argument selectors go to ModuleBody's own apply4.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
