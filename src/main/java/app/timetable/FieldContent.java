/*
 * Draws the save button of an edit form. Mode 0 saves the Subject held in state, and any other
 * mode saves a Grade. Each branch keeps one UpdateLessonAction, rebuilding it only when
 * composer.f(onChange) returns true or H() returns the V.l_2.a marker, and passes it to S2_2.i.
 * The button is enabled only when the relevant text is not blank.
 */
package app.timetable;

import S.S2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Zawartość przycisku zapisu przedmiotu (tryb 0) lub oceny (pozostałe tryby).
public final class FieldContent implements Function2 {
    public final int mode;
    public final Function1 onChange;
    public final V.Y_2 state;

    public FieldContent(Function1 onChange, V.Y_2 state, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2) obj1;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2 and composer.y() returns true, only
                // composer.M() runs.
                if ((changed & 3) != 2 || !composer.y()) {
                    composer.R(-1286162185);
                    Function1 onChange = this.onChange;
                    // Only onChange is compared, not state. A handler built for one holder is
                    // reused if a different holder arrives with the same onChange.
                    boolean isNew =
                            composer.f(onChange);
                    Object nextState = composer.H();
                    V.Y_2 state = this.state;

                    if (isNew || nextState == V.l_2.a) {
                        nextState = new UpdateLessonAction(onChange, state, 0);
                        composer.b0(nextState);
                    }
                    Function0 action = (Function0) nextState;
                    composer.p(false);
                    // Enablement is recomputed from the holder's current name on every draw. The
                    // handler reads the holder again when clicked, so it saves whatever value is
                    // there at that moment.
                    Subject subject = (Subject) state.getValue();
                    String name = subject.name;
                    boolean isEnabled = !StringsKt.isBlank(name);
                    S2_2.i(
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
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) obj1;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    composer.R(-1236693002);
                    Function1 onChange = this.onChange;
                    // This follows the same pattern as mode 0, but with UpdateLessonAction mode 1,
                    // so a click saves a Grade.
                    boolean dirty = composer.f(onChange);
                    Object updateAction = composer.H();
                    V.Y_2 state = this.state;

                    if (dirty || updateAction == V.l_2.a) {
                        updateAction = new UpdateLessonAction(onChange, state, 1);
                        composer.b0(updateAction);
                    }
                    Function0 action = (Function0) updateAction;
                    composer.p(false);
                    Grade gradeState = (Grade) state.getValue();
                    // Enablement here depends on mark, while UpdateLessonAction processes entry. A
                    // Grade with a non-blank mark and a blank entry can still be saved.
                    String gradeMark = gradeState.wpis;
                    boolean isBlank = StringsKt.isBlank(gradeMark);
                    boolean isEnabled = !isBlank;
                    // Only the icon differs from mode 0, using ToolbarIcons.actionSlot20 in place
                    // of IconSet.iconSlot23.
                    S2_2.i(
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
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
