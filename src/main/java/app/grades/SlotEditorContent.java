/*
 * Renders one of two icon buttons for a slot editor: index 0 shows ScheduleIcons.saveIcon wired to
 * LoadScheduleAction with index 0, and any other index shows ScheduleIcons.cancelIcon wired to
 * LoadScheduleAction with index 1. Unlike the timetable toolbar, the action here is rebuilt
 * whenever composer.h or composer.f reports a change in scope, repository, ad manager, context or
 * callback, not only on the first call. The state field goes into the action but is not part of
 * that check.
 */
package app.grades;

import S.S2_2;
import android.content.Context;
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
    public final V.Y_2 state;

    public
    SlotEditorContent(int index, Function1 callback, CoroutineScope scope, V.Y_2 state, Context context, ServerClient client, TimetableRepository repository) {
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
                V.p_2 composer = (V.p_2) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2120257981);
                    // The checks are joined with the non-short-circuit |, so every composer.h and
                    // composer.f call runs even after an earlier one has already reported a
                    // change.
                    boolean changed = composer.h(this.scope) | composer.h(this.repository);
                    ServerClient adManager = this.client;
                    boolean changed2 = changed | composer.h(adManager) | composer.h(this.context) | composer.f(this.callback);
                    Object value = composer.H();
                    // Either a reported change or the V.l_2.a marker creates a new
                    // LoadScheduleAction; otherwise the object from composer.H() is cast and used.
                    if (changed2 || value == V.l_2.a) {
                        value = new LoadScheduleAction(0, this.callback, this.scope, this.state, this.context, adManager, this.repository);
                        composer.b0(value);
                    }
                    Function0 action = (Function0) value;
                    composer.p(false);
                    // Passes 805306368 here, where the timetable toolbar buttons pass 805306374;
                    // the other arguments are the same.
                    S2_2.i(action, null, false, null, null, null, null, null, null, ScheduleIcons.saveIcon, composer, 805306368, 510);
                    break;
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.R(2120265278);
                    boolean changed3 = composer2.h(this.scope) | composer2.h(this.repository);
                    ServerClient adManager2 = this.client;
                    boolean changed4 = changed3 | composer2.h(adManager2) | composer2.h(this.context) | composer2.f(this.callback);
                    Object value2 = composer2.H();
                    if (changed4 || value2 == V.l_2.a) {
                        // Index 1 makes LoadScheduleAction start a ReloadScheduleJob instead of a
                        // LoadScheduleJob.
                        value2 = new LoadScheduleAction(1, this.callback, this.scope, this.state, this.context, adManager2, this.repository);
                        composer2.b0(value2);
                    }
                    Function0 action2 = (Function0) value2;
                    composer2.p(false);
                    S2_2.i(action2, null, false, null, null, null, null, null, null, ScheduleIcons.cancelIcon, composer2, 805306368, 510);
                    break;
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
