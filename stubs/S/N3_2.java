/* Stand-in for Material3's TopAppBarColors, written from this project's callers: a container, b scrolled container,
 * c navigation icon, d title, e action icon colours. */
package S;

public final class N3_2 {
    public final long a, b, c, d, e;

    public N3_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
