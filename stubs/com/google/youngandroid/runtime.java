// Small replacement of App Inventor's YAIL runtime (com.google.youngandroid.runtime) for this app: property and
// method calls by name with App Inventor's coercions, the YAIL primitives the screens use, the current form's
// environments, screen switching with start values, and the error helpers.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** YAIL's null value. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** Whether the code runs in the companion (REPL): never, in this app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks act on. */
    public static Object $Stthis$Mnform$St;

    private static final int ANY = 0xfffff000;
    private static final int GET_PROPERTY = 1, CONTAINS = 2, STARTS_AT = 3, SEGMENT = 4, TRIM = 5, EQUAL = 6,
        NOT_EQUAL = 7, NOT = 8, MAKE_LIST = 9, PICK_RANDOM = 10, LIST_LENGTH = 11, GET_ITEM = 12, ADD_TO_LIST = 13,
        OPEN_SCREEN = 14, OPEN_SCREEN_WITH_VALUE = 15, CLOSE_SCREEN = 16, GET_START_VALUE = 17;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, CONTAINS, "string-contains", 8194);
    public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, STARTS_AT, "string-starts-at", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, SEGMENT, "string-substring", 12291);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, TRIM, "string-trim", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, EQUAL, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, NOT_EQUAL, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, NOT, "yail-not", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_LIST, "make-yail-list", ANY);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, PICK_RANDOM, "yail-list-pick-random", 4097);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, LIST_LENGTH, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, GET_ITEM, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, ADD_TO_LIST, "yail-list-add-to-list!", ANY | 1);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_SCREEN, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
        new ModuleMethod($instance, OPEN_SCREEN_WITH_VALUE, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, GET_START_VALUE, "get-start-value", 0);

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d{1,18}");
    private static final Random random = new Random();
    /** Marks a value that could not be coerced to the requested type. */
    private static final Object NOT_COERCIBLE = new Object();

    /** Re-runs the module's definitions: the app is never the companion. */
    @Override
    public void run() {
        // The only work done here is resetting the REPL flag. App Inventor's runtime module
        // instead evaluates its definitions of procedures and globals when its body runs.
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /** Called when a screen has queued its definitions: the blocks act on that screen from now on. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // The primitives: every ModuleMethod above lands here, selected by its selector.

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case GET_PROPERTY:
                return propertyValue(args[0], args[1]);
            case CONTAINS:
                return text(args[0]).contains(text(args[1])) ? Boolean.TRUE : Boolean.FALSE;
            case STARTS_AT:
                return IntNum.make(text(args[0]).indexOf(text(args[1])) + 1);
            case SEGMENT:
                return segment(text(args[0]), (int) number(args[1]).longValue(), (int) number(args[2]).longValue());
            case TRIM:
                return text(args[0]).trim();
            case EQUAL:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case NOT_EQUAL:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case NOT:
                return Boolean.FALSE.equals(args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case MAKE_LIST:
                return YailList.makeList(args);
            case PICK_RANDOM: {
                List<Object> items = list(args[0]).toList();
                if (items.isEmpty()) {
                    throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
                }
                return items.get(random.nextInt(items.size()));
            }
            case LIST_LENGTH:
                return IntNum.make(list(args[0]).itemCount());
            case GET_ITEM: {
                YailList items = list(args[0]);
                long index = number(args[1]).longValue();
                if (index < 1 || index > items.itemCount()) {
                    throw new YailRuntimeError("Select list item: index " + index + " is outside a list of "
                        + items.itemCount() + " items", "Invalid list operation");
                }
                return items.getItem((int) index);
            }
            case ADD_TO_LIST: {
                YailList items = list(args[0]);
                for (int i = 1; i < args.length; i++) items.addItem(args[i]);
                return Values.empty;
            }
            case OPEN_SCREEN:
                return openScreen(text(args[0]), null, false);
            case OPEN_SCREEN_WITH_VALUE:
                return openScreen(text(args[0]), args[1], true);
            case CLOSE_SCREEN:
                currentForm().finish();
                return Values.empty;
            case GET_START_VALUE: {
                String json = currentForm().getIntent().getStringExtra(Form.ARGUMENT_NAME);
                return json == null ? "" : JsonUtil.fromJson(json);
            }
            default:
                throw new IllegalArgumentException("runtime has no procedure " + method.selector);
        }
    }

    private static String segment(String text, int start, int length) {
        if (start < 1 || length < 0 || start + length - 1 > text.length()) {
            throw new YailRuntimeError("Segment: start " + start + " and length " + length
                + " do not fit in a text of length " + text.length(), "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    /** App Inventor's "=": numeric when both sides are numbers (or numeric texts), item by item for lists. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            if (x instanceof IntNum && y instanceof IntNum) return x.longValue() == y.longValue();
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof LList && b instanceof LList) {
            List<Object> p = toList((LList) a);
            List<Object> q = toList((LList) b);
            if (p.size() != q.size()) return false;
            for (int i = 0; i < p.size(); i++) if (!yailEqual(p.get(i), q.get(i))) return false;
            return true;
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return a != null && b != null && getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
        return a == null ? b == null : a.equals(b);
    }

    private static Object openScreen(String name, Object startValue, boolean withStartValue) {
        Form form = currentForm();
        Intent intent = new Intent();
        intent.setClassName(form, form.getClass().getPackage().getName() + "." + name);
        if (withStartValue) intent.putExtra(Form.ARGUMENT_NAME, JsonUtil.toJson(startValue));
        form.startActivity(intent);
        return Values.empty;
    }

    // Calls from the blocks.

    /** Coerces each argument to its type from typeList, then applies the primitive. */
    public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name) {
        Object[] args = coerceArgs(argList, typeList, name);
        try {
            return ((Procedure) proc).applyN(args);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** Coerces the value to the type, then calls the property setter of the named component of the current form. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        Object target = lookupComponent(component);
        String property = name(propertyName);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + name(type) + " but got "
                + getDisplayRepresentation(value), "Bad value for property " + property);
        }
        invoke(target, property, new Object[] {coerced});
        return Values.empty;
    }

    private static Object propertyValue(Object component, Object propertyName) {
        return invoke(lookupComponent(component), name(propertyName), new Object[0]);
    }

    /** Coerces the arguments, calls the named method of the component and returns its (sanitized) result. */
    public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) {
        Object target = lookupComponent(component);
        return invoke(target, name(methodName), coerceArgs(argList, typeList, name(component) + "." + name(methodName)));
    }

    /** Calls the public method of that name and arity that accepts the arguments; void gives Values.empty. */
    private static Object invoke(Object target, String methodName, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(methodName) || method.getParameterTypes().length != args.length) continue;
            Object[] actual = adapt(args, method.getParameterTypes());
            if (actual == null) continue;
            try {
                Object result = method.invoke(target, actual);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new YailRuntimeError("No " + methodName + " with " + args.length + " arguments on "
            + target.getClass().getSimpleName(), "Invalid component operation");
    }

    /** Converts coerced YAIL values to the Java parameter types, or null if one does not fit. */
    private static Object[] adapt(Object[] args, Class<?>[] types) {
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == float.class || type == Float.class || type == double.class || type == Double.class) {
                Number n = toNumber(arg);
                if (n == null) return null;
                if (type == int.class || type == Integer.class) actual[i] = (int) n.longValue();
                else if (type == long.class || type == Long.class) actual[i] = n.longValue();
                else if (type == float.class || type == Float.class) actual[i] = n.floatValue();
                else actual[i] = n.doubleValue();
            } else if (type == boolean.class || type == Boolean.class) {
                if (!(arg instanceof Boolean)) return null;
                actual[i] = arg;
            } else if (type == String.class || type == CharSequence.class) {
                Object text = toText(arg);
                if (text == NOT_COERCIBLE) return null;
                actual[i] = text;
            } else if (arg == null || type.isInstance(arg)) {
                actual[i] = arg;
            } else {
                return null;
            }
        }
        return actual;
    }

    private static Object[] coerceArgs(Object argList, Object typeList, Object name) {
        List<Object> args = toList((LList) argList);
        List<Object> types = toList((LList) typeList);
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < types.size() ? coerce(args.get(i), types.get(i)) : args.get(i);
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : args) shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                    "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** Coerces a value to a YAIL type (number, text, boolean, list, component, any, or an option list "…Enum"). */
    private static Object coerce(Object value, Object typeSymbol) {
        String type = name(typeSymbol);
        switch (type) {
            case "any":
                return value;
            case "number": {
                Number n = toNumber(value);
                return n == null ? NOT_COERCIBLE : n;
            }
            case "text":
                return toText(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof YailList ? value : value instanceof LList || value instanceof Collection
                    || value instanceof Object[] ? sanitizeComponentData(value) : NOT_COERCIBLE;
            case "component": {
                if (value instanceof Component) return value;
                if (!(value instanceof Symbol || value instanceof CharSequence)) return NOT_COERCIBLE;
                Object found = lookupInCurrentFormEnvironment(symbol(value));
                return found instanceof Component ? found : NOT_COERCIBLE;
            }
            default:
                return type.endsWith("Enum") ? toOption(value, type.substring(0, type.length() - 4)) : value;
        }
    }

    /** An option-list value: the constant itself, or the constant of that name or underlying value. */
    private static Object toOption(Object value, String className) {
        Class<?> options;
        try {
            options = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return NOT_COERCIBLE;
        }
        if (options.isInstance(value)) return value;
        Object[] constants = options.getEnumConstants();
        if (constants == null || value == null) return NOT_COERCIBLE;
        for (Object constant : constants) {
            if (((Enum<?>) constant).name().equals(value.toString())) return constant;
            try {
                Object underlying = options.getMethod("toUnderlyingValue").invoke(constant);
                if (yailEqual(underlying, value)) return constant;
            } catch (ReflectiveOperationException ignored) {
                // an option list without underlying values is matched by name only
            }
        }
        return NOT_COERCIBLE;
    }

    /** A number as YAIL has it (IntNum for exact integers, Double otherwise), or null if the value is none. */
    private static Number toNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) return (Number) value;
        if (value instanceof Integer || value instanceof Short || value instanceof Byte || value instanceof Long) {
            return makeInt(((Number) value).longValue());
        }
        if (value instanceof Number) return ((Number) value).doubleValue();
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            // Only integer texts of at most 18 digits become exact IntNums in this stub. A longer
            // integer text becomes a Double and loses precision, whereas App Inventor reads
            // numeric text with Kawa's string->number, which keeps integers of any size exact.
            if (INTEGER.matcher(text).matches()) return makeInt(Long.parseLong(text));
            if (NUMBER.matcher(text).matches()) return Double.valueOf(text);
        }
        return null;
    }

    private static IntNum makeInt(long value) {
        return value == (int) value ? IntNum.make((int) value) : IntNum.make(new int[] {(int) value, (int) (value >>> 32)});
    }

    private static Object toText(Object value) {
        if (value instanceof CharSequence) return value.toString();
        if (value == null) return NOT_COERCIBLE;
        return getDisplayRepresentation(value);
    }

    private static String text(Object value) {
        Object text = toText(value);
        if (text == NOT_COERCIBLE) throw new YailRuntimeError("Expected a text, got nothing", "Bad argument");
        return (String) text;
    }

    private static Number number(Object value) {
        Number n = toNumber(value);
        if (n == null) throw new YailRuntimeError("Expected a number, got " + getDisplayRepresentation(value), "Bad argument");
        return n;
    }

    private static YailList list(Object value) {
        Object list = coerce(value, "list");
        if (list == NOT_COERCIBLE) throw new YailRuntimeError("Expected a list, got " + getDisplayRepresentation(value), "Bad argument");
        return (YailList) list;
    }

    private static List<Object> toList(LList list) {
        List<Object> items = new ArrayList<>();
        Object node = list instanceof YailList ? ((YailList) list).cdr : list;
        for (; node instanceof Pair; node = ((Pair) node).cdr) items.add(((Pair) node).car);
        return items;
    }

    private static Symbol symbol(Object nameOrSymbol) {
        return nameOrSymbol instanceof Symbol ? (Symbol) nameOrSymbol : SimpleSymbol.valueOf(String.valueOf(nameOrSymbol));
    }

    private static String name(Object nameOrSymbol) {
        return nameOrSymbol instanceof Symbol ? ((Symbol) nameOrSymbol).getName() : String.valueOf(nameOrSymbol);
    }

    /** Converts what a component hands back to YAIL values: numbers to IntNum/Double, Java lists to YailLists. */
    public static Object sanitizeComponentData(Object data) {
        // Reflection boxes a boolean result in a new Boolean; the blocks test identity with Boolean.FALSE.
        if (data instanceof Boolean) return ((Boolean) data) ? Boolean.TRUE : Boolean.FALSE;
        if (data instanceof YailList || data instanceof String || data == null) return data;
        if (data instanceof Number) return toNumber(data);
        if (data instanceof CharSequence) return data.toString();
        if (data instanceof LList) return YailList.makeList(toList((LList) data));
        if (data instanceof Object[]) data = java.util.Arrays.asList((Object[]) data);
        if (data instanceof Collection) {
            YailList list = new YailList();
            for (Object item : (Collection<?>) data) list.addItem(sanitizeComponentData(item));
            return list;
        }
        return data;
    }

    // Loops and logic.

    /** Applies the procedure to each item of the list. */
    public static Object yailForEach(Object proc, Object list) {
        Object items = coerce(list, "list");
        if (items == NOT_COERCIBLE) {
            throw new YailRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list),
                "Bad list argument to foreach");
        }
        try {
            for (Object item : ((YailList) items).toList()) ((Procedure) proc).apply1(item);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        return Values.empty;
    }

    /** Applies the body to start, start+step, … while not past end (end included). */
    public static Object yailForRange(Procedure body, Object start, Object end, Object step) {
        Number from = number(start), to = number(end), by = number(step);
        if (by.doubleValue() == 0) throw new YailRuntimeError("The step of a for range loop is 0", "Bad step");
        boolean exact = from instanceof IntNum && to instanceof IntNum && by instanceof IntNum;
        try {
            if (exact) {
                for (long i = from.longValue(); by.longValue() > 0 ? i <= to.longValue() : i >= to.longValue(); i += by.longValue()) {
                    body.apply1(makeInt(i));
                }
            } else {
                for (double i = from.doubleValue(); by.doubleValue() > 0 ? i <= to.doubleValue() : i >= to.doubleValue(); i += by.doubleValue()) {
                    body.apply1(i);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        return Values.empty;
    }

    /** Short-circuit AND over thunks: false at the first thunk giving false, else true. */
    public static Object processAndDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                // Any thunk result other than Boolean.FALSE counts as true here, including
                // numbers, texts and null. App Inventor's runtime instead coerces each result to a
                // boolean and signals a runtime error for a value that is not one.
                if (((Procedure) thunk).apply0() == Boolean.FALSE) return Boolean.FALSE;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        return Boolean.TRUE;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType);
    }

    /** How a value is shown to the user. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) return "null";
        if (value instanceof Symbol) return ((Symbol) value).getName();
        if (value instanceof Boolean) return ((Boolean) value) ? "true" : "false";
        if (value instanceof Double) {
            double d = (Double) value;
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof LList) {
            StringBuilder shown = new StringBuilder("(");
            for (Object item : toList((LList) value)) {
                if (shown.length() > 1) shown.append(' ');
                shown.append(getDisplayRepresentation(item));
            }
            return shown.append(')').toString();
        }
        return value.toString();
    }

    // The current form and its environments.

    private static Form currentForm() {
        Object form = $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
        if (!(form instanceof Form)) throw new YailRuntimeError("No screen is running", "Screen");
        return (Form) form;
    }

    /** The environment the current form keeps in its public field of that name. */
    private static Environment environment(String field) {
        Form form = currentForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (NoSuchFieldException e) {
            return null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object lookupComponent(Object component) {
        if (component instanceof Component) return component;
        Object found = lookupInCurrentFormEnvironment(symbol(component));
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + name(component), "Component not found");
        }
        return found;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * Companion path: creates the component in its container on the current form, stores it in the form's field and
     * environment, runs its property initializer and Initialize.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Form form = currentForm();
            Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
            Object component = null;
            for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(container)) {
                    component = constructor.newInstance(container);
                    break;
                }
            }
            if (!(container instanceof ComponentContainer) || component == null) {
                throw new YailRuntimeError("Cannot create " + type + " in " + name(containerName), "Component");
            }
            try {
                form.getClass().getField(name(componentName)).set(form, component);
            } catch (NoSuchFieldException | IllegalArgumentException ignored) {
                // the field is optional: the environment binding is what the blocks use
            }
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk instanceof Procedure) ((Procedure) initThunk).apply0();
            form.callInitialize(component);
            return null;
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
