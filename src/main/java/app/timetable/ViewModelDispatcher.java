/*
 * Supplier that sends one of three fixed updates to the screen model, chosen by kind. Kind 0 sends
 * FormatterSupplier(10), kind 1 sends 9, and any other kind sends 11. Every call returns Unit.
 */
package app.timetable;

import app.ads.FormatterSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelDispatcher implements Function0 {
    public final int kind;
    public final TimetableRepository viewModel;

    public ViewModelDispatcher(TimetableRepository viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.update(new FormatterSupplier(10));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.update(new FormatterSupplier(9));
                return Unit.INSTANCE;
            default:
                this.viewModel.update(new FormatterSupplier(11));
                return Unit.INSTANCE;
        }
    }
}
