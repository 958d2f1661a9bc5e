/*
 * Implements a no-argument callback that pushes the stored amount into the timetable repository by
 * wrapping it in an AdjustAmountAction and passing that to TimetableRepository.update.
 */
package app.timetable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda zapisująca nową wartość w repozytorium.
public final class AdjustOnClickAction implements Function0 {
    public final int mode;
    public final TimetableRepository store;
    public final double amount;

    public AdjustOnClickAction(TimetableRepository store, double amount, int mode) {
        this.mode = mode;
        this.store = store;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        // The branches differ only in the mode passed on. Mode 0 becomes AdjustAmountAction mode
        // 0, and every other value, such as 1 or 5, becomes mode 1.
        switch (this.mode) {
            case 0:
                TimetableRepository repo = this.store;
                double value = this.amount;
                AdjustAmountAction adjustAction = new AdjustAmountAction(value, 0);
                repo.update(adjustAction);
                return Unit.INSTANCE;
            default:
                TimetableRepository store = this.store;
                double amountValue = this.amount;
                AdjustAmountAction act = new AdjustAmountAction(amountValue, 1);
                store.update(act);
                return Unit.INSTANCE;
        }
    }
}
