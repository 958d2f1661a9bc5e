/*
 * Emits the list row for the subject at a given index: a clickable ListItemKt.ListItem entry with three
 * SubjectRowContent slots (variants 2, 3 and 4) and IconSet.iconSlot22, whose onClick is a
 * StateAction(subject, 1, selectedSubject). subjects and selectedSubject are fixed at
 * construction, and the index comes with each call.
 */
package app.timetable;

import androidx.compose.material3.ListItemKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import handlers.ClickAction;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SubjectListItems extends Lambda implements Function4 {
    public final List subjects;
    public final MutableState selectedSubject;

    public SubjectListItems(List subjects, MutableState selectedSubject) {
        super(4);
        this.subjects = subjects;
        this.selectedSubject = selectedSubject;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty adds 4 or 2 for the item scope and 32 or 16 for the index, each only when its bits
        // of changed are zero; for example 2 plus 16 plus a set 128 gives 146, which with
        // composer.isSkipping() true leads to composer.skipToGroupEnd().
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within subjects; the StateAction is rebuilt only when
            // composer.changed(subject) is true or composer.rememberedValue() returns Composer.Companion.Empty.
            Subject subject = (Subject) subjects.get(index);
            composer.startReplaceableGroup(-409969058);
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceableGroup(1510808120);
            boolean invalid = composer.changed(subject);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.Empty) {
                cached = new ClickAction(subject, 1, selectedSubject);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.end(false);
            Modifier clickableModifier = ClickableKt.clickable(modifier, false, null, onClick, 7);
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(719236474, new DetailsSection(subject, 2), composer), clickableModifier, null, ComposableLambdaKt.rememberComposableLambda(756231677, new DetailsSection(subject, 3), composer),
                    ComposableLambdaKt.rememberComposableLambda(-663092354, new DetailsSection(subject, 4), composer), IconSet.iconSlot22, null, 0.0F, 0.0F, composer, 224262, 452);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
