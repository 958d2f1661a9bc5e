/* Stand-in for Compose's CompositionLocalMap under its readable name, written from this project's callers: V.i0_2
 * implements it. */
package composeruntime;

public interface ComposerState {
}
