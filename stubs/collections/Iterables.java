/* Stand-in for the readable name "collections.Iterables" of kotlin's CollectionsKt, written from this project's callers
 * (LessonListContent): toList hands on to kotlin.collections.CollectionsKt. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {}

    public static List toList(Iterable items) { return CollectionsKt.toList(items); }
}
