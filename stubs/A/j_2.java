/* Stand-in for Compose's Arrangement.HorizontalOrVertical, written from this project's callers: a named arrangement
 * (Start, End, Top, Center, spacedBy(dp)) that fits a Row or a Column. */
package A;

public final class j_2 implements d_2, f_2 {
    public final String name;

    public j_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
