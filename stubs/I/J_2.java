/* Stand-in for Compose's DeadKeyCombiner, written from this project's callers: a holds the accent of the last dead
 * key until the next printable key uses it up. */
package I;

public final class J_2 {
    public Integer a;
}
