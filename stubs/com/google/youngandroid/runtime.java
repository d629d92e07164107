// Stand-in for App Inventor's YAIL run time (com.google.youngandroid.runtime): the form and
// global environments of the running form, component properties and methods by name, argument
// coercion for the primitives, and the primitives themselves. Only the members the app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class runtime {
  /** True while the blocks editor's REPL drives the form, instead of the compiled app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  // ---- environments --------------------------------------------------------------------------

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().global$Mnvar$Mnenvironment.put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return form().global$Mnvar$Mnenvironment.get(name, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().form$Mnenvironment.put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().form$Mnenvironment.get(name, null);
  }

  /** Creates a component at once (the REPL way), binds it and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
      Object initThunk) throws Throwable {
    Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
    Component component = makeComponent(typeName, (ComponentContainer) container);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    form().setComponentField(componentName.toString(), component);
    if (initThunk instanceof Procedure) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  /** A new component of the named class (short names are App Inventor's component classes). */
  public static Component makeComponent(Object typeName, ComponentContainer container) throws Throwable {
    String name = typeName.toString();
    Class<?> type = Class.forName(name.contains(".") ? name : Form.class.getPackage().getName() + "." + name);
    try {
      return (Component) type.getConstructor(ComponentContainer.class).newInstance(container);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // ---- components ----------------------------------------------------------------------------

  private static Object component(Object nameOrComponent) {
    Object component = nameOrComponent instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    if (component == null) {
      signalRuntimeError("Component does not exist: " + nameOrComponent, "Problem with application");
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) throws Throwable {
    Object component = component(comp);
    Object coerced = coerceToType(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " but got: " + getDisplayRepresentation(value),
          "Problem with application");
    }
    return invoke(component, prop.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object comp, Object prop) throws Throwable {
    return invoke(component(comp), prop.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object comp, Object method, Object args, Object types) throws Throwable {
    Object[] values = coerceArgs(method.toString(), LList.toArray(args), LList.toArray(types));
    return invoke(component(comp), method.toString(), values);
  }

  /** Calls the public method of that name and argument count, converting each argument. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : fromJava(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target, "Problem with application");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) {
      return getDisplayRepresentation(value);
    }
    if (type == int.class || type == Integer.class) {
      return Numeric.asNumeric(value).intValue();
    }
    if (type == long.class) {
      return Numeric.asNumeric(value).longValue();
    }
    if (type == float.class) {
      return Numeric.asNumeric(value).floatValue();
    }
    if (type == double.class) {
      return Numeric.asNumeric(value).doubleValue();
    }
    if (type == boolean.class) {
      return value != Boolean.FALSE;
    }
    return value;
  }

  private static Object fromJava(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float || value instanceof Double) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    return value;
  }

  // ---- coercion and primitives ---------------------------------------------------------------

  private static final Object NOT_COERCIBLE = new Object();

  /** The value as the named type (number, text, boolean, list, dictionary; others pass as is). */
  public static Object coerceToType(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number": {
        Numeric n = Numeric.asNumeric(value);
        return n == null ? NOT_COERCIBLE : n;
      }
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        if (value instanceof Pair || value == LList.Empty) {
          return new YailList(Arrays.asList(LList.toArray(value)));
        }
        return value instanceof YailList ? value : NOT_COERCIBLE;
      case "dictionary":
        return value instanceof YailDictionary ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(String name, Object[] args, Object[] types) {
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = coerceToType(args[i], i < types.length ? types[i] : "any");
      if (coerced[i] == NOT_COERCIBLE) {
        List<String> shown = new ArrayList<>();
        for (Object arg : args) {
          shown.add(getDisplayRepresentation(arg));
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments: , " + shown,
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** Coerces the arguments by the types list, then applies the primitive to them. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) prim).applyN(coerceArgs(String.valueOf(name), LList.toArray(args), LList.toArray(types)));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a value shows as text: whole numbers without a decimal point, lists in brackets. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Numeric || value instanceof Float || value instanceof Double) {
      double d = ((Number) value).doubleValue();
      if (value instanceof IntNum) {
        return value.toString();
      }
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof YailList) {
      List<String> items = new ArrayList<>();
      for (Object item : (YailList) value) {
        items.add(getDisplayRepresentation(item));
      }
      // When App Inventor shows lists as JSON, it puts text items in double quotes; this stub
      // never quotes them.
      return "[" + String.join(", ", items) + "]";
    }
    return value.toString();
  }

  /** Runs the thunks in order while they give true: the delayed "and" of the blocks. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  /** Runs the thunks in order until one gives anything but false: the delayed "or". */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable {
    Object items = coerceToType(list, "list");
    if (items == NOT_COERCIBLE) {
      signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list),
          "Bad list argument to foreach");
    }
    for (Object item : new ArrayList<>((YailList) items)) {
      ((Procedure) proc).apply1(item);
    }
    return null;
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    Numeric from = Numeric.asNumeric(start), to = Numeric.asNumeric(end), by = Numeric.asNumeric(step);
    if (from == null || to == null || by == null || by.doubleValue() == 0) {
      signalRuntimeError("For range needs numbers and a step that is not 0", "Bad arguments to for range");
    }
    boolean up = by.doubleValue() > 0;
    for (Numeric i = from; up ? Numeric.compare(i, to) <= 0 : Numeric.compare(i, to) >= 0; i = Numeric.add(i, by)) {
      ((Procedure) proc).apply1(i);
    }
    return null;
  }

  private static boolean isEqual(Object a, Object b) {
    Numeric x = Numeric.asNumeric(a), y = Numeric.asNumeric(b);
    if (x != null && y != null) {
      return Numeric.compare(x, y) == 0;
    }
    if (a instanceof YailList && b instanceof YailList) {
      YailList p = (YailList) a, q = (YailList) b;
      if (p.size() != q.size()) {
        return false;
      }
      for (int i = 0; i < p.size(); i++) {
        if (!isEqual(p.get(i), q.get(i))) {
          return false;
        }
      }
      return true;
    }
    return a == null ? b == null : a.equals(b) || (a instanceof CharSequence || b instanceof CharSequence)
        && getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** A primitive: a procedure of any argument count whose body is a Java function. */
  private interface Body {
    Object run(Object[] a) throws Throwable;
  }

  private static Procedure prim(String name, Body body) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.run(args);
      }
    };
  }

  private static Boolean bool(boolean value) {
    return value ? Boolean.TRUE : Boolean.FALSE;
  }

  private static int index(Object list, Object index, String name) {
    int i = Numeric.asNumeric(index).intValue();
    if (i < 1 || i > ((YailList) list).size()) {
      signalRuntimeError(name + ": Attempt to get item number " + i + " of a list of length "
          + ((YailList) list).size() + ": " + getDisplayRepresentation(list), "Invalid list index");
    }
    return i - 1;
  }

  private static Object lookup(Object key, Object dict, Object notFound) {
    if (dict instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) dict;
      return map.containsKey(key) ? map.get(key) : notFound;
    }
    if (dict instanceof YailList) {
      for (Object pair : (YailList) dict) {
        if (pair instanceof YailList && ((YailList) pair).size() == 2 && isEqual(((YailList) pair).get(0), key)) {
          return ((YailList) pair).get(1);
        }
      }
    }
    return notFound;
  }

  private static String text(Object value) {
    return getDisplayRepresentation(value);
  }

  public static final Procedure yail$Mnequal$Qu = prim("yail-equal?", a -> bool(isEqual(a[0], a[1])));
  public static final Procedure yail$Mnnot = prim("yail-not", a -> bool(a[0] == Boolean.FALSE));
  public static final Procedure make$Mndictionary$Mnpair =
      prim("make-dictionary-pair", a -> new YailList(Arrays.asList(a[0], a[1])));
  public static final Procedure make$Mnyail$Mndictionary = prim("make-yail-dictionary", a -> {
    YailDictionary dict = new YailDictionary();
    for (Object pair : a) {
      dict.put(((YailList) pair).get(0), ((YailList) pair).get(1));
    }
    return dict;
  });
  public static final Procedure yail$Mndictionary$Mnlookup = prim("yail-dictionary-lookup", a -> lookup(a[0], a[1], a[2]));
  public static final Procedure make$Mnyail$Mnlist = prim("make-yail-list", a -> new YailList(Arrays.asList(a)));
  public static final Procedure yail$Mnlist$Mnget$Mnitem =
      prim("yail-list-get-item", a -> ((YailList) a[0]).get(index(a[0], a[1], "Select list item")));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = prim("yail-list-set-item!", a -> {
    ((YailList) a[0]).set(index(a[0], a[1], "Replace list item"), a[2]);
    return null;
  });
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim("yail-list-add-to-list!", a -> {
    ((YailList) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
    return null;
  });
  public static final Procedure yail$Mnlist$Mnlength = prim("yail-list-length", a -> IntNum.make(((YailList) a[0]).size()));
  /**
   * App Inventor parses the row as CSV, honouring quoted fields, but this stub splits at every
   * comma. For example, the text a,"b,c" gives App Inventor two items (a and b,c) but gives this
   * stub three: a, "b and c".
   */
  public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mnrow = prim("yail-list-from-csv-row",
      a -> new YailList(Arrays.asList((Object[]) text(a[0]).split(",", -1))));
  public static final Procedure string$Mnempty$Qu = prim("string-empty?", a -> bool(text(a[0]).isEmpty()));
  public static final Procedure string$Mnreplace$Mnall =
      prim("string-replace-all", a -> text(a[0]).replace(text(a[1]), text(a[2])));
  public static final Procedure string$Mnto$Mnlower$Mncase = prim("string-to-lower-case", a -> text(a[0]).toLowerCase());
  public static final Procedure string$Mntrim = prim("string-trim", a -> text(a[0]).trim());
  public static final Procedure string$Mncontains = prim("string-contains", a -> bool(text(a[0]).contains(text(a[1]))));
  public static final Procedure is$Mnnumber$Qu = prim("is-number?", a -> bool(Numeric.asNumeric(a[0]) != null));
  public static final Procedure sin$Mndegrees =
      prim("sin-degrees", a -> DFloNum.make(Math.sin(Math.toRadians(((Number) a[0]).doubleValue()))));
  public static final Procedure cos$Mndegrees =
      prim("cos-degrees", a -> DFloNum.make(Math.cos(Math.toRadians(((Number) a[0]).doubleValue()))));
  public static final Procedure yail$Mnround = prim("yail-round", a -> IntNum.make((long) Math.rint(((Number) a[0]).doubleValue())));
  public static final Procedure yail$Mndivide = prim("yail-divide", a -> {
    if (((Number) a[1]).doubleValue() == 0) {
      signalRuntimeError("Trying to divide " + text(a[0]) + " by 0", "Division by zero");
    }
    return Numeric.div(a[0], a[1]);
  });
  public static final Procedure yail$Mnfloor = prim("yail-floor", a -> IntNum.make((long) Math.floor(((Number) a[0]).doubleValue())));
  public static final Procedure format$Mnas$Mndecimal = prim("format-as-decimal",
      a -> ((Number) a[1]).intValue() == 0 ? yail$Mnround.apply1(a[0])
          : String.format(java.util.Locale.US, "%." + ((Number) a[1]).intValue() + "f", ((Number) a[0]).doubleValue()));
  public static final Procedure string$Mnsplit = prim("string-split", a -> {
    YailList parts = new YailList();
    String at = text(a[1]);
    for (String part : text(a[0]).split(java.util.regex.Pattern.quote(at), -1)) {
      parts.add(part);
    }
    return parts;
  });
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = prim("yail-list-remove-item!", a -> {
    ((YailList) a[0]).remove(index(a[0], a[1], "Remove list item"));
    return null;
  });
  public static final Procedure yail$Mnlist$Mnindex = prim("yail-list-index", a -> {
    YailList list = (YailList) a[1];
    for (int i = 0; i < list.size(); i++) {
      if (isEqual(a[0], list.get(i))) {
        return IntNum.make(i + 1);
      }
    }
    return IntNum.make(0);
  });
  public static final Procedure yail$Mnlist$Mnempty$Qu = prim("yail-list-empty?", a -> bool(((YailList) a[0]).isEmpty()));
  public static final Procedure yail$Mnlist$Mncopy = prim("yail-list-copy", a -> new YailList((YailList) a[0]));
  public static final Procedure yail$Mndictionary$Qu = prim("yail-dictionary?", a -> bool(a[0] instanceof YailDictionary));
  public static final Procedure yail$Mndictionary$Mnget$Mnkeys =
      prim("yail-dictionary-get-keys", a -> new YailList(((YailDictionary) a[0]).keySet()));
  public static final Procedure yail$Mndictionary$Mnis$Mnkey$Mnin =
      prim("yail-dictionary-is-key-in", a -> bool(((YailDictionary) a[1]).containsKey(a[0])));
  public static final Procedure yail$Mndictionary$Mnset$Mnpair = prim("yail-dictionary-set-pair", a -> {
    ((YailDictionary) a[1]).put(a[0], a[2]);
    return null;
  });
}
