/* Stand-in for the text field's pending-composition holder in Compose, written from this project's callers: a is the
 * composing region, cleared when text is committed. */
package M;

public final class Y_2 {
    public Object a;
}
