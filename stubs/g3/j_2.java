/* Stand-in for the ads SDK's AdRequest.Builder (a merged class taking a kind), written from this project's callers. */
package g3;

public final class j_2 {
    public final int kind;

    public j_2(int kind) { this.kind = kind; }
}
