/* Stand-in for Compose's BoxScopeInstance, written from this project's callers: align(alignment) on the empty
 * modifier. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}

    public Modifier align(Alignment alignment) { return SizeKt.then(Modifier.Companion, "align", alignment); }
}
