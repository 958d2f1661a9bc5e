/*
 * The lesson states with a bell to wait for (before lessons, a break) and the state after the last
 * lesson share this base, itself a LessonState. (The same merged class is also Compose's LazyColumn, lazyColumn.)
 */
package screen;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ScreenBase extends state.LessonState {
    public ScreenBase(int marker) {
        super(marker);
    }

    /** Compose's LazyColumn (Z2.a_2.c) under this merged class's readable name. */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(Modifier modifier, Object state, PaddingValuesImpl contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        Z2.a_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, (kotlin.jvm.functions.Function1<Object, Object>) content, (Composer) composer, changed, defaults);
    }
}
