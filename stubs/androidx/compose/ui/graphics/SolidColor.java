/* Stand-in for Compose's SolidColor brush, written from this project's callers: one ARGB colour. */
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) { this.color = color; }
}
