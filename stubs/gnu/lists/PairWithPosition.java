// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair built by the compiler from a place in the source,
// which the stand-in does not keep.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
