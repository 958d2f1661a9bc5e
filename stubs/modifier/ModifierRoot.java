/* Stand-in for Modifier.Companion under another readable name, written from this project's callers: the empty
 * modifier. */
package modifier;

public final class ModifierRoot extends h0.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {}
}
