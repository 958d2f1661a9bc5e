/* Stand-in for Compose's RoundedCornerShapeKt, written from this project's callers: a CircleShape, a(dp)
 * RoundedCornerShape(dp). */
package H;

public final class e_2 {
    public static final d_2 a = new d_2(-1);

    private e_2() {}

    public static d_2 a(int dp) { return new d_2(dp); }
}
