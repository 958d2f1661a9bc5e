/*
 * Renders one of six small toolbar pieces for a timetable screen, chosen by the index field: four
 * icon buttons whose click actions wrap the shared state holder, and two titles read from that
 * holder's current value. Each branch first checks the flags argument: when its low two bits equal
 * 2 and composer.isSkipping() is true, it only calls composer.skipToGroupEnd() and builds nothing. Button branches build
 * their action only when composer.rememberedValue() returns the Composer.Companion.Empty marker, then hand the new action to
 * composer.updateRememberedValue(); otherwise the object returned by rememberedValue() is cast and used. Every path returns
 * Unit.INSTANCE.
 */
package app.grades;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.timetable.ScheduleData;
import app.timetable.SchoolUtils;
import app.timetable.StateToggleAction;
import app.timetable.ToolbarIcons;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.velvario.planlekcji.R;

public final class TimetableScreenContent implements Function2 {
    /**
     * Picks the branch in invoke: values 0 to 4 have their own case, and any other value, negative ones
     * included, falls to the default toggle button.
     */
    public final int index;
    /**
     * Shared holder whose value type must match the branch: cases 0, 2, 3 and the default pass it
     * into their actions, case 1 reads a ViewMode from it and case 4 reads a ScheduleData.
     */
    public final MutableState state;

    public
    TimetableScreenContent(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerAny, Object flags) {
        switch (index) {
            case 0:
                Composer composer = (Composer) composerAny;
                // Mask 3 keeps the low two bits, so flags 2, 6 or 10 with composer.isSkipping() true take
                // the skip path, while flags 0, 1 or 3 always build the button.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1202275385);
                    Object value = composer.rememberedValue();
                    if (value == Composer.Companion.Empty) {
                        // Code 6 selects the ScreenAction variant for this button; cases 2 and 3
                        // use codes 13 and 14 with the same state.
                        value = new ScreenAction(6, this.state);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.end(false);
                    ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, ScheduleIcons.addIcon, composer, 805306374, 510);
                    break;
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Ordinals 0, 1 and 2 each map to one title; any other ordinal throws NoWhenBranchMatchedException,
                    // so a new ViewMode constant needs its own branch here.
                    int mode = ((ViewMode) this.state.getValue()).ordinal();
                    // Each view mode has its own title string resource
                    int titleId = R.string.status_send;
                    if (mode != 0) {
                        if (mode == 1) {
                            titleId = R.string.status_sending;
                        } else if (mode == 2) {
                            titleId = R.string.status_done;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    TextKt.Text(Z2.a_2.N(titleId, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(2004843950);
                    Object value2 = composer3.rememberedValue();
                    if (value2 == Composer.Companion.Empty) {
                        value2 = new ScreenAction(13, this.state);
                        composer3.updateRememberedValue(value2);
                    }
                    Function0 action2 = (Function0) value2;
                    composer3.end(false);
                    ButtonKt.TextButton(action2, null, false, null, null, null, null, null, null, GradeIcons.listIcon, composer3, 805306374, 510);
                    break;
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(2004876720);
                    Object value3 = composer4.rememberedValue();
                    if (value3 == Composer.Companion.Empty) {
                        value3 = new ScreenAction(14, this.state);
                        composer4.updateRememberedValue(value3);
                    }
                    Function0 action3 = (Function0) value3;
                    composer4.end(false);
                    ButtonKt.TextButton(action3, null, false, null, null, null, null, null, null, GradeIcons.chartIcon, composer4, 805306374, 510);
                    break;
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The count is read once for the first form, and subjects.size() is read again
                    // for the English form; with 5 subjects the English text is "Subjects (5)".
                    int size = ((ScheduleData) this.state.getValue()).subjects.size();
                    TextKt.Text(SchoolUtils.pickLocalized("Przedmioty (" + size + ")", "Subjects (" + ((ScheduleData) this.state.getValue()).subjects.size() + ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(202532135);
                    Object value4 = composer6.rememberedValue();
                    if (value4 == Composer.Companion.Empty) {
                        // Unlike the other buttons, this one uses StateToggleAction with code 8
                        // and ToolbarIcons.actionSlot13 as its icon.
                        value4 = new StateToggleAction(8, this.state);
                        composer6.updateRememberedValue(value4);
                    }
                    Function0 action4 = (Function0) value4;
                    composer6.end(false);
                    ButtonKt.TextButton(action4, null, false, null, null, null, null, null, null, ToolbarIcons.actionSlot13, composer6, 805306374, 510);
                    break;
                }
                return Unit.INSTANCE;
        }
        // Reached only when a building branch breaks out of the switch; it returns the same value
        // as the skip paths.
        return Unit.INSTANCE;
    }
}
