/* Stand-in for Material3's DisplayMode (of the date picker), written from this project's callers. */
package S;

public final class y0_2 {
    public static final y0_2 PICKER = new y0_2("Picker");
    public static final y0_2 INPUT = new y0_2("Input");

    public final String name;

    private y0_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
