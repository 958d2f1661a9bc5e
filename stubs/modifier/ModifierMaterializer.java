/* Stand-in for Compose's materializeModifier under a readable name, written from this project's callers: h0.a_2.d. */
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(composeruntime.Composer composer, Modifier modifier) {
        return h0.a_2.d((V.p_2) composer, (h0.o_2) modifier);
    }
}
