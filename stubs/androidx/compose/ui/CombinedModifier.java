/* Stand-in for Compose's CombinedModifier, written from this project's callers: first, then second. */
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements Modifier {
    private final Modifier first;
    private final Modifier second;

    public CombinedModifier(Modifier first, Modifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void elements(List<Modifier> into) {
        if (first != null) first.elements(into);
        if (second != null) second.elements(into);
    }
}
