/* Stand-in for Compose's TextStyle under a readable name, written from this project's callers: an O0.I_2. */
package text;

public final class TextStyle extends O0.I_2 {
    public TextStyle(String name, float fontSizeSp) { super(name, fontSizeSp); }
}
