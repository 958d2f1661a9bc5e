/* Stand-in for kotlin's collectionSizeOrDefault under its short name, written from this project's callers: the size of
 * a collection, or 10, as the capacity of the list built from it. */
package r3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static int p(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
