/* Stand-in for Compose's PaddingValues, written from this project's callers: what a Scaffold hands its content. */
package A;

public interface k0_2 extends spacing.Insets {
}
