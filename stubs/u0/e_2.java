/* Stand-in for Compose's ImageVector, written from this project's callers: an icon, kept by its name (the view host
 * shows an icon as that word) and its path nodes. */
package u0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class e_2 implements icons.ContentIcon {
    private static final Map<String, e_2> NAMED = new HashMap<>();

    public final String name;
    public final List<Object> nodes;

    public e_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    /** A built-in material icon, made once by its name (the path art is not carried). */
    public static synchronized e_2 named(String name) {
        return NAMED.computeIfAbsent(name, n -> new e_2(n, new ArrayList<>()));
    }

    /** The word shown for the icon: the name without its theme prefix ("Outlined.Today" shows "Today"). */
    public String word() { return name.substring(name.lastIndexOf('.') + 1); }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return name; }
}
