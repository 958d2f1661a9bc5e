/* Stand-in for Compose's Arrangement, written from this project's callers: Start, End, Top, Center and spacedBy(dp).
 * Nothing is measured here, so an arrangement only names itself; a HorizontalOrVertical one fits a Row or a Column. */
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = new HorizontalOrVertical("Start");
    public static final Horizontal End = new HorizontalOrVertical("End");
    public static final Vertical Top = new HorizontalOrVertical("Top");
    public static final HorizontalOrVertical Center = new HorizontalOrVertical("Center");

    private Arrangement() {}

    public static HorizontalOrVertical spacedBy(float dp) { return new HorizontalOrVertical("spacedBy(" + dp + ")"); }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public static final class HorizontalOrVertical implements Horizontal, Vertical {
        public final String name;

        public HorizontalOrVertical(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }
}
