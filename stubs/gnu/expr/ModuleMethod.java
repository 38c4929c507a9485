// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module body, named by its selector.
// A call is first matched by the body's matchK (a negative answer is a WrongType), then run by applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Kawa keeps debugging properties such as "source-location" here; nothing reads them back. */
  public void setProperty(String key, Object value) {
  }

  private void matched(int code, Object... args) {
    if (code < 0) {
      int position = code & 0xfff;
      throw new WrongType(null, String.valueOf(name), position,
          position >= 1 && position <= args.length ? args[position - 1] : null);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    matched(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    matched(module.match1(this, a, CallContext.getInstance()), a);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    matched(module.match2(this, a, b, CallContext.getInstance()), a, b);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    matched(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    matched(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        matched(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
