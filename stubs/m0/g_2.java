/* Stand-in for Compose's FocusOwner, written from this project's callers: the focus owner of one host view (a). */
package m0;

public final class g_2 {
    public final G0.B_2 a;

    public g_2(G0.B_2 host) {
        a = host;
    }
}
