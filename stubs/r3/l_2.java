/* Stand-in for kotlin's CollectionsKt (joinToString, last, plus, sortedWith, toList, dropLast, firstOrNull) under its
 * short name, written from this project's callers; hands on to kotlin.collections.CollectionsKt. */
package r3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** joinToString$default without limit/truncated; mask bits 2, 4, 32 take the default prefix, postfix, transform. */
    public static String A(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, D3.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** last. */
    public static Object B(List items) { return CollectionsKt.last(items); }

    /** plus(element). */
    public static List D(Collection items, Object element) { return CollectionsKt.plus(items, element); }

    /** plus(elements). */
    public static List E(Collection items, Iterable elements) { return CollectionsKt.plus(items, elements); }

    /** sortedWith. */
    public static List F(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** toList. */
    public static List I(Iterable items) { return CollectionsKt.toList(items); }

    /** dropLast(1). */
    public static List t(List items) { return CollectionsKt.dropLast(items, 1); }

    /** firstOrNull. */
    public static Object w(List items) { return CollectionsKt.firstOrNull(items); }
}
