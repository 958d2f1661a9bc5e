/* Stand-in for Compose's PathNode, written from this project's callers: Close closes an icon path; MoveTo, LineTo and
 * RelativeLineTo are its points. */
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {}
    }

    public static final class MoveTo extends PathNode {
        public final float x, y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class LineTo extends PathNode {
        public final float x, y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public final float x, y;

        public RelativeLineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
