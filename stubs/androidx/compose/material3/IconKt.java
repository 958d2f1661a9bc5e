/* Stand-in for Material3's Icon(ImageVector), written from this project's callers: adds an icon node that shows as
 * its word on the control that carries it. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {}

    public static void Icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode node = composer.leaf("icon");
        node.icon = imageVector == null ? contentDescription : imageVector.word();
        node.modifier = modifier;
    }
}
