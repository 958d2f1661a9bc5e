/*
 * The buttons of TimetableScreenContent: kind 6 ("Dodaj") opens its dialog by setting the flag
 * TRUE; kind 13 shows the list and kind 14 the chart (the ViewMode holder).
 */
package app.grades;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ScreenAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                state.setValue(ViewMode.LIST);
                break;
            case 14:
                state.setValue(ViewMode.CHART);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
