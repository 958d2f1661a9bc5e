/*
 * A filled circle in a subject's colour: a Box of the given size in dp, clipped to a circle and
 * filled with the colour (an ARGB long).
 */
package app.common;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorDot {
    private ColorDot() {}

    public static void render(long color, int sizeDp, Composer composer, int changed) {
        Modifier dot = BackgroundKt.background(
                ClipKt.clip(SizeKt.size(Modifier.Companion, sizeDp), RoundedCornerShapeKt.CircleShape),
                ColorKt.Color(color), RoundedCornerShapeKt.CircleShape);
        BoxKt.Box(dot, composer, 0);
    }
}
