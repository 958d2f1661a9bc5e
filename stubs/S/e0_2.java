/* Stand-in for Material3's ColorScheme, written from this project's callers: the colour slots read (ARGB longs):
 * a primary, c primary container, n background and o on-background (what a Scaffold shows), p surface, s on-surface
 * variant (secondary text), w error, B outline variant, I lowest surface container. */
package S;

public final class e0_2 {
    public final long a;
    public final long c;
    public final long n;
    public final long o;
    public final long p;
    public final long s;
    public final long w;
    public final long B;
    public final long I;

    public e0_2(long a, long c, long n, long o, long p, long s, long w, long B, long I) {
        this.a = a;
        this.c = c;
        this.n = n;
        this.o = o;
        this.p = p;
        this.s = s;
        this.w = w;
        this.B = B;
        this.I = I;
    }
}
