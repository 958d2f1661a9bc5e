/* Stand-in for Compose's ClickableKt, written from this project's callers: clickable(modifier, enabled, label, onClick,
 * mask): the element carries the onClick (a kotlin Function0) that the view host's click calls. Mask bit 0 set:
 * enabled not given, so true. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {}

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        return (mask & 1) != 0 || enabled ? base.then(new Modifier.Element("clickable", onClick)) : base;
    }
}
