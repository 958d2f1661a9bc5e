/* Stand-in for Compose's BackgroundKt, written from this project's callers: background(modifier, colour, shape). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Element("background", color));
    }
}
