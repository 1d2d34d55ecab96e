// Stand-in for Kawa's LList: the proper list the YAIL runtime passes arguments in; Empty ends every list.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    // Appends one item after the last pair and returns the new last pair.
    public static Pair chain1(Pair last, Object a) {
        Pair next = list1(a);
        last.setCdr(next);
        return next;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public List<Object> toList() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    public Object[] toArray() { return toList().toArray(); }

    @Override public String toString() { return toList().toString(); }
}
