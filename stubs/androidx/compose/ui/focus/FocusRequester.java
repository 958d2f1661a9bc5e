/* Stand-in for Compose's FocusRequester results, written from this project's callers: Default lets a focus move go on,
 * Cancel stops it. */
package androidx.compose.ui.focus;


public final class FocusRequester {
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();

    private FocusRequester() {
    }
}
