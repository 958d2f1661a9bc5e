/* Stand-in for Compose's RectangleShapeKt, written from this project's callers: RectangleShape, only carried. */
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Object RectangleShape = "RectangleShape";

    private RectangleShapeKt() {}
}
