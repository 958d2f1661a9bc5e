/*
 * Emits the list row for the subject at a given index: a clickable X1_2.a entry with three
 * SubjectRowContent slots (variants 2, 3 and 4) and IconSet.iconSlot22, whose onClick is a
 * StateAction(subject, 1, selectedSubject). subjects and selectedSubject are fixed at
 * construction, and the index comes with each call.
 */
package app.timetable;

import S.X1_2;

import handlers.ClickAction;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SubjectListItems extends Lambda implements Function4 {
    public final List subjects;
    public final V.Y_2 selectedSubject;

    public SubjectListItems(List subjects, V.Y_2 selectedSubject) {
        super(4);
        this.subjects = subjects;
        this.selectedSubject = selectedSubject;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o1).intValue();
        V.p_2 composer = (V.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty adds 4 or 2 for the item scope and 32 or 16 for the index, each only when its bits
        // of changed are zero; for example 2 plus 16 plus a set 128 gives 146, which with
        // composer.y() true leads to composer.M().
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // index must lie within subjects; the StateAction is rebuilt only when
            // composer.f(subject) is true or composer.H() returns V.l_2.a.
            Subject subject = (Subject) subjects.get(index);
            composer.R(-409969058);
            h0.l_2 modifier = h0.l_2.a;
            composer.R(1510808120);
            boolean invalid = composer.f(subject);
            Object cached = composer.H();
            if (invalid || cached == V.l_2.a) {
                cached = new ClickAction(subject, 1, selectedSubject);
                composer.b0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            h0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
            X1_2.a(d0.f_2.b(719236474, new DetailsSection(subject, 2), composer), clickableModifier, null, d0.f_2.b(756231677, new DetailsSection(subject, 3), composer),
                    d0.f_2.b(-663092354, new DetailsSection(subject, 4), composer), IconSet.iconSlot22, null, 0.0F, 0.0F, composer, 224262, 452);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
