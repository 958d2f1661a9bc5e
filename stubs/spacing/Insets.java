/* Stand-in for Compose's PaddingValues under a readable name, written from this project's callers: A.k0_2 is one. */
package spacing;

public interface Insets {
}
