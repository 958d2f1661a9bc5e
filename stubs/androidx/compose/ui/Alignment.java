/* Stand-in for Compose's Alignment, written from this project's callers: the constants TopStart, Center, BottomEnd
 * (two-way), Top, CenterVertically (Vertical) and Start, CenterHorizontally (Horizontal), each known by its name. */
package androidx.compose.ui;

public final class Alignment {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment BottomEnd = new Alignment("BottomEnd");
    public static final Vertical Top = new Vertical("Top");
    public static final Vertical CenterVertically = new Vertical("CenterVertically");
    public static final Horizontal Start = new Horizontal("Start");
    public static final Horizontal CenterHorizontally = new Horizontal("CenterHorizontally");

    public final String name;

    Alignment(String name) { this.name = name; }

    @Override
    public String toString() { return name; }

    public static final class Horizontal {
        public final String name;

        Horizontal(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }

    public static final class Vertical {
        public final String name;

        Vertical(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }
}
