/* Stand-in for Compose's Alignment.Horizontal, written from this project's callers. */
package h0;

public final class e_2 implements modifier.HorizontalAlignment {
    public final String name;

    e_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
