/* Stand-in for Compose's Alignment.Horizontal under a readable name, written from this project's callers: h0.e_2 is
 * one. */
package modifier;

public interface HorizontalAlignment {
}
