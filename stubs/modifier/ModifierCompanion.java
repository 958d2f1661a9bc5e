/* Stand-in for Modifier.Companion under its readable name, written from this project's callers: the empty modifier. */
package modifier;

public final class ModifierCompanion extends h0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
