// Stand-in for Kawa's gnu.lists.LList: a Scheme list, with the empty list as LList.Empty.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Links four more items after the last pair of tail, in place, and returns the new last pair. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    // This loop first walks to the last pair of tail, so tail may be any pair of the list; Kawa's
    // chain4 links the new items straight after the pair it is given.
    while (tail.cdr instanceof Pair) {
      tail = (Pair) tail.cdr;
    }
    Pair last = list1(d);
    tail.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  public static LList makeList(Object[] items, int offset) {
    LList list = Empty;
    for (int i = items.length; --i >= offset; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
      n++;
    }
    Object[] items = new Object[n];
    Object p = this;
    for (int i = 0; i < n; i++, p = ((Pair) p).cdr) {
      items[i] = ((Pair) p).car;
    }
    return items;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object item : toArray()) {
      out.append(out.length() > 1 ? " " : "").append(item);
    }
    return out.append(')').toString();
  }
}
