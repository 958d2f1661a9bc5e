/* Stand-in for Compose's Alignment constants under a readable name, written from this project's callers: center is
 * h0.b_2.p, centerHorizontally h0.b_2.y. */
package modifier;

public final class Alignment {
    public static final h0.b_2 center = h0.b_2.p;
    public static final HorizontalAlignment centerHorizontally = h0.b_2.y;

    private Alignment() {}
}
