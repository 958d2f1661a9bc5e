/* Stand-in for Material3's ColorSchemeKt, written from this project's callers: a is LocalColorScheme. */
package S;

public final class g0_2 {
    public static final V.P0_2 a = new V.P0_2(new e0_2());

    private g0_2() {}
}
