/* Stand-in for Compose's Spacer under a readable name, written from this project's callers: render is A.e_2.b. */
package layout;

public final class Spacer {
    private Spacer() {}

    public static void render(composeruntime.Composer composer, modifier.Modifier modifier) {
        A.e_2.b((V.p_2) composer, (h0.o_2) modifier);
    }
}
