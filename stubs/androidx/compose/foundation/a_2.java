/* Stand-in for Compose's Background and Clickable modifiers, written from this project's callers: a(modifier, colour,
 * shape) background; d(modifier, enabled, label, onClick, mask) clickable: the element carries the onClick (a
 * Function0 or any kotlin Function0) that the view host's click calls. Mask bit 0 set: enabled not given, so true. */
package androidx.compose.foundation;

import h0.o_2;

public final class a_2 {
    private a_2() {}

    public static o_2 a(modifier.Modifier modifier, long color, Object shape) {
        return (modifier == null ? h0.l_2.a : (o_2) modifier).h(new h0.Element("background", color));
    }

    public static o_2 d(modifier.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        o_2 base = modifier == null ? h0.l_2.a : (o_2) modifier;
        return (mask & 1) != 0 || enabled ? base.h(new h0.Element("clickable", onClick)) : base;
    }
}
