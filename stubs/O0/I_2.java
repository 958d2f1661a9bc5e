/* Stand-in for Compose's TextStyle, written from this project's callers: a named style of the typography (S.P3_2)
 * with its font size in sp; the view host shows text plainly, so only the name and size are kept. */
package O0;

public class I_2 {
    public final String name;
    public final float fontSizeSp;

    public I_2(String name, float fontSizeSp) {
        this.name = name;
        this.fontSizeSp = fontSizeSp;
    }

    @Override
    public String toString() { return name; }
}
