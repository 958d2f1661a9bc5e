/*
 * Forwards a two-argument call to one of two settings screens chosen by variant: 0 calls
 * SettingsScreens.BellsScreen, any other value SettingsScreens.SubjectsScreen, each given
 * repository, onClose and the composer.
 */
package app.timetable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.settings.SettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    public final TimetableRepository repository;
    public final Function0 onClose;
    public final int changed;

    public ComposableWrapper(TimetableRepository repository, Function0 onClose, int changed, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (variant) {
            case 0:
                {
                    // The stored changed value is ORed with 1 and passed through updateChangedFlags before
                    // the call; the second argument is read as an Integer but otherwise unused.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    SettingsScreens.BellsScreen(repository, onClose, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    SettingsScreens.SubjectsScreen(repository, onClose, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
