/* Stand-in for Compose's TextFieldValue, written from this project's callers: text a and selection b (an O0.H_2
 * range); a(value, text, selection, mask) is copy, where a set bit 1 or 2 keeps the old text or selection. */
package U0;

public final class B_2 {
    public final String a;
    public final long b;

    public B_2(String text, long selection) {
        a = text;
        b = selection;
    }

    public static B_2 a(B_2 value, String text, long selection, int mask) {
        return new B_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
