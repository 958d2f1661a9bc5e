/* Stand-in for Compose's TextStyle, written from this project's callers: a named style of the typography
 * (Typography) with its font size in sp; the view host shows text plainly, so only the name and size are kept. */
package androidx.compose.ui.text;

public class TextStyle {
    public final String name;
    public final float fontSizeSp;

    public TextStyle(String name, float fontSizeSp) {
        this.name = name;
        this.fontSizeSp = fontSizeSp;
    }

    @Override
    public String toString() { return name; }
}
