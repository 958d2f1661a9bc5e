/* Stand-in for Compose's LegacyTextFieldState, written from this project's callers: d() gives the layout; f is raised
 * after each key command ran. */
package I;

public final class B0_2 {
    public boolean f;
    private final A0_2 layout = new A0_2();

    public A0_2 d() {
        return layout;
    }
}
