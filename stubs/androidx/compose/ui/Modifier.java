/* Stand-in for Compose's Modifier, written from this project's callers: then(other) chains two modifiers; the view
 * host reads the elements a modifier carries (a click from clickable, above all). Companion is the empty modifier
 * chains start from; an Element is one modifier with a name (padding, size, fillMaxWidth, weight, background,
 * clickable ...) and the value given with it. */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) { return new CombinedModifier(this, other); }

    /** Adds this modifier's elements, in order, to into. */
    default void elements(List<Modifier> into) { into.add(this); }

    /** The onClick of the first clickable element in this modifier, or null. */
    default Object findClick() {
        List<Modifier> all = new ArrayList<>();
        elements(all);
        for (Modifier e : all) {
            if (e instanceof Element && "clickable".equals(((Element) e).name)) return ((Element) e).value;
        }
        return null;
    }

    class Companion implements Modifier {
        @Override
        public Modifier then(Modifier other) { return other == null ? this : other; }

        @Override
        public void elements(List<Modifier> into) {}
    }

    class Element implements Modifier {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() { return name; }
    }
}
