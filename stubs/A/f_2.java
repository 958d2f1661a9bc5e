/* Stand-in for Compose's Arrangement.Vertical, written from this project's callers. */
package A;

public interface f_2 {
}
