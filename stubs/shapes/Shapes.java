/* Stand-in for Compose's RoundedCornerShapeKt under another readable name, written from this project's callers:
 * rounded is H.e_2.a. */
package shapes;

public final class Shapes {
    private Shapes() {}

    public static H.d_2 rounded(int dp) { return H.e_2.a(dp); }
}
