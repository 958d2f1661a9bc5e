/* Stand-in for the R8 outline u.i_2, written from this project's callers: one hash step, (acc + hash(v)) * m. */
package u;

public final class i_2 {
    private i_2() {}

    public static int a(int value, int acc, int m) { return (acc + Integer.hashCode(value)) * m; }
}
