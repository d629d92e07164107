// Stand-in for Kawa's gnu.lists.LList: the linked lists the compiled code builds for arguments.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** The empty list is LList.Empty; every other list is a chain of Pairs. */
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

  /** Appends one item behind the last pair and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = new Pair(a, Empty);
    last.cdr = next;
    return next;
  }

  /** Appends four items behind the last pair and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** The items of a list as an array. */
  public static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) {
      items.add(((Pair) p).car);
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    return "()";
  }
}
