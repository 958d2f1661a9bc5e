/* Stand-in for kotlin's IntProgression under its short name, written from this project's callers: first to last by
 * step, iterated with J3.c_2. */
package J3;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public c_2 iterator() { return new c_2(first, last, step); }
}
