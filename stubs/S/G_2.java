/* Stand-in for Material3's CardColors, written from this project's callers: the container colour. */
package S;

public final class G_2 {
    public final long containerColor;

    public G_2(long containerColor) { this.containerColor = containerColor; }
}
