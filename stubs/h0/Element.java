/* Stand-in for one element of a Compose Modifier, written from this project's callers: a name (padding, size,
 * fillMaxWidth, weight, background, clickable ...) and the value given with it. */
package h0;

public class Element implements o_2 {
    public final String name;
    public final Object value;

    public Element(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() { return name; }
}
