/* Stand-in for Compose's RoundedCornerShape under a readable name, written from this project's callers: an H.d_2. */
package shape;

public final class RoundedShape extends H.d_2 {
    public RoundedShape(int cornerDp) { super(cornerDp); }
}
