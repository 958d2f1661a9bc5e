/* Stand-in for Compose's SizeKt, written from this project's callers: FillWholeMaxWidth (fillMaxWidth) and
 * FillWholeMaxSize (fillMaxSize), height, size, width and widthIn. Nothing is measured, so each adds a named element
 * to the chain. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);

    private SizeKt() {}

    static Modifier then(Modifier modifier, String name, Object value) {
        return (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Element(name, value));
    }

    public static Modifier height(Modifier modifier, float dp) { return then(modifier, "height", dp); }

    public static Modifier size(Modifier modifier, float dp) { return then(modifier, "size", dp); }

    public static Modifier width(float dp) { return then(Modifier.Companion, "width", dp); }

    /** widthIn(min, max); bit 0 of mask: min not given. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return then(modifier, "widthIn", new float[] {(mask & 1) != 0 ? Float.NaN : min, max});
    }
}
