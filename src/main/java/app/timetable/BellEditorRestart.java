/*
 * Re-invokes SettingsScreens.BellEditor with the stored bell, index, onCancel and onConfirm and
 * the given composer, passing changed ORed with 1 through updateChangedFlags; the second argument is read as
 * an Integer and otherwise unused.
 */
package app.timetable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.settings.SettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BellEditorRestart implements Function2 {
    public final BellPeriod bell;
    public final int index;
    public final Function0 onCancel;
    public final Function1 onConfirm;
    public final int changed;

    public BellEditorRestart(BellPeriod bell, int index, Function0 onCancel, Function1 onConfirm, int changed) {
        this.bell = bell;
        this.index = index;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        SettingsScreens.BellEditor(bell, index, onCancel, this.onConfirm, composer, flags);
        return Unit.INSTANCE;
    }
}
