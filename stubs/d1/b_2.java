/* Stand-in for a lazy list's key lambda (R8-merged, so it carries a kind), written from this project's callers:
 * e(index) is the key of the list's item at that index, made by the given key function. */
package d1;

import java.util.List;

public class b_2 implements D3.c_2 {
    public final D3.c_2 keyOf;
    public final int kind;
    public final List<?> items;

    public b_2(D3.c_2 keyOf, int kind, List<?> items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object index) { return keyOf.e(items.get(((Number) index).intValue())); }
}
