/* Stand-in for Compose's PathNode.RelativeLineTo, written from this project's callers: a point of an icon path. */
package u0;

public final class p_2 {
    public final float x, y;

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
