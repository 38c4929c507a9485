// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from the screens'
// calls: it finds a component by its symbol in the current screen, coerces each value by its type
// symbol (number, text, boolean, list, component, InstantInTime, any), sets and gets properties, calls
// component methods, and holds the primitives the blocks call. A value that its type cannot take fails
// with a YailRuntimeError, as YAIL signals it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static ModuleMethod primitive(String name, Body body) {
    return new ModuleMethod(new ModuleBody() {
      @Override
      public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return 0;
      }

      @Override
      public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return body.apply(args);
      }
    }, 0, name, -4096);
  }

  public static final ModuleMethod get$Mnproperty =
      primitive("get-property", a -> component(a[0]).getProperty(a[1].toString()));
  public static final ModuleMethod yail$Mnnot = primitive("yail-not", a -> a[0] == Boolean.FALSE);
  public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", a -> yailEqual(a[0], a[1]));
  public static final ModuleMethod is$Mnnumber$Qu = primitive("is-number?", a -> asNumber(a[0]) != null);
  public static final ModuleMethod random$Mninteger = primitive("random-integer", a -> {
    double low = Math.ceil(Math.min(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue()));
    double high = Math.floor(Math.max(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue()));
    return ThreadLocalRandom.current().nextLong((long) low, (long) Math.max(low, high) + 1);
  });
  public static final ModuleMethod string$Mncontains =
      primitive("string-contains", a -> a[0].toString().contains(a[1].toString()));
  /** YAIL's segment: length characters of the text from the 1-based start. */
  public static final ModuleMethod string$Mnsubstring = primitive("string-substring", a -> {
    String text = a[0].toString();
    int start = ((Number) a[1]).intValue() - 1;
    int end = start + ((Number) a[2]).intValue();
    if (start < 0 || end < start || end > text.length()) {
      throw new YailRuntimeError("Segment: start " + a[1] + " and length " + a[2] + " do not fit in \"" + text + "\"",
          "Invalid text operation");
    }
    return text.substring(start, end);
  });
  /**
   * make-yail-list here gives a java.util.ArrayList of its arguments, unlike App Inventor, whose
   * make-yail-list builds a YailList.
   */
  public static final ModuleMethod make$Mnyail$Mnlist =
      primitive("make-yail-list", a -> new ArrayList<>(Arrays.asList(a)));
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", a -> {
    ((List<Object>) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
    return Values.empty;
  });
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      primitive("open-another-screen-with-start-value", a -> {
        Form.switchFormWithStartValue(a[0].toString(), a[1]);
        return Values.empty;
      });
  public static final ModuleMethod get$Mnstart$Mnvalue =
      primitive("get-start-value", a -> Form.getActiveForm().getStartValue());
  /** YAIL's split color: the red, green, blue and alpha of a colour number, as a list. */
  public static final ModuleMethod split$Mncolor = primitive("split-color", a -> {
    int color = ((Number) a[0]).intValue();
    return new ArrayList<Object>(Arrays.asList((long) (color >> 16 & 255), (long) (color >> 8 & 255), (long) (color & 255),
        (long) (color >>> 24)));
  });
  /** YAIL's make color: a colour number from a list of red, green, blue and (opaque when left out) alpha. */
  public static final ModuleMethod make$Mncolor = primitive("make-color", a -> {
    List<?> parts = (List<?>) a[0];
    int color = parts.size() > 3 ? asNumber(parts.get(3)).intValue() : 255;
    for (int i = 0; i < 3; i++) {
      color = color << 8 | asNumber(parts.get(i)).intValue() & 255;
    }
    return (long) color;
  });
  public static final ModuleMethod math$Mnconvert$Mndec$Mnhex = primitive("math-convert-dec-hex", a -> {
    double value = ((Number) a[0]).doubleValue();
    if (value < 0 || value != Math.rint(value)) {
      throw new YailRuntimeError("Convert base 10 to hex: " + a[0] + " is not a whole number of 0 or more",
          "Sorry, not possible");
    }
    return Long.toHexString(((Number) a[0]).longValue()).toUpperCase();
  });
  /** YAIL's select list item, counting from 1. */
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", a -> {
    List<?> list = (List<?>) a[0];
    int index = ((Number) a[1]).intValue();
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: index " + index + " is not in a list of " + list.size(),
          "Invalid list operation");
    }
    return list.get(index - 1);
  });
  public static final ModuleMethod close$Mnscreen = primitive("close-screen", a -> {
    Form.finishActivity();
    return Values.empty;
  });

  /** Loading the module defines its primitives; nothing more to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Component component(Object component) {
    Object found = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, null) : component;
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return (Component) found;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The blocks editor's REPL adds components one by one; the compiled screens never take that path. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initializer) {
    throw new UnsupportedOperationException("the REPL is not part of the compiled app");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + property + ", got "
          + getDisplayRepresentation(value), "Error");
    }
    component(component).setProperty(property.toString(), coerced);
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  /** YAIL's and: runs each delayed check in turn until one is false. */
  public static Object processAndDelayed$V(Object[] checks) throws Throwable {
    for (Object check : checks) {
      if (((Procedure) check).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** YAIL's or: runs each delayed check in turn until one is true. */
  public static Object processOrDelayed$V(Object[] checks) throws Throwable {
    for (Object check : checks) {
      if (((Procedure) check).apply0() != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value instanceof Number ? asText((Number) value) : value.toString();
  }

  private static final Object NOT_COERCED = new Object();

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length && i < typeList.length; i++) {
      Object coerced = coerce(values[i], typeList[i]);
      if (coerced == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", [").append(getDisplayRepresentation(value)).append(']');
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
            "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Number number = asNumber(value);
        return number == null ? NOT_COERCED : number;
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof List ? value : NOT_COERCED;
      case "component":
        return value instanceof Component ? value : NOT_COERCED;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** The number a value stands for: a number itself, or a text that reads as one; else null. */
  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    if (text.matches("[-+]?\\d+")) {
      return new BigDecimal(text).longValueExact();
    }
    return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
  }

  private static String asText(Number number) {
    double value = number.doubleValue();
    if ((number instanceof Double || number instanceof Float) && (value != Math.rint(value) || Math.abs(value) > 1e15)) {
      return number.toString();
    }
    return Long.toString(number.longValue());
  }

  /** YAIL's =: numbers (or texts that read as numbers) compare as numbers, other texts as texts. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if ((a instanceof CharSequence || a instanceof Number) && (b instanceof CharSequence || b instanceof Number)) {
      return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
    return Objects.equals(a, b);
  }
}
