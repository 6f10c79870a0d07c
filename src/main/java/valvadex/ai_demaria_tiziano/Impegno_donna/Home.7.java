package valvadex.ai_demaria_tiziano.Impegno_donna;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The Home form: environment lookups and registration helpers, event dispatch to handlers,
// and the startup routine that creates components and global variables.
public class Home extends Form implements Runnable {
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol eventsIntent;
    static final SimpleSymbol facebookIntent;
    static final SimpleSymbol coercionType;
    static final SimpleSymbol initThunkVar;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;
    public static Home Home;
    static ModuleMethod initThunk = null;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    static Object openFacebookFirst() throws Throwable {
        // The action is set before the data URI; the result of the second setter is returned.
        runtime.setAndCoerceProperty$Ex(Home.facebookIntent, Home.actionProperty, "android.intent.action.VIEW", Home.coercionType);
        return runtime.setAndCoerceProperty$Ex(Home.facebookIntent, Home.dataUriProperty, "https://social.example/page/", Home.coercionType);
    }

    static Object openFacebookSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Home.facebookIntent, Home.actionProperty, "android.intent.action.VIEW", Home.coercionType);
        return runtime.setAndCoerceProperty$Ex(Home.facebookIntent, Home.dataUriProperty, "https://social.example/page/", Home.coercionType);
    }

    static Object openEventsFirst() throws Throwable {
        // Same order as the other openers: action first, then the data URI.
        runtime.setAndCoerceProperty$Ex(Home.eventsIntent, Home.actionProperty, "android.intent.action.VIEW", Home.coercionType);
        return runtime.setAndCoerceProperty$Ex(Home.eventsIntent, Home.dataUriProperty, "https://events.example/current/", Home.coercionType);
    }

    static Object openEventsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Home.eventsIntent, Home.actionProperty, "android.intent.action.VIEW", Home.coercionType);
        return runtime.setAndCoerceProperty$Ex(Home.eventsIntent, Home.dataUriProperty, "https://events.example/current/", Home.coercionType);
    }

    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Set before super.onCreate so classic mode is in effect while the form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object default$) {
        // A null environment yields the default instead of failing.
        final boolean b = !(this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(symbol);
        return b ? this.form$Mnenvironment.get(symbol) : default$;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Consing puts the newest entry first; the same holds for the three helpers below, and
        // $define reverses the lists that need registration order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object name, final Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // The part named by messageKey is fetched from the exception and called with no
            // arguments; its result becomes the alert text. Errors other than YailRuntimeError are
            // titled Runtime Error.
            final Object apply2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Home.messageKey));
            RuntimeErrorAlert.alert(this, (apply2 == null) ? null : apply2.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean b = true;
        final SimpleSymbol string_To$Symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(string_To$Symbol)) {
            // The handler runs only if the bound value is this exact component object, compared by
            // identity; a same-named different object is ignored and false is returned.
            if (this.lookupInFormEnvironment(string_To$Symbol) == component) {
                final Object lookupHandler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                }
                catch (PermissionException ex2) {
                    ex2.printStackTrace();
                    // Only the form's own PermissionNeeded failure is reported as an error
                    final boolean b2 = (this == component) ? (!IsEqual.apply(eventName, "PermissionNeeded")) : true;
                    // Every other permission failure goes to PermissionDenied so the app can
                    // react, instead of an alert with an End Application button.
                    if (b2) {
                        this.PermissionDenied(component, eventName, ex2.getPermissionNeeded());
                    }
                    else {
                        this.processException(ex2);
                    }
                    // Any caught failure makes the dispatch report false, even after
                    // PermissionDenied handled it.
                    b = false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    b = false;
                }
            }
            else {
                b = false;
            }
        }
        else {
            // An unbound component name is unregistered from delegation so this form is not asked
            // to dispatch that event again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            b = false;
        }
        return b;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean b, final Object[] args) {
        // The generic handler name is built from the component's class name, e.g. a Button firing
        // Click looks up the symbol any$Button$Click.
        final SimpleSymbol string_To$Symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(string_To$Symbol);
        // Only a value other than Boolean.FALSE is applied as a handler. It receives the
        // component, then b as TRUE or FALSE, then the event arguments.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex2) {
                ex2.printStackTrace();
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded failure
                // becomes an error alert.
                final boolean b3 = (this == component) ? (!IsEqual.apply(eventName, "PermissionNeeded")) : true;
                if (b3) {
                    this.PermissionDenied(component, eventName, ex2.getPermissionNeeded());
                }
                else {
                    this.processException(ex2);
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names are passed on as null to makeFullEventName.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates the form's definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static Home and the form binding under formSymbol are set before any component
            // is created, so the container lookup below finds the form for top-level components.
            Home.Home = this;
            this.addToFormEnvironment(Home.formSymbol, this);
            Object eventsToRegister = this.events$Mnto$Mnregister;
            // Events are registered before components exist, walking the list as stored, newest
            // registration first.
            while (eventsToRegister != LList.Empty) {
                final Pair pair;
                try {
                    pair = (Pair)eventsToRegister;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "arg0", -2, eventsToRegister);
                }
                final Object car = pair.getCar();
                final Object apply1 = lists.car.apply1(car);
                final String s = (apply1 == null) ? null : apply1.toString();
                final Object apply2 = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, s, (apply2 == null) ? null : apply2.toString());
                eventsToRegister = pair.getCdr();
            }
            try {
                final LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Consed on the front, then reversed at 288, so initThunkVar becomes the last
                // global var created.
                this.addToGlobalVars(Home.initThunkVar, Home.initThunk);
                // The add-to lists were built by consing, so reversing restores registration
                // order; these thunks are forced before any component is made.
                Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (list != LList.Empty) {
                    final Pair pair2;
                    try {
                        pair2 = (Pair)list;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, list);
                    }
                    misc.force(pair2.getCar());
                    list = pair2.getCdr();
                }
                Object list2 = reverse;
                while (list2 != LList.Empty) {
                    final Pair pair3;
                    try {
                        pair3 = (Pair)list2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, list2);
                    }
                    // Each entry is (container, type, name, init-thunk) as built by
                    // addToComponents.
                    final Object car2 = pair3.getCar();
                    final Object apply3 = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    final Object apply4 = lists.cadr.apply1(car2);
                    final Object apply5 = lists.car.apply1(car2);
                    Symbol symbol;
                    try {
                        symbol = (Symbol)apply5;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "lookup-in-form-environment", 0, apply5);
                    }
                    // The container is looked up by symbol, so a component's container must be
                    // created or bound before the component itself.
                    final Object make = Invoke.make.apply2(apply4, this.lookupInFormEnvironment(symbol));
                    // The new component is stored both in a field named by its name and in the
                    // form environment; the field is read back at 340.
                    SlotSet.set$Mnfield$Ex.apply3(this, apply3, make);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)apply3;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "add-to-form-environment", 0, apply3);
                    }
                    this.addToFormEnvironment(symbol2, make);
                    list2 = pair3.getCdr();
                }
                // Global vars are created only after all components exist, so their initializers
                // can refer to components.
                final LList reverse2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object list3 = reverse2;
                while (list3 != LList.Empty) {
                    final Pair pair4;
                    try {
                        pair4 = (Pair)list3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, list3);
                    }
                    final Object car3 = pair4.getCar();
                    final Object apply6 = lists.car.apply1(car3);
                    final Object apply7 = lists.cadr.apply1(car3);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol)apply6;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "add-to-global-var-environment", 0, apply6);
                    }
                    this.addToGlobalVarEnvironment(symbol3, Scheme.applyToArgs.apply1(apply7));
                    list3 = pair4.getCdr();
                }
                Object list4 = reverse;
                while (list4 != LList.Empty) {
                    final Pair pair5;
                    try {
                        pair5 = (Pair)list4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, list4);
                    }
                    final Object car4 = pair5.getCar();
                    lists.caddr.apply1(car4);
                    final Object apply8 = lists.cadddr.apply1(car4);
                    // An init thunk of Boolean.FALSE is skipped; the others run in creation order,
                    // after every global var exists.
                    if (apply8 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply8);
                    }
                    list4 = pair5.getCdr();
                }
                list2 = reverse;
                // callInitialize runs last, once every component has been created and set up.
                while (list2 != LList.Empty) {
                    final Pair pair6;
                    try {
                        pair6 = (Pair)list2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, list2);
                    }
                    final Object car5 = pair6.getCar();
                    final Object apply9 = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    this.callInitialize(SlotGet.field.apply2(this, apply9));
                    list2 = pair6.getCdr();
                }
            }
            catch (YailRuntimeError ex8) {
                this.processException(ex8);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. symbols a and b$c give ab$c.
     * Every element must be a Symbol, or a WrongType naming symbol->string is thrown.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        final LList list = LList.makeList(array, 0);
        final Procedure procedure = Scheme.apply;
        final ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list2 = LList.Empty;
        Object list3 = list;
        while (list3 != LList.Empty) {
            final Pair pair;
            try {
                pair = (Pair)list3;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, list3);
            }
            list3 = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            // Strings are collected in reverse and restored by reverseInPlace before joining.
            list2 = Pair.make(misc.symbol$To$String(symbol), list2);
        }
        final Object o5 = procedure.apply2(moduleMethod, LList.reverseInPlace(list2));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence)o5;
        }
        catch (ClassCastException ex3) {
            throw new WrongType(ex3, "string->symbol", 1, o5);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object emptyThunk() {
        return null;
    }
}
