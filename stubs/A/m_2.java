/* Stand-in for Compose's Arrangement, written from this project's callers: a Start, b End, c Top, e Center, g(dp)
 * spacedBy. Nothing is measured here, so an arrangement only names itself. */
package A;

public final class m_2 {
    public static final d_2 a = new j_2("Start");
    public static final d_2 b = new j_2("End");
    public static final f_2 c = new j_2("Top");
    public static final j_2 e = new j_2("Center");

    private m_2() {}

    public static j_2 g(float dp) { return new j_2("spacedBy(" + dp + ")"); }
}
