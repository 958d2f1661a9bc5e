/* Stand-in for kotlin's IntRange under its short name, written from this project's callers. */
package J3;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) { super(first, last, step); }
}
