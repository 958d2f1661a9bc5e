/* Stand-in for Compose's RoundedCornerShapeKt under a readable name, written from this project's callers: rounded is
 * H.e_2.a. */
package shape;

public final class Shapes {
    private Shapes() {}

    public static RoundedShape rounded(int dp) { return new RoundedShape(dp); }
}
