/* Stand-in for Kotlin's listOf(element) under a merged short name, written from this project's callers. */
package r0;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    public static List<Object> e(Object element) {
        return Collections.singletonList(element);
    }
}
