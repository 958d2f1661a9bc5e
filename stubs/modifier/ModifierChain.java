/* Stand-in for Compose's Modifier under its readable name "modifier.ModifierChain", written from this project's
 * callers: every modifier (h0.o_2) is one. */
package modifier;

public interface ModifierChain extends Modifier {
}
