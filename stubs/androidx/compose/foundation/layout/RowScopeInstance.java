/* Stand-in for Compose's RowScopeInstance, written from this project's callers; one object serves as the receiver of
 * every layout content (row, column, flow row). weight(modifier, fill) is weight(1f, fill). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope, ColumnScope, FlowRowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    public Modifier weight(Modifier modifier, boolean fill) {
        return (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Element("weight", fill));
    }
}
