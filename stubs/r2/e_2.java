/* Stand-in for the ads SDK's AdRequest, written from this project's callers: built from its builder. */
package r2;

public final class e_2 {
    public final g3.j_2 builder;

    public e_2(g3.j_2 builder) { this.builder = builder; }
}
