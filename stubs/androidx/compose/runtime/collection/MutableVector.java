/* Stand-in for Compose's MutableVector, written from this project's callers: contains(x) says whether x is held, add(x) appends
 * it. */
package androidx.compose.runtime.collection;

import java.util.ArrayList;

public final class MutableVector {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public void add(Object item) {
        items.add(item);
    }
}
