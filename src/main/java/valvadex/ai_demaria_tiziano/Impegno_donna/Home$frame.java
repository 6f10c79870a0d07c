/*
 * Maps selector numbers to calls on the Home screen, choosing apply0, apply1, apply2 or apply4 by
 * argument count and then the target by a switch on the selector. Selectors 1 to 17 are the Form
 * runtime entry points, shared in number and target with the frames of the other screens. From 18
 * to 64 the no-argument selectors reach emptyThunk, $define, static lambdas and two Click
 * handlers. From 65 on they follow a Props, FallbackProps and handler pattern for buttons, images,
 * arrangements, the SOS phone and three activity starters. The frame holds only $main, the screen
 * reached by every instance case.
 */
package valvadex.ai_demaria_tiziano.Impegno_donna;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the Home screen: runs, by selector, the method that each ModuleMethod made in
 * Home's constructor stands for.
 */
public class Home$frame extends ModuleBody {
    /**
     * Home instance for the instance cases: $define, the Click handlers and the one TouchUp
     * handler. It is dereferenced without a check, so it must be filled in first.
     */
    Home $main;

    /**
     * No-argument selectors 18 to 163, the widest range of the three frames. Each static target
     * returns a value that is passed back unchanged.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Static target at the first screen-specific selector; it does not read $main.
            case 18:
                return Home.emptyThunk();
            case 19:
                // Because $define returns nothing, null is returned so the caller still receives
                // an Object.
                this.$main.$define();
                return null;
            case 20:
                // Selectors 20 to 64 run static lambdas in strict order, lambda3 through lambda45,
                // except at 41 and 54, where instance Click handlers take a selector without
                // shifting the lambda numbering.
                return Home.lambda3();
            case 21:
                return Home.lambda4();
            case 22:
                return Home.lambda5();
            case 23:
                return Home.lambda6();
            case 24:
                return Home.lambda7();
            case 25:
                return Home.lambda8();
            case 26:
                return Home.lambda9();
            case 27:
                return Home.lambda10();
            case 28:
                return Home.lambda11();
            case 29:
                return Home.lambda12();
            case 30:
                return Home.lambda13();
            case 31:
                return Home.lambda14();
            case 32:
                return Home.lambda15();
            case 33:
                return Home.lambda16();
            case 34:
                return Home.lambda17();
            case 35:
                return Home.lambda18();
            case 36:
                return Home.lambda19();
            case 37:
                return Home.lambda20();
            case 38:
                return Home.lambda21();
            case 39:
                return Home.lambda22();
            case 40:
                return Home.lambda23();
            case 41:
                // Instance call, so $main must be set; Btn_Chatta$Click at 54 is the other handler
                // in the lambda range.
                return this.$main.Btn_TelefonoDonna$Click();
            case 42:
                return Home.lambda24();
            case 43:
                return Home.lambda25();
            case 44:
                return Home.lambda26();
            case 45:
                return Home.lambda27();
            case 46:
                return Home.lambda28();
            case 47:
                return Home.lambda29();
            case 48:
                return Home.lambda30();
            case 49:
                return Home.lambda31();
            case 50:
                return Home.lambda32();
            case 51:
                return Home.lambda33();
            case 52:
                return Home.lambda34();
            case 53:
                return Home.lambda35();
            case 54:
                return this.$main.Btn_Chatta$Click();
            case 55:
                return Home.lambda36();
            case 56:
                return Home.lambda37();
            case 57:
                return Home.lambda38();
            case 58:
                return Home.lambda39();
            case 59:
                return Home.lambda40();
            case 60:
                return Home.lambda41();
            case 61:
                return Home.lambda42();
            case 62:
                return Home.lambda43();
            case 63:
                return Home.lambda44();
            case 64:
                return Home.lambda45();
            case 65:
                // From 65 the static methods have descriptive names: each component gets a Props
                // selector and the next number for its FallbackProps, and a button's handler comes
                // directly after its pair, as in 65, 66 and 67.
                return Home.btnAmbitoSanMarcoProps();
            case 66:
                return Home.btnAmbitoSanMarcoFallbackProps();
            case 67:
                return this.$main.Btn_Ambito_SanMarco$Click();
            case 68:
                return Home.disposizioneOrizzontale19Props();
            case 69:
                return Home.disposizioneOrizzontale19FallbackProps();
            case 70:
                return Home.troiProps();
            case 71:
                return Home.troiFallbackProps();
            case 72:
                return Home.disposizioneOrizzontale20Props();
            case 73:
                return Home.disposizioneOrizzontale20FallbackProps();
            case 74:
                return Home.pulsante7Props();
            case 75:
                return Home.pulsante7FallbackProps();
            case 76:
                return Home.disposizioneOrizzontale21Props();
            case 77:
                return Home.disposizioneOrizzontale21FallbackProps();
            case 78:
                return Home.btnTroiaProps();
            case 79:
                return Home.btnTroiaFallbackProps();
            case 80:
                return this.$main.Btn_Troia$Click();
            case 81:
                return Home.disposizioneOrizzontale22Props();
            case 82:
                return Home.disposizioneOrizzontale22FallbackProps();
            case 83:
                return Home.disposizioneOrizzontale7Props();
            case 84:
                return Home.disposizioneOrizzontale7FallbackProps();
            case 85:
                return Home.disposizioneOrizzontale28Props();
            case 86:
                return Home.disposizioneOrizzontale28FallbackProps();
            case 87:
                return Home.pulsante10Props();
            case 88:
                return Home.pulsante10FallbackProps();
            case 89:
                return Home.disposizioneOrizzontale29Props();
            case 90:
                return Home.disposizioneOrizzontale29FallbackProps();
            case 91:
                return Home.btnSvoltareProps();
            case 92:
                return Home.btnSvoltareFallbackProps();
            case 93:
                // The only handler here that is a TouchUp rather than a Click; it is still a
                // no-argument instance call on $main.
                return this.$main.Btn_Svoltare$TouchUp();
            case 94:
                return Home.disposizioneOrizzontale30Props();
            case 95:
                return Home.disposizioneOrizzontale30FallbackProps();
            case 96:
                return Home.disposizioneOrizzontale8Props();
            case 97:
                return Home.disposizioneOrizzontale8FallbackProps();
            case 98:
                return Home.disposizioneOrizzontale31Props();
            case 99:
                return Home.disposizioneOrizzontale31FallbackProps();
            case 100:
                return Home.pulsante12Props();
            case 101:
                return Home.pulsante12FallbackProps();
            case 102:
                return Home.disposizioneOrizzontale32Props();
            case 103:
                return Home.disposizioneOrizzontale32FallbackProps();
            case 104:
                return Home.btnStereotipandoProps();
            case 105:
                return Home.btnStereotipandoFallbackProps();
            case 106:
                return this.$main.Btn_Stereotipando$Click();
            case 107:
                return Home.disposizioneOrizzontale33Props();
            case 108:
                return Home.disposizioneOrizzontale33FallbackProps();
            case 109:
                return Home.disposizioneOrizzontale23Props();
            case 110:
                return Home.disposizioneOrizzontale23FallbackProps();
            case 111:
                return Home.disposizioneOrizzontale34Props();
            case 112:
                return Home.disposizioneOrizzontale34FallbackProps();
            case 113:
                return Home.pulsante14Props();
            case 114:
                return Home.pulsante14FallbackProps();
            case 115:
                return Home.disposizioneOrizzontale35Props();
            case 116:
                return Home.disposizioneOrizzontale35FallbackProps();
            case 117:
                return Home.btnEventiProps();
            case 118:
                return Home.btnEventiFallbackProps();
            case 119:
                return this.$main.Btn_eventi$Click();
            case 120:
                return Home.disposizioneOrizzontale24Props();
            case 121:
                return Home.disposizioneOrizzontale24FallbackProps();
            case 122:
                return Home.esciProps();
            case 123:
                return Home.esciFallbackProps();
            case 124:
                return Home.disposizioneOrizzontale26Props();
            case 125:
                return Home.disposizioneOrizzontale26FallbackProps();
            case 126:
                return Home.pulsante9Props();
            case 127:
                return Home.pulsante9FallbackProps();
            case 128:
                return Home.disposizioneOrizzontale27Props();
            case 129:
                return Home.disposizioneOrizzontale27FallbackProps();
            case 130:
                return Home.btnEsciProps();
            case 131:
                return Home.btnEsciFallbackProps();
            case 132:
                return this.$main.Btn_Esci$Click();
            case 133:
                return Home.appSidebarOrizzontaleProps();
            case 134:
                return Home.appSidebarOrizzontaleFallbackProps();
            case 135:
                return Home.btnMenuProps();
            case 136:
                return Home.btnMenuFallbackProps();
            case 137:
                return this.$main.Btn_menu$Click();
            case 138:
                return Home.schermoPrincipaleProps();
            case 139:
                return Home.schermoPrincipaleFallbackProps();
            case 140:
                return Home.schermataSosProps();
            case 141:
                return Home.schermataSosFallbackProps();
            case 142:
                return Home.btnSosProps();
            case 143:
                return Home.btnSosFallbackProps();
            case 144:
                // The SOS button handler at 144 sits after its pair at 142 and 143, like the other
                // buttons.
                return this.$main.Btn_Sos$Click();
            case 145:
                return Home.disposizioneOrizzontale37Props();
            case 146:
                return Home.disposizioneOrizzontale37FallbackProps();
            case 147:
                return Home.immagine1Props();
            case 148:
                return Home.immagine1FallbackProps();
            case 149:
                return Home.horizontalArrangement1Props();
            case 150:
                return Home.horizontalArrangement1FallbackProps();
            case 151:
                return Home.image1Props();
            case 152:
                return Home.image1FallbackProps();
            case 153:
                return Home.btnChatProps();
            case 154:
                return Home.btnChatFallbackProps();
            case 155:
                return this.$main.Btn_chat$Click();
            case 156:
                return Home.sosPhoneProps();
            case 157:
                return Home.sosPhoneFallbackProps();
            case 158:
                // Selectors 158 to 163 cover three activity starters in Props and FallbackProps
                // pairs; none of them has a handler selector.
                return Home.activityStarter1Props();
            case 159:
                return Home.activityStarter1FallbackProps();
            case 160:
                return Home.activityStarter2Props();
            case 161:
                return Home.activityStarter2FallbackProps();
            case 162:
                return Home.activityStarter3Props();
            case 163:
                return Home.activityStarter3FallbackProps();
            default:
                // Any selector above 163, or one this frame does not list, goes to ModuleBody's
                // own apply0.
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
                // Selector 5 is shared with apply2; Kawa calls this method only when one argument
                // is supplied.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // The result is boxed into Boolean.TRUE or Boolean.FALSE to fit the Object return
                // type.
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
                // The same lookup as selector 5 in apply1, here with a second value passed along
                // with the symbol.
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
                // Returns whatever lookupHandler finds for the two arguments, without checking the
                // value.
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
                // The boolean from dispatchEvent is boxed so it can be returned as an Object.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the exact Boolean.FALSE object gives false; for example Boolean.TRUE, null
                // or Integer 0 all give true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                // Four-argument selectors other than 10, 15 and 16 fall back to ModuleBody's own
                // apply4.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
