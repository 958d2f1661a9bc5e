/* Stand-in for Compose's PathBuilder, written from this project's callers: each command adds a path node to the list
 * nodes. Nothing is drawn, so a node is the command's letter and numbers. */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Arrays;

public final class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int initialCapacity) { nodes.ensureCapacity(initialCapacity); }

    private void add(String command, float... values) { nodes.add(command + Arrays.toString(values)); }

    public void close() { nodes.add(PathNode.Close.INSTANCE); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }

    public void horizontalLineToRelative(float dx) { add("h", dx); }

    public void lineTo(float x, float y) { nodes.add(new PathNode.LineTo(x, y)); }

    public void lineToRelative(float dx, float dy) { nodes.add(new PathNode.RelativeLineTo(dx, dy)); }

    public void moveTo(float x, float y) { nodes.add(new PathNode.MoveTo(x, y)); }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }

    public void verticalLineToRelative(float dy) { add("v", dy); }
}
