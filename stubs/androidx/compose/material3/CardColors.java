/* Stand-in for Material3's CardColors, written from this project's callers: the container colour. */
package androidx.compose.material3;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) { this.containerColor = containerColor; }
}
