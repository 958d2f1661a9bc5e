/* Stand-in for Compose's Modifier, written from this project's callers (the readable modifier.Modifier,
 * modifier.ModifierChain and ui.Modifier are its super-types): h(other) chains two modifiers; the view host
 * reads the elements a modifier carries (a click from clickable, above all). */
package h0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 extends modifier.ModifierChain, ui.Modifier {
    /** then(other). */
    default o_2 h(o_2 other) { return new Chain(this, other); }

    /** Adds this modifier's elements, in order, to into. */
    default void elements(List<o_2> into) { into.add(this); }

    /** The onClick of the first clickable element in this modifier, or null. */
    default Object findClick() {
        List<o_2> all = new ArrayList<>();
        elements(all);
        for (o_2 e : all) {
            if (e instanceof Element && "clickable".equals(((Element) e).name)) return ((Element) e).value;
        }
        return null;
    }
}
