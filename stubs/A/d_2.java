/* Stand-in for Compose's Arrangement.Horizontal, written from this project's callers. */
package A;

public interface d_2 {
}
