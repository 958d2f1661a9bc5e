/* Stand-in for Compose's EditingBuffer, written from this project's callers: built over a text field value, it holds
 * the text g and selection f that an edit command changes. */
package M;

public final class N {
    public String g;
    public long f;

    public N(U0.B_2 value, Object offsetMapping, I.A0_2 layout, Y_2 composition) {
        g = value.a;
        f = value.b;
    }
}
