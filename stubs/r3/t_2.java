/* Stand-in for kotlin's EmptyList under its short name, written from this project's callers: l is the one empty,
 * read-only list. */
package r3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements RandomAccess {
    public static final t_2 l = new t_2();

    private t_2() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
