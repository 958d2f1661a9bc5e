/* Stand-in for Compose's Modifier under its readable name "ui.Modifier", written from this project's callers: every
 * modifier (h0.o_2) is one. */
package ui;

public interface Modifier {
}
