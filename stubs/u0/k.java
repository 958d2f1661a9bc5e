/* Stand-in for Compose's PathNode.LineTo, written from this project's callers: a point of an icon path. */
package u0;

public final class k {
    public final float x, y;

    public k(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
