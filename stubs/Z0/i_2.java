/* Stand-in for Compose's TextAlign (boxed), written from this project's callers: the int value (3 is Center). */
package Z0;

public class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}
