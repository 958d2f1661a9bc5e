/*
 * Passes the first Integer to the listener's i, then stores both Integers as a Pair pair in the
 * selection.
 */
package app.timetable;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionUpdater implements Function2 {
    public final MutableIntState $listener;
    public final MutableState $selection;

    public SelectionUpdater(MutableIntState listener, MutableState selection) {
        this.$listener = listener;
        this.$selection = selection;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Integer first = (Integer) obj;
        // Unboxing makes a null first argument throw before anything changes. The second argument
        // is only stored.
        int intValue = first;
        Integer second = (Integer) obj2;
        this.$listener.setIntValue(intValue);
        Pair pair = new Pair(first, second);
        MutableState selection = this.$selection;
        selection.setValue(pair);
        return Unit.INSTANCE;
    }
}
