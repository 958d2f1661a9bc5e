/* Stand-in for a lazy list's contentType lambda (R8-merged, so it carries a kind), written from this project's
 * callers: invoke(index) gives the section's content type, its kind, for every item of the list. */
package D0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class T_2 implements Function1 {
    public final int kind;
    public final List<?> items;

    public T_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return kind; }
}
