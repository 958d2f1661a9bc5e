/* Stand-in for Compose's PathNode.MoveTo, written from this project's callers: a point of an icon path. */
package u0;

public final class l_2 {
    public final float x, y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
