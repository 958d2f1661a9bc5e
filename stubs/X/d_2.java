/* Stand-in for Compose's MutableVector, written from this project's callers: i(x) says whether x is held, c(x) appends
 * it. */
package X;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean i(Object item) {
        return items.contains(item);
    }

    public void c(Object item) {
        items.add(item);
    }
}
