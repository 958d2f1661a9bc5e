/* Stand-in for Material3's DisplayMode (of the date picker), written from this project's callers. */
package androidx.compose.material3;


public final class DisplayMode {
    public static final DisplayMode Picker = new DisplayMode("Picker");
    public static final DisplayMode Input = new DisplayMode("Input");

    public final String name;

    private DisplayMode(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
