/* Stand-in for Compose's CombinedModifier, written from this project's callers: first, then second. */
package h0;

import java.util.List;

public final class Chain implements o_2 {
    private final o_2 first;
    private final o_2 second;

    public Chain(o_2 first, o_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void elements(List<o_2> into) {
        if (first != null) first.elements(into);
        if (second != null) second.elements(into);
    }
}
