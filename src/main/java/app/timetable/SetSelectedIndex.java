/*
 * Supplier that, on each call, writes its fixed index into the shared selection holder as an
 * Integer and returns Unit. The bell rows remember it as their click action.
 */
package app.timetable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SetSelectedIndex implements Function0 {
    public final int index;
    public final MutableState selection;

    public SetSelectedIndex(int index, MutableState selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
