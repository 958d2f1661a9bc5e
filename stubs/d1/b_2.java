/* Stand-in for a lazy list's key lambda (R8-merged, so it carries a kind), written from this project's callers:
 * invoke(index) is the key of the list's item at that index, made by the given key function. */
package d1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class b_2 implements Function1 {
    public final Function1 keyOf;
    public final int kind;
    public final List<?> items;

    public b_2(Function1 keyOf, int kind, List<?> items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return keyOf.invoke(items.get(((Number) index).intValue())); }
}
