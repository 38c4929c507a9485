// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers. Whole numbers stay exact; any
// other number makes the result a double.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class AddOp extends ModuleBody {
  public static final ModuleMethod $Pl = new ModuleMethod(new AddOp(), 1, "+", -4096);
  public static final ModuleMethod $Mn = new ModuleMethod(new AddOp(), -1, "-", -4096);

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        return -786432 | (i + 1);
      }
    }
    return 0;
  }

  /** Adds the arguments; for -, the first less the others (or the negated one when alone). */
  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    boolean exact = true;
    long whole = 0;
    double real = 0;
    for (int i = 0; i < args.length; i++) {
      Number n = (Number) args[i];
      int sign = proc.selector < 0 && (i > 0 || args.length == 1) ? -1 : 1;
      exact &= n instanceof IntNum || n instanceof Long || n instanceof Integer;
      whole += sign * n.longValue();
      real += sign * n.doubleValue();
    }
    return exact ? (Object) IntNum.make(new int[] {(int) whole, (int) (whole >>> 32)}) : (Object) real;
  }
}
