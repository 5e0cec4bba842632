// Stand-in for App Inventor's YAIL runtime: the module the compiled screens call, with only the
// members they call. It works on the current form's environments and calls the components' Java
// methods by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** This app is not the live-development companion. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form that the lookups below use. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

    static {
        ModuleInfo.register($instance);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object[] coerced = coerce(property, new Object[] { value }, LList.list1(type));
        return Invoke.invoke.applyN(new Object[] { component(component), property.toString(), coerced[0] });
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(Invoke.invoke.apply2(component(component), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
            throws Throwable {
        Object[] coerced = coerce(method, ((LList) args).toArray(), argTypes);
        Object[] invokeArgs = new Object[coerced.length + 2];
        invokeArgs[0] = component(component);
        invokeArgs[1] = method.toString();
        System.arraycopy(coerced, 0, invokeArgs, 2, coerced.length);
        return sanitizeComponentData(Invoke.invoke.applyN(invokeArgs));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerce(name, ((LList) args).toArray(), argTypes));
    }

    /** Calls the thunks in order and answers the first value that is not FALSE, else FALSE. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** A component's Java value as a YAIL value: small integers become exact numbers. */
    public static Object sanitizeComponentData(Object data) {
        // Only Integer, Short and Byte are converted in this stub, and every other value, Java
        // collections included, comes back as it is; App Inventor's runtime also turns Java
        // collections into YAIL lists.
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // This stub gives only String.valueOf, unlike App Inventor's runtime, which builds its own
        // display form for lists and numbers.
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Builds the component in its container on the current form, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object created = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
        addToCurrentFormEnvironment((Symbol) name, created);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(created);
        return null;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 5) {
            Form.finishActivity();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 2:
                return ((CharSequence) arg).length() == 0;
            case 4:
                Form.switchForm(arg.toString());
                return null;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(arg1, arg2);
            case 3:
                return arg1.toString().contains(arg2.toString());
            case 6:
                return getProperty$1(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** Numbers by value (a numeric text equals its number), texts by their characters, else equals. */
    private static boolean yailEqual(Object a, Object b) {
        BigDecimal numberA = number(a);
        BigDecimal numberB = number(b);
        if (numberA != null && numberB != null) {
            return numberA.compareTo(numberB) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    /** The value as a number, or null when it is neither a number nor a numeric text. */
    private static BigDecimal number(Object value) {
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Each argument coerced to its type (text, number, boolean, any); one that can't be raises an error. */
    private static Object[] coerce(Object operation, Object[] args, Object types) {
        Object[] coerced = new Object[args.length];
        Object type = types;
        for (int i = 0; i < args.length; i++, type = ((Pair) type).getCdr()) {
            Object arg = args[i];
            switch (((Pair) type).getCar().toString()) {
                case "text":
                    coerced[i] = arg == null ? null : arg.toString();
                    break;
                case "number":
                    coerced[i] = arg instanceof Number ? arg : number(arg);
                    break;
                case "boolean":
                    coerced[i] = arg instanceof Boolean ? arg : null;
                    break;
                // Any type other than text, number or boolean passes through unchanged in this
                // stub, whereas App Inventor's runtime also coerces types such as list and
                // component.
                default:
                    coerced[i] = arg;
                    continue;
            }
            if (coerced[i] == null) {
                StringBuilder shown = new StringBuilder();
                for (Object each : args) {
                    shown.append(shown.length() > 0 ? ", " : "").append(getDisplayRepresentation(each));
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: [" + shown
                        + "]", "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    /** A component named by its symbol on the current form, or the component itself. */
    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment names = environment("form$Mnenvironment");
        return names.isBound((Symbol) component) ? names.get((Symbol) component) : Boolean.FALSE;
    }

    /** The current form's environment kept in the field of that name. */
    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }
}
