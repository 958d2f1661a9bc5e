/* Stand-in for the readable name "collections.Lists" of kotlin's CollectionsKt, written from this project's callers
 * (LessonListContent): indices is the range 0..size-1 of a collection (CollectionsKt.getIndices). */
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class Lists {
    private Lists() {}

    public static IntRange indices(Collection items) { return CollectionsKt.getIndices(items); }
}
