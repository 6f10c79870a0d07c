// Stand-in for the YAIL runtime class com.google.youngandroid.runtime, written from this app's calls.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The YAIL runtime: the current form, property setting with coercion, and the primitives. */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    private static final int OPEN_ANOTHER_SCREEN = 1;
    private static final int CLOSE_APPLICATION = 2;
    private static final int YAIL_EQUAL = 3;
    // the last argument packs the arity as min | (max << 12)
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);

    // not found: the marker lookups pass as their default
    private static final Object NONE = new Object();

    /** The module body: the definitions above are all it has, so nothing is left to run. */
    @Override
    public void run() {
    }

    /** Takes the form on screen as *this-form*. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The per-screen start: the same as setThisForm. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        String property = name(propName);
        return invoke(component(component), property, new Object[] {coerce(value, type, property)});
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return invoke(component(component), name(propName), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) throws Throwable {
        String method = name(methodName);
        return invoke(component(component), method, coerceAll(argList, typeList, method));
    }

    public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(argList, typeList, String.valueOf(name)));
    }

    /** Makes a component in the REPL at once: created in its container, bound, set up, initialized. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(componentType, component(containerName));
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        if (m.selector == CLOSE_APPLICATION) {
            closeApplication();
            return null;
        }
        return super.apply0(m);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        if (m.selector == OPEN_ANOTHER_SCREEN) {
            openAnotherScreen(String.valueOf(a));
            return null;
        }
        return super.apply1(m, a);
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        if (m.selector == YAIL_EQUAL) {
            return yailEqual(a, b);
        }
        return super.apply2(m, a, b);
    }

    // starts <the form's package>.<name>
    private static void openAnotherScreen(String screenName) {
        Form form = form();
        String formClass = form.getClass().getName();
        String className = formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName;
        Class<?> screen;
        try {
            screen = Class.forName(className, false, form.getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            screen = null;
        }
        if (screen == null || !Activity.class.isAssignableFrom(screen)) {
            throw new YailRuntimeError("Screen not found: " + screenName, "Invalid screen");
        }
        form.startActivity(new Intent(form, screen));
    }

    // ends the screens of this app, or at least this one
    private static void closeApplication() {
        Form form = form();
        form.finishAffinity();
        if (!form.isFinishing()) {
            form.finish();
        }
    }

    private static Boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            double x = ((Number) a).doubleValue();
            double y = ((Number) b).doubleValue();
            if (Double.isNaN(x) || Double.isInfinite(x) || Double.isNaN(y) || Double.isInfinite(y)) {
                return x == y;
            }
            return decimal((Number) a).compareTo(decimal((Number) b)) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // A number and a numeric text, such as 1 and "1", are never equal here; App Inventor's
        // yail-equal? compares such a pair as numbers.
        return Objects.equals(a, b);
    }

    private static BigDecimal decimal(Number n) {
        if (n instanceof Double || n instanceof Float) {
            return BigDecimal.valueOf(n.doubleValue());
        }
        return new BigDecimal(n.toString()); // integers of any size, IntNum included
    }

    private static Form form() {
        if (!($Stthis$Mnform$St instanceof Form)) {
            throw new YailRuntimeError("There is no current form", "Runtime Error");
        }
        return (Form) $Stthis$Mnform$St;
    }

    // a component, or the symbol it is bound to in the current form
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Form form = form();
        Object found = form.lookupInFormEnvironment((Symbol) component, NONE);
        if (found == NONE || found == null) {
            throw new YailRuntimeError("Component not found: " + name(component), "Invalid component");
        }
        return found;
    }

    private static String name(Object symbolOrString) {
        return symbolOrString instanceof Symbol ? ((Symbol) symbolOrString).getName() : String.valueOf(symbolOrString);
    }

    private static Object[] coerceAll(Object argList, Object typeList, String what) {
        List<Object> args = new ArrayList<>();
        Object types = typeList;
        for (Object rest = argList; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            if (!(types instanceof Pair)) {
                throw new YailRuntimeError(what + " was given more arguments than it takes", "Bad arguments");
            }
            args.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar(), what));
            types = ((Pair) types).getCdr();
        }
        if (types instanceof Pair) {
            throw new YailRuntimeError(what + " was given fewer arguments than it takes", "Bad arguments");
        }
        return args.toArray();
    }

    // coerces value to the type named by the symbol: number, text, boolean or any
    private static Object coerce(Object value, Object type, String what) {
        String typeName = name(type);
        switch (typeName) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return Long.valueOf(text);
                    } catch (NumberFormatException notInteger) {
                        try {
                            return Double.valueOf(text);
                        } catch (NumberFormatException notNumber) {
                            // falls to the error below
                        }
                    }
                }
                break;
            case "text":
                if (value instanceof Symbol) {
                    return name(value);
                }
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Any other type name, "list" and "component" among them, passes the value through
            // unchecked in this stub; App Inventor's runtime coerces those types too.
            default:
                return value;
        }
        throw new YailRuntimeError(what + " was expecting a " + typeName + ", got " + value, "Bad arguments");
    }

    // calls the component's public method of that name that takes these arguments
    private static Object invoke(Object target, String methodName, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(methodName) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], types[i]);
                fits = converted[i] != NONE;
            }
            if (fits) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + methodName
                + " taking " + args.length + " argument(s) of these types", "Invalid property or method");
    }

    // the argument as the parameter type wants it, or NONE
    private static Object convert(Object arg, Class<?> type) {
        if (arg instanceof Number) {
            Number n = (Number) arg;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
        }
        if (arg instanceof CharSequence && type == String.class) {
            return arg.toString();
        }
        if (arg instanceof Boolean && type == boolean.class) {
            return arg;
        }
        if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
            return arg;
        }
        return NONE;
    }
}
