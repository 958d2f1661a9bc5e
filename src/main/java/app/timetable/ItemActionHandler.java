/*
 * Callback that applies a ListEdit for the passed item to the model and then clears the shared
 * state to null. Kind 0 expects a Subject and uses edit code 3. Other kinds expect a Grade and use
 * code 4.
 */
package app.timetable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.grades.ActionFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ItemActionHandler implements Function1 {
    public final int kind;
    public final TimetableRepository model;
    public final MutableState state;

    public ItemActionHandler(int kind, MutableState state, TimetableRepository model) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Subject subject = (Subject) obj;
                Intrinsics.checkNotNullParameter(subject, "n");
                this.model.update(new ActionFunction(subject, 3));
                // The state is cleared only after the model update call, so it still holds its old
                // value while the update is issued.
                this.state.setValue(null);
                break;
            default:
                Grade grade = (Grade) obj;
                Intrinsics.checkNotNullParameter(grade, "n");
                this.model.update(new ActionFunction(grade, 4));
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
