/* Stand-in for kotlin's ArraysKt.filterNotNull under its short name, written from this project's callers: the non-null
 * elements, in order, as an ArrayList. */
package r3;

import java.util.ArrayList;

public final class k {
    private k() {}

    public static ArrayList r(Object[] items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) result.add(item);
        }
        return result;
    }
}
