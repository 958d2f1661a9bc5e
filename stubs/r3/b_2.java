/* Stand-in for the merged class r3.b_2 in its Compose role, written from this project's callers. */
package r3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    /** Compose members: f is rememberScrollState (the position, in px), g(modifier, state) is verticalScroll. */
    public static Object f(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static Modifier g(Modifier modifier, Object scrollState) {
        return (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Element("verticalScroll", scrollState));
    }
}
