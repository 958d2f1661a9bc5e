/* Stand-in for Compose's DeadKeyCombiner, written from this project's callers: a holds the accent of the last dead
 * key until the next printable key uses it up. */
package androidx.compose.foundation.text;

public final class DeadKeyCombiner {
    public Integer a;
}
