// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that matches and runs a module's methods by selector.
// A fixed-arity match or apply that a frame does not handle falls back to matchN / applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** The answer of a match for a selector this body does not have. */
  static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return matchN(proc, new Object[] {a}, ctx);
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return matchN(proc, new Object[] {a, b}, ctx);
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return matchN(proc, new Object[] {a, b, c}, ctx);
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(proc, new Object[] {a, b, c, d}, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    return applyN(proc, new Object[] {a});
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    return applyN(proc, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    return applyN(proc, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(proc, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new WrongType(null, String.valueOf(proc.name), args.length, null);
  }

  /** Ends a module body's run: gives the caller's consumer back, and rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
