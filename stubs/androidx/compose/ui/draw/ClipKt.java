/* Stand-in for Compose's ClipKt, written from this project's callers: clip(modifier, shape). */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {}

    public static Modifier clip(Modifier modifier, Object shape) {
        return (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Element("clip", shape));
    }
}
