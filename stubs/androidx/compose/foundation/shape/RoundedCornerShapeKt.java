/* Stand-in for Compose's RoundedCornerShapeKt, written from this project's callers: CircleShape, and
 * RoundedCornerShape(dp). */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(-1);

    private RoundedCornerShapeKt() {}

    public static RoundedCornerShape RoundedCornerShape(int dp) { return new RoundedCornerShape(dp); }
}
