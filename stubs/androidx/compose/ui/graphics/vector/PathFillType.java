/* Stand-in for Compose's PathFillType, written from this project's callers: NonZero. */
package androidx.compose.ui.graphics.vector;

public final class PathFillType {
    public static final int NonZero = 0;

    private PathFillType() {}
}
