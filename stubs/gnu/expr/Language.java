// Stand-in for Kawa's gnu.expr.Language. Only Scheme runs here, so setting the default changes nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
