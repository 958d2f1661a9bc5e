/* Stand-in for Compose's LegacyTextFieldState, written from this project's callers: d() gives the layout; f is raised
 * after each key command ran. */
package androidx.compose.foundation.text;


public final class LegacyTextFieldState {
    public boolean f;
    private final TextLayoutResultProxy layout = new TextLayoutResultProxy();

    public TextLayoutResultProxy d() {
        return layout;
    }
}
