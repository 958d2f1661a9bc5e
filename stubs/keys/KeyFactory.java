/* Stand-in for a lazy list's key lambda under a readable name, written from this project's callers: a d1.b_2. */
package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyFactory extends d1.b_2 {
    public KeyFactory(Function1 keyOf, int kind, List<?> items) { super(keyOf, kind, items); }
}
