/*
 * Content that takes the incoming padding and lays out a lazy column through
 * ScreenBase.lazyColumn. Kind 0 lists bells and other kinds list subjects, and the two differ
 * mainly in bottom inset. Both branches remember their LessonListContent builder and rebuild it
 * only when the schedule state or the model changes.
 */
package app.timetable;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import screen.ScreenBase;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;

public final class ContentPane implements Function3 {
    public final int kind;
    public final MutableState scheduleState;
    public final TimetableRepository model;
    public final MutableState selection;

    public ContentPane(MutableState scheduleState, TimetableRepository model, MutableState selection, int kind) {
        this.kind = kind;
        this.scheduleState = scheduleState;
        this.model = model;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(padding, "pad");
                // The padding's change bit is computed only if the caller left it unset. The whole
                // body is skipped when the padding is unchanged and the composer allows skipping.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The incoming padding is applied to the modifier, and the list adds its own
                // FixedInsets of 16, 8, 16 and 24.
                Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
                float dimension = 16;
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(dimension, 8, dimension, 24);
                composer.startReplaceableGroup(-355062281);
                // The selection is not part of this check. The remembered builder keeps the
                // selection holder it first captured until the state or the model changes.
                boolean changedInputs = composer.changed(this.scheduleState) | composer.changedInstance(this.model);
                Object remembered = composer.rememberedValue();
                if (changedInputs || remembered == Composer.Companion.Empty) {
                    // Built through the general constructor with kind 0, so it renders bell rows.
                    // In that constructor, the selection comes before the model.
                    remembered = new LessonListContent(this.scheduleState, this.selection, this.model, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 content = (Function1) remembered;
                composer.end(false);
                ScreenBase.lazyColumn(modifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(padding, "pad");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
                float dimension = 16;
                // The bottom inset of 96 is larger than the bell list's 24. The side and top
                // insets match.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(dimension, 8, dimension, 96);
                composer.startReplaceableGroup(-928467269);
                boolean changedInputs = composer.changed(this.scheduleState) | composer.changedInstance(this.model);
                Object remembered = composer.rememberedValue();
                if (changedInputs || remembered == Composer.Companion.Empty) {
                    // The three-argument constructor always produces kind 1, the subject list with
                    // quick-add suggestions.
                    remembered = new LessonListContent(this.scheduleState, this.model, this.selection);
                    composer.updateRememberedValue(remembered);
                }
                Function1 content = (Function1) remembered;
                composer.end(false);
                ScreenBase.lazyColumn(modifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
