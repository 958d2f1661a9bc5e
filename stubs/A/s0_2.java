/* Stand-in for Compose's RowScope, written from this project's callers: the receiver of row and button content. */
package A;

public interface s0_2 {
}
