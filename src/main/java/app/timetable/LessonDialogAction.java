/*
 * A deferred call to one of two dialog composables. Kinds 0 and 1 render DateTimeDialog from
 * stored function values, and every other kind renders EntryDialog from an entry type, a draft and
 * two strings. The constructor used decides both the kind and what the untyped fields hold, and d
 * casts those fields back on every call.
 */
package app.timetable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ads.EntryType;
import app.grades.EntryDraft;
import app.shell.DateStateKt;
import app.ui.ScheduleComposablesKt;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LessonDialogAction implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final TimetableRepository repo;
    public final Object onConfirm;
    public final Object onDismiss;
    public final LocalDateTime dateTime;
    public final int changed;

    /**
     * Always sets kind 2, so the Object fields hold an EntryType, an EntryDraft and two strings,
     * despite the onConfirm and onDismiss names.
     */
    public LessonDialogAction(EntryType entryType, EntryDraft entryDraft, TimetableRepository repo, String title, String message, LocalDateTime dateTime, int changed) {
        this.kind = 2;
        this.primary = entryType;
        this.secondary = entryDraft;
        this.repo = repo;
        this.onConfirm = title;
        this.onDismiss = message;
        this.dateTime = dateTime;
        this.changed = changed;
    }

    /**
     * kind must be 0 or 1 here. Any other value sends d to the EntryDialog branch, whose casts do
     * not match the function values this constructor stores.
     */
    public LessonDialogAction(TimetableRepository repo, LocalDateTime dateTime, Function0 primary, Function0 secondary, Function1 onConfirm, Function1 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.dateTime = dateTime;
        this.primary = primary;
        this.secondary = secondary;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) i).intValue();
                // The second argument only has to be an Integer, since its value is unused. The
                // flags passed on come from changed with bit 0 set.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DateStateKt.DateTimePicker(this.repo, this.dateTime, (Function0) this.primary, (Function0) this.secondary, (Function1) this.onConfirm, (Function1) this.onDismiss, composer, i2);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) i).intValue();
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DateStateKt.DateTimePicker(this.repo, this.dateTime, (Function0) this.primary, (Function0) this.secondary, (Function1) this.onConfirm, (Function1) this.onDismiss, composer, i2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) i).intValue();
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScheduleComposablesKt.EntryDialog((EntryType) this.primary, (EntryDraft) this.secondary, this.repo, (String) this.onConfirm, (String) this.onDismiss, this.dateTime, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
