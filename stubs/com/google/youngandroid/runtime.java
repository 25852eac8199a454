// Stand-in for the builder's blocks runtime: the current form and its environments, component
// methods and properties by reflection with coercion by the given type list, and the primitives
// that the screens call, each a ModuleMethod that this module runs by selector.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 0x1001);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 0x2002);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 0x2002);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 0x1001);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 0x2002);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "get-start-value", 0);
    public static final ModuleMethod add$Mnitems$Mnto$Mnlist = new ModuleMethod($instance, 9, "add-items-to-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 0x1001);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 11, "yail-list-empty?", 0x1001);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 12, "yail-list-index", 0x2002);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 13, "yail-list-remove-item!", 0x2002);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 14, "yail-list-member?", 0x2002);
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod($instance, 15, "yail-list-join-with-separator", 0x2002);
    // A component block gives the component itself; the "any component" property blocks take it
    // as a value and check its type first.
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, null);
    }

    public static Object getPropertyAndCheck(Object component, Object type, Object property) {
        checkType(component, type, property);
        return sanitizeComponentData(invoke(component, property.toString(), new Object[0]));
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object type, Object property, Object value, Object kind) {
        checkType(component, type, property);
        invoke(component, property.toString(), coerce(LList.list1(value), LList.list1(kind), property));
        return null;
    }

    static void checkType(Object component, Object type, Object property) {
        if (component == null || !component.getClass().getSimpleName().equals(type.toString()))
            signalRuntimeError("Property " + property + " was expecting a " + type + " component but got " + component, "Problem with application");
    }
    public static final ModuleMethod quotient = new ModuleMethod($instance, 40, "quotient", 0x2002);
    public static final ModuleMethod modulo = new ModuleMethod($instance, 41, "modulo", 0x2002);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 42, "yail-round", 0x1001);
    public static final ModuleMethod $St = new ModuleMethod($instance, 43, "*", -4096);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 44, "yail-divide", 0x2002);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 45, "is-number?", 0x1001);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 46, "yail-list-set-item!", 0x3003);
    // Reads a component's property (its getter) as a blocks value.
    public static Object getProperty$1(Object component, Object property) {
        return sanitizeComponentData(invoke(form().lookupInFormEnvironment((Symbol) component), property.toString(), new Object[0]));
    }
    // A whole result as an exact integer, any other as a decimal.
    static Object number(double value) {
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? IntNum.make((long) value) : value;
    }

    /**
     * Empty in this stub, unlike a Kawa module body, whose run evaluates the module's top-level
     * definitions.
     */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
            return globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    // Only the live companion adds components one at a time; a built app queues them.
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        // Always throws in this stub, unlike App Inventor's runtime, which creates the component
        // and binds it in the form environment.
        throw new UnsupportedOperationException("no live companion in a built app");
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // A list shows in Java's list form, such as [1, 2], unlike App Inventor's runtime, which
        // shows it as (1 2).
        return value == null ? "" : value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
    }

    // A value from a component becomes a blocks value: integers exact, lists YailLists.
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short)
            return IntNum.make(((Number) value).longValue());
        if (value instanceof Float)
            return ((Float) value).doubleValue();
        if (value instanceof List && !(value instanceof YailList))
            return new YailList((List<?>) value);
        return value;
    }

    // Coerces each argument to its type in the list (number, text, boolean, list, any).
    static Object[] coerce(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length && i < kinds.length; i++) {
            Object value = coerce(values[i], kinds[i].toString());
            if (value == null && values[i] != null || value == null && !kinds[i].toString().equals("any"))
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + java.util.Arrays.toString(values), "Bad arguments to " + name);
            values[i] = value;
        }
        return values;
    }

    static Object coerce(Object value, String type) {
        switch (type) {
        case "number":
            if (value instanceof Number)
                return value;
            try {
                String text = value.toString().trim();
                return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.parseDouble(text);
            } catch (RuntimeException e) {
                return null;
            }
        case "text":
            return value instanceof Double && (Double) value == Math.rint((Double) value) ? String.valueOf(((Double) value).longValue()) : value == null ? null : getDisplayRepresentation(value);
        case "boolean":
            return value instanceof Boolean ? value : null;
        case "list":
            return value instanceof YailList ? value : value instanceof LList ? new YailList(java.util.Arrays.asList(((LList) value).toArray())) : null;
        default:
            return value;
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerce(args, types, name));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return sanitizeComponentData(invoke(form().lookupInFormEnvironment((Symbol) component), method.toString(), coerce(args, types, method)));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        invoke(form().lookupInFormEnvironment((Symbol) component), property.toString(), coerce(LList.list1(value), LList.list1(type), property));
        return null;
    }

    // Calls the component's public method of that name and argument count, converting numbers and
    // text to the parameter types.
    static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length)
                continue;
            Class<?>[] params = method.getParameterTypes();
            Object[] actual = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (params[i] == int.class)
                    arg = ((Number) arg).intValue();
                else if (params[i] == long.class)
                    arg = ((Number) arg).longValue();
                else if (params[i] == float.class)
                    arg = ((Number) arg).floatValue();
                else if (params[i] == double.class)
                    arg = ((Number) arg).doubleValue();
                else if (params[i] == String.class)
                    arg = arg == null ? null : arg.toString();
                actual[i] = arg;
            }
            try {
                return method.invoke(target, actual);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
    }

    // An and of delayed clauses: each runs only while the ones before it were true.
    public static Object processAndDelayed$V(Object[] thunks) {
        Object result = Boolean.TRUE;
        try {
            for (Object thunk : thunks)
                if ((result = ((Procedure) thunk).apply0()) == Boolean.FALSE)
                    return Boolean.FALSE;
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return result;
    }

    public static Object yailForEach(Object procedure, Object list) {
        try {
            for (Object item : new ArrayList<>((List<?>) coerce(list, "list")))
                ((Procedure) procedure).apply1(item);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return null;
    }

    static boolean isNumber(Object value) {
        return value instanceof Number || value instanceof CharSequence && coerce(value, "number") != null;
    }

    public static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null)
            return a == b;
        if (isNumber(a) && isNumber(b))
            return ((Number) coerce(a, "number")).doubleValue() == ((Number) coerce(b, "number")).doubleValue();
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a, y = (List<?>) b;
            boolean same = x.size() == y.size();
            for (int i = 0; same && i < x.size(); i++)
                same = yailEqual(x.get(i), y.get(i));
            return same;
        }
        return a.equals(b) || a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
        case 1:
            return new YailList(java.util.Arrays.asList(args));
        case 2: {
            List<?> parts = (List<?>) args[0];
            int alpha = parts.size() > 3 ? ((Number) parts.get(3)).intValue() : 255;
            return IntNum.make(alpha << 24 | ((Number) parts.get(0)).intValue() << 16 | ((Number) parts.get(1)).intValue() << 8 | ((Number) parts.get(2)).intValue());
        }
        case 3:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 4: {
            List<?> list = (List<?>) args[0];
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > list.size())
                signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
            return list.get(index - 1);
        }
        case 5:
            form().switchForm(args[0].toString(), null);
            return null;
        case 6:
            form().closeApplication();
            return null;
        case 7:
            form().switchForm(args[0].toString(), args[1]);
            return null;
        case 8:
            try {
                return form().getStartValue();
            } catch (Exception e) {
                throw rethrow(e);
            }
        case 9:
            ((List<Object>) args[0]).addAll(java.util.Arrays.asList(args).subList(1, args.length));
            return null;
        case 10:
            return IntNum.make(((List<?>) args[0]).size());
        case 11:
            return ((List<?>) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
        case 12:
        case 14: {
            List<?> list = (List<?>) args[1];
            int index = 0;
            while (index < list.size() && !yailEqual(args[0], list.get(index)))
                index++;
            return method.selector == 14 ? index < list.size() : IntNum.make(index < list.size() ? index + 1 : 0);
        }
        case 13: {
            List<?> list = (List<?>) args[0];
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > list.size())
                signalRuntimeError("Remove list item: Attempt to remove item " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
            list.remove(index - 1);
            return null;
        }
        case 15: {
            ArrayList<String> texts = new ArrayList<>();
            for (Object item : (List<?>) args[0])
                texts.add((String) coerce(item, "text"));
            return String.join(args[1].toString(), texts);
        }
        case 40:
        case 41: {
            long a = ((Number) args[0]).longValue(), b = ((Number) args[1]).longValue();
            return IntNum.make(method.selector == 40 ? a / b : Math.floorMod(a, b));
        }
        case 42:
            return IntNum.make((long) Math.rint(((Number) args[0]).doubleValue()));
        case 43: {
            double product = 1;
            for (Object arg : args)
                product *= ((Number) arg).doubleValue();
            return number(product);
        }
        case 44:
            if (((Number) args[1]).doubleValue() == 0)
                signalRuntimeError("Trying to divide " + args[0] + " by 0", "Division by zero");
            return number(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
        case 45:
            return isNumber(args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 46: {
            List<Object> list = (List<Object>) args[0];
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > list.size())
                signalRuntimeError("Replace list item: Attempt to replace item " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
            list.set(index - 1, args[2]);
            return null;
        }
        default:
            throw new IllegalArgumentException("no primitive " + method);
        }
    }

    // Blocks values to JSON and back, for stored values and start values.
    public static String toJson(Object value) {
        Object json = jsonValue(value);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    static Object jsonValue(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value)
                array.put(jsonValue(item));
            return array;
        }
        return value instanceof IntNum ? ((IntNum) value).longValue() : value instanceof CharSequence ? value.toString() : value;
    }

    public static Object fromJson(Object json) throws Exception {
        if (json instanceof JSONArray) {
            YailList list = new YailList();
            for (int i = 0; i < ((JSONArray) json).length(); i++)
                list.add(fromJson(((JSONArray) json).get(i)));
            return list;
        }
        if (json == JSONObject.NULL)
            return null;
        return sanitizeComponentData(json);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
