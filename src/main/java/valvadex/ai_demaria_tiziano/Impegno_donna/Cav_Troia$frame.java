/*
 * Routes each call on a ModuleMethod to the Cav_Troia screen code that its selector number names.
 * Kawa picks apply0, apply1, apply2 or apply4 by how many arguments the call carries, and the
 * switch in that method picks the target by selector. Selectors 1 to 17 reach the Form runtime
 * entry points for creation, logging, the form and global-variable environments, event
 * registration, errors and event dispatch. Selectors 18 and up reach the screen's own static
 * lambdas, its $define step and its button Click handlers. The only state is $main, which every
 * instance call goes through, while static calls never read it.
 */
package valvadex.ai_demaria_tiziano.Impegno_donna;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the Cav_Troia screen: runs, by selector, the method that each ModuleMethod made in
 * Cav_Troia's constructor stands for.
 */
public class Cav_Troia$frame extends ModuleBody {
    /**
     * Screen instance that the instance cases call into; it must be set before any selector that
     * uses this.$main runs, or that case throws a NullPointerException. Static cases such as
     * lambda2 do not read it.
     */
    Cav_Troia $main;

    /**
     * Handles the no-argument selectors, 18 to 72. Each case returns the target's result so the
     * caller gets an Object back. A selector that this switch and the screen do not agree on lands
     * on the wrong method, so a renumbering on one side must be mirrored on the other.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Static target: it runs without touching $main.
            case 18:
                return Cav_Troia.lambda2();
            case 19:
                // $define returns nothing, so this case returns null to satisfy the Object return
                // type.
                this.$main.$define();
                return null;
            case 20:
                return Cav_Troia.lambda3();
            case 21:
                return Cav_Troia.lambda4();
            case 22:
                return Cav_Troia.lambda5();
            case 23:
                return Cav_Troia.lambda6();
            case 24:
                return Cav_Troia.lambda7();
            case 25:
                return Cav_Troia.lambda8();
            case 26:
                return Cav_Troia.lambda9();
            case 27:
                // One of the four instance Click handlers in this switch (27, 44, 55, 66); unlike
                // the static lambdas around them, these need $main to be set.
                return this.$main.Btn_Indietro$Click();
            case 28:
                return Cav_Troia.lambda10();
            case 29:
                return Cav_Troia.lambda11();
            case 30:
                return Cav_Troia.lambda12();
            case 31:
                return Cav_Troia.lambda13();
            case 32:
                return Cav_Troia.lambda14();
            case 33:
                return Cav_Troia.lambda15();
            case 34:
                return Cav_Troia.lambda16();
            case 35:
                return Cav_Troia.lambda17();
            case 36:
                return Cav_Troia.lambda18();
            case 37:
                return Cav_Troia.lambda19();
            case 38:
                return Cav_Troia.lambda20();
            case 39:
                return Cav_Troia.lambda21();
            case 40:
                return Cav_Troia.lambda22();
            case 41:
                return Cav_Troia.lambda23();
            case 42:
                return Cav_Troia.lambda24();
            case 43:
                return Cav_Troia.lambda25();
            case 44:
                return this.$main.Btn_CavTroia$Click();
            case 45:
                return Cav_Troia.lambda26();
            case 46:
                return Cav_Troia.lambda27();
            case 47:
                return Cav_Troia.lambda28();
            case 48:
                return Cav_Troia.lambda29();
            case 49:
                return Cav_Troia.lambda30();
            case 50:
                return Cav_Troia.lambda31();
            case 51:
                return Cav_Troia.lambda32();
            case 52:
                return Cav_Troia.lambda33();
            case 53:
                return Cav_Troia.lambda34();
            case 54:
                return Cav_Troia.lambda35();
            case 55:
                return this.$main.Btn_accadia$Click();
            case 56:
                return Cav_Troia.lambda36();
            case 57:
                return Cav_Troia.lambda37();
            case 58:
                return Cav_Troia.lambda38();
            case 59:
                return Cav_Troia.lambda39();
            case 60:
                return Cav_Troia.lambda40();
            case 61:
                return Cav_Troia.lambda41();
            case 62:
                return Cav_Troia.lambda42();
            case 63:
                return Cav_Troia.lambda43();
            case 64:
                return Cav_Troia.lambda44();
            case 65:
                return Cav_Troia.lambda45();
            case 66:
                return this.$main.Btn_Orsara$Click();
            case 67:
                return Cav_Troia.lambda46();
            case 68:
                return Cav_Troia.lambda47();
            case 69:
                return Cav_Troia.lambda48();
            case 70:
                return Cav_Troia.lambda49();
            case 71:
                return Cav_Troia.lambda50();
            case 72:
                return Cav_Troia.lambda51();
            default:
                // Any selector outside 18 to 72 is handed to ModuleBody's inherited handling
                // rather than being answered here.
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
            // Selector 5 appears here and in apply2: the one-argument call looks up the symbol
            // alone, and the two-argument call passes a second value along with it.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
                // because apply1 must return an Object.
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
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The flag becomes false only when arg3 is exactly Boolean.FALSE; any other value,
                // including null or Integer 0, is passed as true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
