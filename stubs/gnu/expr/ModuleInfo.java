// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa keeps a table of module instances here; nothing in the
// screens or the host reads that table, so register keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
