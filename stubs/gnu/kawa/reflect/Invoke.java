// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a class named by a string, and
// invokeMethod calls a public method by name, converting numbers and strings to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor, rest)) {
          return call(() -> constructor.newInstance(convert(constructor, rest)));
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + rest.length + " arguments");
    }
  };

  /** Calls target's public method of that name which takes these arguments; a void method gives Values.empty. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method, args)) {
        Object result = call(() -> method.invoke(target, convert(method, args)));
        if (result instanceof Boolean) {
          // Scheme's false is the one Boolean.FALSE object, which reflection does not always hand back.
          return Boolean.valueOf((Boolean) result);
        }
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " for " + args.length + " arguments");
  }

  /** Whether target has a public method of that name taking that many arguments. */
  public static boolean hasMethod(Object target, String name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return true;
      }
    }
    return false;
  }

  private interface Call {
    Object run() throws Exception;
  }

  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static boolean accepts(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && convert(args[i], types[i]) == null) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = args[i] == null ? null : convert(args[i], types[i]);
    }
    return converted;
  }

  /** The value as the given parameter type, or null when it cannot be one. */
  private static Object convert(Object value, Class<?> type) {
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
    }
    if (type == boolean.class && value instanceof Boolean) {
      return value;
    }
    return type.isInstance(value) ? value : null;
  }
}
