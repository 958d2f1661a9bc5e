/* Stand-in for Compose's SolidColor brush, written from this project's callers: one ARGB colour. */
package o0;

public final class Q {
    public final long color;

    public Q(long color) { this.color = color; }
}
