/*
 * Renders one of two icon buttons for a slot editor: index 0 shows ScheduleIcons.saveIcon wired to
 * LoadScheduleAction with index 0, and any other index shows ScheduleIcons.cancelIcon wired to
 * LoadScheduleAction with index 1. Unlike the timetable toolbar, the action here is rebuilt
 * whenever composer.changedInstance or composer.changed reports a change in scope, repository, ad manager, context or
 * callback, not only on the first call. The state field goes into the action but is not part of
 * that check.
 */
package app.grades;

import android.content.Context;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ads.ServerClient;
import app.timetable.TimetableRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SlotEditorContent implements Function2 {
    public final int index;
    public final CoroutineScope scope;
    public final TimetableRepository repository;
    public final ServerClient client;
    public final Context context;
    public final Function1 callback;
    public final MutableState state;

    public
    SlotEditorContent(int index, Function1 callback, CoroutineScope scope, MutableState state, Context context, ServerClient client, TimetableRepository repository) {
        this.index = index;
        this.scope = scope;
        this.repository = repository;
        this.client = client;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerAny, Object flags) {
        switch (index) {
            case 0:
                Composer composer = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(2120257981);
                    // The checks are joined with the non-short-circuit |, so every composer.changedInstance and
                    // composer.changed call runs even after an earlier one has already reported a
                    // change.
                    boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.repository);
                    ServerClient adManager = this.client;
                    boolean changed2 = changed | composer.changedInstance(adManager) | composer.changedInstance(this.context) | composer.changed(this.callback);
                    Object value = composer.rememberedValue();
                    // Either a reported change or the Composer.Companion.Empty marker creates a new
                    // LoadScheduleAction; otherwise the object from composer.rememberedValue() is cast and used.
                    if (changed2 || value == Composer.Companion.Empty) {
                        value = new LoadScheduleAction(0, this.callback, this.scope, this.state, this.context, adManager, this.repository);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.end(false);
                    // Passes 805306368 here, where the timetable toolbar buttons pass 805306374;
                    // the other arguments are the same.
                    ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, ScheduleIcons.saveIcon, composer, 805306368, 510);
                    break;
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(2120265278);
                    boolean changed3 = composer2.changedInstance(this.scope) | composer2.changedInstance(this.repository);
                    ServerClient adManager2 = this.client;
                    boolean changed4 = changed3 | composer2.changedInstance(adManager2) | composer2.changedInstance(this.context) | composer2.changed(this.callback);
                    Object value2 = composer2.rememberedValue();
                    if (changed4 || value2 == Composer.Companion.Empty) {
                        // Index 1 makes LoadScheduleAction start a ReloadScheduleJob instead of a
                        // LoadScheduleJob.
                        value2 = new LoadScheduleAction(1, this.callback, this.scope, this.state, this.context, adManager2, this.repository);
                        composer2.updateRememberedValue(value2);
                    }
                    Function0 action2 = (Function0) value2;
                    composer2.end(false);
                    ButtonKt.TextButton(action2, null, false, null, null, null, null, null, null, ScheduleIcons.cancelIcon, composer2, 805306368, 510);
                    break;
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
