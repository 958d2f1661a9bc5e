/*
 * The lesson states with a bell to wait for (before lessons, a break) and the state after the last
 * lesson share this base, itself a LessonState.
 */
package screen;

public abstract class ScreenBase extends state.LessonState {
    public ScreenBase(int marker) {
        super(marker);
    }
}
