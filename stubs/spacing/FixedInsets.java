/* Stand-in for Compose's PaddingValues implementation under a readable name, written from this project's callers: an
 * A.l0_2 (start, top, end, bottom in dp). */
package spacing;

public final class FixedInsets extends A.l0_2 {
    public FixedInsets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
