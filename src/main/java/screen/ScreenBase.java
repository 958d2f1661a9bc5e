/*
 * The lesson states with a bell to wait for (before lessons, a break) and the state after the last
 * lesson share this base, itself a LessonState. (The same merged class is also Compose's LazyColumn, lazyColumn.)
 */
package screen;

public abstract class ScreenBase extends state.LessonState {
    public ScreenBase(int marker) {
        super(marker);
    }

    /** Compose's LazyColumn (Z2.a_2.c) under this merged class's readable name. */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(modifier.Modifier modifier, Object state, A.l0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, runtime.ComposeScope composer, int changed, int defaults) {
        Z2.a_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, (kotlin.jvm.functions.Function1<Object, Object>) content, (V.p_2) composer, changed, defaults);
    }
}
