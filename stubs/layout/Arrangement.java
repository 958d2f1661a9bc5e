/* Stand-in for Compose's Arrangement under a readable name, written from this project's callers: center is A.m_2.e. */
package layout;

public final class Arrangement {
    public static final A.j_2 center = A.m_2.e;

    private Arrangement() {}
}
