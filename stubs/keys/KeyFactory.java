/* Stand-in for a lazy list's key lambda under a readable name, written from this project's callers: a d1.b_2. */
package keys;

import java.util.List;

public final class KeyFactory extends d1.b_2 {
    public KeyFactory(D3.c_2 keyOf, int kind, List<?> items) { super(keyOf, kind, items); }
}
