/* Stand-in for Compose's CommitTextCommand, written from this project's callers: text a replaces the selection and the
 * cursor goes to its end (b = 1). */
package U0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
