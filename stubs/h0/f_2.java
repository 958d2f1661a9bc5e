/* Stand-in for Compose's Alignment.Vertical, written from this project's callers. */
package h0;

public final class f_2 {
    public final String name;

    f_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
