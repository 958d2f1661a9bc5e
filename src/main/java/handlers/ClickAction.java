/*
 * Click on a row of the grades screens. Kind 2 hands the id of a card's subject to the screen's
 * callback (which opens that subject's grades); any other kind puts the clicked grade into the
 * selected-grade state, which opens the grade editor.
 */
package handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public ClickAction(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((Function1<Object, Object>) this.target).invoke(((app.timetable.Subject) this.arg).subjectId);
                break;
            default:
                ((MutableState) this.arg).setValue(this.target);
                break;
        }
        return Unit.INSTANCE;
    }
}
