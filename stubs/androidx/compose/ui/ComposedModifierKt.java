/* Stand-in for Compose's ComposedModifierKt, written from this project's callers: materializeModifier materializes a
 * node's modifier, composed is a composed modifier (insets padding); nothing here is measured, so both give the
 * modifier back. */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return modifier == null ? Modifier.Companion : modifier; }

    public static Modifier composed(Modifier modifier, A.V_2 factory) { return modifier == null ? Modifier.Companion : modifier; }
}
