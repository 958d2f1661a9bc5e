/*
 * A deferred call to SubjectDetail with the stored repository, text, date and action. The composer
 * is taken from the first argument of d.
 */
package app.timetable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubjectDetailRestart implements Function2 {
    public final int kind;
    public final TimetableRepository repo;
    public final String text;
    public final LocalDate date;
    public final Function0 onAction;
    public final int changed;

    public SubjectDetailRestart(TimetableRepository repo, String text, LocalDate date, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.text = text;
        this.date = date;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // Both branches make the same call, so kind never changes what is rendered.
        switch (this.kind) {
            case 0:
                Composer it = (Composer) obj;
                ((Integer) i).intValue();
                // The incoming Integer is only cast. changed with bit 0 set goes through updateChangedFlags,
                // and the result becomes the last argument.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GradesScreenKt.SubjectDetail(this.repo, this.text, this.date, this.onAction, it, i2);
                return Unit.INSTANCE;
            default:
                Composer it2 = (Composer) obj;
                ((Integer) i).intValue();
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GradesScreenKt.SubjectDetail(this.repo, this.text, this.date, this.onAction, it2, i3);
                return Unit.INSTANCE;
        }
    }
}
