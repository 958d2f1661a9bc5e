/* Stand-in for kotlin's compareBy(vararg selectors) comparator under its short name, written from this project's
 * callers: the first selector whose values differ decides, compared with compareValues (nulls first). */
package t3;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    private final D3.c_2[] selectors;

    public a_2(D3.c_2[] selectors) { this.selectors = selectors; }

    @Override
    public int compare(Object a, Object b) {
        for (D3.c_2 selector : selectors) {
            int diff = r3.b_2.e((Comparable) selector.e(a), (Comparable) selector.e(b));
            if (diff != 0) return diff;
        }
        return 0;
    }
}
