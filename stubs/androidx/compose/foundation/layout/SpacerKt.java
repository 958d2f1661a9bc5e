/* Stand-in for Compose's SpacerKt, written from this project's callers (arguments reordered): Spacer adds an empty
 * node. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Composer composer, Modifier modifier) { composer.leaf("spacer").modifier = modifier; }
}
