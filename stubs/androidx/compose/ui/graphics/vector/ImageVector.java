/* Stand-in for Compose's ImageVector, written from this project's callers: an icon, kept by its name (the view host
 * shows an icon as that word) and its path nodes. Its Builder is made with (name, autoMirror); addPath(builder, path
 * nodes, fill) adds a path and build() builds the icon. */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ImageVector {
    private static final Map<String, ImageVector> NAMED = new HashMap<>();

    public final String name;
    public final List<Object> nodes;

    public ImageVector(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    /** A built-in material icon, made once by its name (the path art is not carried). */
    public static synchronized ImageVector named(String name) {
        return NAMED.computeIfAbsent(name, n -> new ImageVector(n, new ArrayList<>()));
    }

    /** The word shown for the icon: the name without its theme prefix ("Outlined.Today" shows "Today"). */
    public String word() { return name.substring(name.lastIndexOf('.') + 1); }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return name; }

    public static final class Builder {
        private final String name;
        private final List<Object> nodes = new ArrayList<>();

        public Builder(String name, boolean autoMirror) { this.name = name; }

        public static void addPath(Builder builder, List<?> pathNodes, SolidColor fill) { builder.nodes.addAll(pathNodes); }

        public ImageVector build() { return new ImageVector(name, nodes); }
    }
}
