/* Stand-in for Compose's FontWeight, written from this project's callers: Medium (500), Bold (700). */
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }
}
