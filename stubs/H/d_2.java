/* Stand-in for Compose's RoundedCornerShape, written from this project's callers: the corner radius in dp (a circle is
 * 50 percent, kept as -1). Nothing is drawn, so it is only carried. */
package H;

public class d_2 {
    public final int cornerDp;

    public d_2(int cornerDp) { this.cornerDp = cornerDp; }
}
