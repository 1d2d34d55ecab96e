// Stand-in for App Inventor's YAIL runtime: the primitives the compiled screens call. YAIL lists are
// java.util.ArrayList here (1-based in YAIL), numbers are Integer or Double, text is String.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final runtime $instance = new runtime();
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 5, "yail-list-from-csv-table", 4097);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 6, "make-color", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 9, "yail-list-pick-random", 4097);
    private static final java.util.Random RANDOM = new java.util.Random();
    private static Form thisForm;

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        return applyN(method, new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return applyN(method, new Object[] {arg1, arg2});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1: return getProperty$1(args[0], args[1]);
            case 2: return new ArrayList<>(Arrays.asList(args));
            // App Inventor signals a runtime error for an index below 1 or past the end; this stub
            // lets the list throw IndexOutOfBoundsException.
            case 3: return yailList(args[0]).get(coerceToInt(args[1]) - 1);
            case 4:
                for (int i = 1; i < args.length; i++) {
                    yailList(args[0]).add(args[i]);
                }
                return Values.empty;
            case 5: return csvTable(getDisplayRepresentation(args[0]));
            case 6: return color(yailList(args[0]));
            case 8: return yailList(args[0]).size();
            // On an empty list App Inventor signals a runtime error; here nextInt(0) throws
            // IllegalArgumentException.
            case 9: return yailList(args[0]).get(RANDOM.nextInt(yailList(args[0]).size()));
            default: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Form thisForm() {
        return thisForm;
    }

    /**
     * argTypes is ignored, so arguments reach the primitive uncoerced, whereas App Inventor
     * coerces each to its declared type first.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) {
        try {
            return ((ModuleMethod) primitive).applyN(((LList) args).toArray());
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(name + ": " + e.getMessage(), e);
        }
    }

    /**
     * argTypes is ignored; each argument is coerced from the parameter type of the first public
     * method found with that name and arity.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
        Component component = component(componentName);
        Object[] values = ((LList) args).toArray();
        Method method = find(component, methodName.toString(), values.length);
        return invoke(component, method, values);
    }

    /**
     * The type argument is ignored here, unlike App Inventor, which coerces the value to it first.
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        Component component = component(componentName);
        return invoke(component, find(component, propertyName.toString(), 1), new Object[] {value});
    }

    public static Object getProperty$1(Object componentName, Object propertyName) {
        Component component = component(componentName);
        return invoke(component, find(component, propertyName.toString(), 0), new Object[0]);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return thisForm.lookupGlobal(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue(Object screenName, Object startValue) {
        thisForm.switchFormWithStartValue(getDisplayRepresentation(screenName), startValue);
        return Values.empty;
    }

    public static Object open$Mnanother$Mnscreen(Object screenName) {
        return open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue(screenName, "");
    }

    public static Object get$Mnstart$Mnvalue() {
        return thisForm.getStartValue();
    }

    public static Object close$Mnscreen() {
        thisForm.finish();
        return Values.empty;
    }

    public static Object close$Mnapplication() {
        thisForm.finishAffinity();
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // App Inventor throws a YailRuntimeError carrying message and type apart; this stub throws
        // a plain RuntimeException.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null || value == Values.empty) {
            return "";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        // Lists print in Java's [a, b] form here, not App Inventor's list rendering.
        return value.toString();
    }

    public static Number coerceToNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = getDisplayRepresentation(value).trim();
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException notWhole) {
            // Blank text becomes 0 here; App Inventor treats it as not a number.
            return text.isEmpty() ? 0 : Double.valueOf(text);
        }
    }

    public static int coerceToInt(Object value) {
        return coerceToNumber(value).intValue();
    }

    public static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            try {
                return coerceToNumber(a).doubleValue() == coerceToNumber(b).doubleValue();
            } catch (NumberFormatException notNumbers) {
                return false;
            }
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    @SuppressWarnings("unchecked")
    public static List<Object> yailList(Object value) {
        return (List<Object>) value;
    }

    // RFC 4180 CSV: quoted fields may hold commas, doubled quotes and line ends.
    public static List<Object> csvTable(String text) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                row.add(field.toString());
                field.setLength(0);
                rows.add(row);
                row = new ArrayList<>();
            } else {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    private static Integer color(List<Object> rgba) {
        int alpha = rgba.size() > 3 ? coerceToInt(rgba.get(3)) : 255;
        return (alpha << 24) | (coerceToInt(rgba.get(0)) << 16) | (coerceToInt(rgba.get(1)) << 8) | coerceToInt(rgba.get(2));
    }

    private static Component component(Object name) {
        return name instanceof Component ? (Component) name : (Component) thisForm.lookupInFormEnvironment((Symbol) name);
    }

    private static Method find(Component component, String name, int arity) {
        if (component == null) {
            throw new IllegalStateException("no component for " + name);
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new IllegalArgumentException(component.getClass().getSimpleName() + " has no " + name + "/" + arity);
    }

    private static Object invoke(Component component, Method method, Object[] values) {
        Class<?>[] types = method.getParameterTypes();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], types[i]);
        }
        try {
            Object result = method.invoke(component, coerced);
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        if (type == int.class) {
            return coerceToInt(value);
        }
        if (type == double.class) {
            return coerceToNumber(value).doubleValue();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(getDisplayRepresentation(value));
        }
        return value;
    }
}
