/* Stand-in for Compose's ImageVector.Builder, written from this project's callers: new(name, autoMirror), a(builder,
 * path nodes, fill) adds a path, b() builds the icon. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public d_2(String name, boolean autoMirror) { this.name = name; }

    public static void a(d_2 builder, List<?> pathNodes, o0.Q fill) { builder.nodes.addAll(pathNodes); }

    public e_2 b() { return new e_2(name, nodes); }
}
