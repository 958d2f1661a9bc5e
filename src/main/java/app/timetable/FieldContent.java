/*
 * Draws the save button of an edit form. Mode 0 saves the Subject held in state, and any other
 * mode saves a Grade. Each branch keeps one UpdateLessonAction, rebuilding it only when
 * composer.changed(onChange) returns true or rememberedValue() returns the Composer.Companion.Empty marker, and passes it to ButtonKt.TextButton.
 * The button is enabled only when the relevant text is not blank.
 */
package app.timetable;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Zawartość przycisku zapisu przedmiotu (tryb 0) lub oceny (pozostałe tryby).
public final class FieldContent implements Function2 {
    public final int mode;
    public final Function1 onChange;
    public final MutableState state;

    public FieldContent(Function1 onChange, MutableState state, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2 and composer.isSkipping() returns true, only
                // composer.skipToGroupEnd() runs.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1286162185);
                    Function1 onChange = this.onChange;
                    // Only onChange is compared, not state. A handler built for one holder is
                    // reused if a different holder arrives with the same onChange.
                    boolean isNew =
                            composer.changed(onChange);
                    Object nextState = composer.rememberedValue();
                    MutableState state = this.state;

                    if (isNew || nextState == Composer.Companion.Empty) {
                        nextState = new UpdateLessonAction(onChange, state, 0);
                        composer.updateRememberedValue(nextState);
                    }
                    Function0 action = (Function0) nextState;
                    composer.end(false);
                    // Enablement is recomputed from the holder's current name on every draw. The
                    // handler reads the holder again when clicked, so it saves whatever value is
                    // there at that moment.
                    Subject subject = (Subject) state.getValue();
                    String name = subject.name;
                    boolean isEnabled = !StringsKt.isBlank(name);
                    ButtonKt.TextButton(
                            action,
                            null,
                            isEnabled,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            IconSet.iconSlot23,
                            composer,
                            805306368,
                            506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1236693002);
                    Function1 onChange = this.onChange;
                    // This follows the same pattern as mode 0, but with UpdateLessonAction mode 1,
                    // so a click saves a Grade.
                    boolean dirty = composer.changed(onChange);
                    Object updateAction = composer.rememberedValue();
                    MutableState state = this.state;

                    if (dirty || updateAction == Composer.Companion.Empty) {
                        updateAction = new UpdateLessonAction(onChange, state, 1);
                        composer.updateRememberedValue(updateAction);
                    }
                    Function0 action = (Function0) updateAction;
                    composer.end(false);
                    Grade gradeState = (Grade) state.getValue();
                    // Enablement here depends on mark, while UpdateLessonAction processes entry. A
                    // Grade with a non-blank mark and a blank entry can still be saved.
                    String gradeMark = gradeState.wpis;
                    boolean isBlank = StringsKt.isBlank(gradeMark);
                    boolean isEnabled = !isBlank;
                    // Only the icon differs from mode 0, using ToolbarIcons.actionSlot20 in place
                    // of IconSet.iconSlot23.
                    ButtonKt.TextButton(
                            action,
                            null,
                            isEnabled,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ToolbarIcons.actionSlot20,
                            composer,
                            805306368,
                            506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
