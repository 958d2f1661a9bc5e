/* Stand-in for Material3's TopAppBarDefaults, written from this project's callers: a the expanded height (dp),
 * a(scheme) the default colours. */
package S;

public final class O3_2 {
    public static final float a = 64f;

    private O3_2() {}

    public static N3_2 a(e0_2 scheme) { return new N3_2(scheme.p, scheme.p, o0.t_2.g, o0.t_2.g, scheme.s); }
}
