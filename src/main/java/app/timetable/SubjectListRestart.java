/*
 * A deferred call to SubjectList with the stored repository, callback and action. The composer is
 * taken from the first argument of d.
 */
package app.timetable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubjectListRestart implements Function2 {
    public final int kind;
    public final TimetableRepository repo;
    public final Function1 callback;
    public final Function0 onAction;
    public final int changed;

    public SubjectListRestart(TimetableRepository repo, Function1 callback, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.callback = callback;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // Both branches are identical, so any kind value gives the same call.
        switch (this.kind) {
            case 0:
                Composer it = (Composer) obj;
                ((Integer) i).intValue();
                // The second argument is unboxed only to enforce its Integer type. The flags
                // passed on come from changed with bit 0 set.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GradesScreenKt.SubjectList(this.repo, this.callback, this.onAction, it, i2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) i).intValue();
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GradesScreenKt.SubjectList(this.repo, this.callback, this.onAction, composer2, i3);
                return Unit.INSTANCE;
        }
    }
}
