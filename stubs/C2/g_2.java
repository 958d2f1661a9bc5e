/* Stand-in for the User Messaging Platform's FormError, written from this project's callers: the error's message m. */
package C2;

public final class g_2 {
    public final String m;

    public g_2(String message) {
        m = message;
    }
}
