/* Stand-in for Compose's FocusRequester results, written from this project's callers: b (Default) lets a focus move go
 * on, c (Cancel) stops it. */
package m0;

public final class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    private n_2() {
    }
}
