/* Stand-in for kotlin's IntProgressionIterator under its short name, written from this project's callers: n tells
 * whether a value is left, a() returns it and moves on. */
package J3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    public boolean n;
    private final int last;
    private final int step;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.n = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        if (!n) throw new NoSuchElementException();
        int value = next;
        next += step;
        n = step > 0 ? next <= last : next >= last;
        return value;
    }

    @Override
    public boolean hasNext() { return n; }

    @Override
    public Integer next() { return a(); }
}
