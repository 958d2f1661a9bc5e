/*
 * When run, replaces the SubjectDraft in stateHolder with a SubjectDraft.copy of the value read at
 * that moment that carries timestamp, then returns Unit.INSTANCE.
 */
package app.timetable;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTimestampAction implements Function0 {
    public final long timestamp;
    public final MutableState stateHolder;

    public SetTimestampAction(long timestamp, MutableState stateHolder) {
        this.timestamp = timestamp;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        MutableState mutableValue = this.stateHolder;
        mutableValue.setValue(Subject.copy$default((Subject) mutableValue.getValue(), null, null, this.timestamp, null, null, 27));
        return Unit.INSTANCE;
    }
}
