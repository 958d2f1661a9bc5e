/* Stand-in for Compose's RoundedCornerShape, written from this project's callers: the corner radius in dp (a circle is
 * 50 percent, kept as -1). Nothing is drawn, so it is only carried. */
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public final int cornerDp;

    public RoundedCornerShape(int cornerDp) { this.cornerDp = cornerDp; }
}
