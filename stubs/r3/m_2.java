/* Stand-in for kotlin's CollectionsKt (listOf, indices, throwIndexOverflow) under its short name, written from this
 * project's callers. */
package r3;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {}

    /** listOf(vararg): a fixed-size list over the array. */
    public static List m(Object[] items) { return Arrays.asList(items); }

    /** indices: 0..size-1. */
    public static J3.d_2 k(Collection items) { return new J3.d_2(0, items.size() - 1, 1); }

    /** throwIndexOverflow. */
    public static void o() { throw new ArithmeticException("Index overflow has happened."); }
}
