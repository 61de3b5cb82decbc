// Stand-in for Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Kawa's LList, which is a java.util.List through Sequence, this stub is no collection.
 */
public class LList {
    public static final LList Empty = new LList();

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = Pair.make(values[i], list);
        }
        return list;
    }

    public static LList list2(Object first, Object second) {
        return makeList(new Object[] {first, second}, 0);
    }

    public static LList list4(Object first, Object second, Object third, Object fourth) {
        return makeList(new Object[] {first, second, third, fourth}, 0);
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> values = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            values.add(((Pair) rest).getCar());
        }
        return values.toArray();
    }
}
