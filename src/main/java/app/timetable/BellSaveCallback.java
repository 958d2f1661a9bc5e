/*
 * Handles a confirmed bell edit: the BellPeriod argument is wrapped in an UpdateBell with the
 * stored index and sent to repository.update, and only then is editedBell set to null.
 */
package app.timetable;

import androidx.compose.runtime.MutableState;
import app.ads.AdFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BellSaveCallback implements Function1 {
    public final TimetableRepository repository;
    public final int index;
    public final MutableState editedBell;

    public BellSaveCallback(int index, MutableState editedBell, TimetableRepository repository) {
        this.repository = repository;
        this.index = index;
        this.editedBell = editedBell;
    }

    @Override
    public final Object invoke(Object o) {
        BellPeriod updated = (BellPeriod) o;
        Intrinsics.checkNotNullParameter(updated, "nowy");
        AdFactory action = new AdFactory(index, updated);
        repository.update(action);
        editedBell.setValue(null);
        return Unit.INSTANCE;
    }
}
