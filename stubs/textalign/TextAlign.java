/* Stand-in for Compose's TextAlign under a readable name, written from this project's callers: a Z0.i_2. */
package textalign;

public final class TextAlign extends Z0.i_2 {
    public TextAlign(int value) { super(value); }
}
