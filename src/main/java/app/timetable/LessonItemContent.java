/*
 * Renders one row of a lazy list, and kind chooses the row type. Kind 0 shows a bell row that
 * selects its index on click. Kind 1 shows a subject card with that subject's grades and average
 * for the current semester. Any other kind shows a grade row. items holds the row data looked up
 * by item index, while state and extra take a different role for each kind. Click actions are
 * remembered through the composer and rebuilt only when their inputs change.
 */
package app.timetable;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import app.grades.ContentLambda;
import grades.SubjectCardContent;
import handlers.ClickAction;
import kotlin.jvm.internal.Lambda;
import material.AppColors;
import material.ColorLocals;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;

import java.util.List;

public final class LessonItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object extra;
    public final MutableState state;

    /**
     * Always kind 1. Here items are subjects, state is the schedule state, and onClick goes,
     * together with each subject, into that card's ClickAction.
     */
    public LessonItemContent(List items, Function1 onClick, MutableState state) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.extra = onClick;
        this.state = state;
    }

    /**
     * General form, used for kind 0 and for grades. For kind 0, state is the selection and extra
     * is the schedule state. For grades, extra must be the owning Subject.
     */
    public LessonItemContent(List items, MutableState state, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier.Companion modifierRoot = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.Empty;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Change bits for the item scope and the index are computed only when the caller left them
        // unset. This lets the skip check below see both inputs.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Nothing to draw again while the inputs are unchanged.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        switch (this.kind) {
            case 0: {
                // items holds bell positions, so the row index is mapped to a bell index first.
                // The remembered click action is rebuilt only when that bell index changes.
                int bellIndex = ((Number) this.items.get(index)).intValue();
                composer.startReplaceableGroup(1898047433);
                composer.startReplaceableGroup(1723802575);
                boolean changedIndex = composer.changed(bellIndex);
                Object remembered = composer.rememberedValue();
                if (changedIndex || remembered == empty) {
                    remembered = new SetSelectedIndex(bellIndex, this.state);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // The click modifier carries the remembered SetSelectedIndex, so tapping the row
                // writes bellIndex into the selection.
                Modifier modifier = ClickableKt.clickable(modifierRoot, false, null, onClick, 7);
                ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-1253128638, new LessonNumberLabel(bellIndex, 1), composer), modifier, null,
                        ComposableLambdaKt.rememberComposableLambda(-1532619169, new BellTimeText(bellIndex, (MutableState) this.extra), composer), null,
                        IconSet.iconSlot32, null, 0.0f, 0.0f, composer, 199686, 468);
                composer.end(false);
                return unit;
            }
            case 1: {
                Subject subject = (Subject) this.items.get(index);
                composer.startReplaceableGroup(-985224209);
                // Grades and average are both looked up by this subject's id and the semester read
                // from the current schedule state. The average is a nullable Double, passed
                // unchanged to the card content.
                List grades = GradeCalculator.gradesFor((ScheduleData) this.state.getValue(), subject.subjectId, ((ScheduleData) this.state.getValue()).semester);
                ScheduleData data = (ScheduleData) this.state.getValue();
                int semester = ((ScheduleData) this.state.getValue()).semester;
                Double average = GradeCalculator.averageFor(data, subject.subjectId, semester);
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                long cardColor = ((AppColors) composer.consume(ColorLocals.scheme)).cardColor;
                FillElement fill = SizeKt.FillWholeMaxWidth;
                composer.startReplaceableGroup(-1971436927);
                Function1 onSelect = (Function1) this.extra;
                // The non-short-circuit | makes both change checks run on every pass. The action
                // is rebuilt when either the callback or the subject changed.
                boolean changedInputs = composer.changed(onSelect) | composer.changed(subject);
                Object remembered = composer.rememberedValue();
                if (changedInputs || remembered == empty) {
                    remembered = new ClickAction(onSelect, 2, subject);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                SurfaceKt.Surface(ClickableKt.clickable(fill, false, null, onClick, 7), shape, cardColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdaKt.rememberComposableLambda(-894344777, new SubjectCardContent(subject, average, grades), composer), composer, 12582912, 120);
                composer.end(false);
                return unit;
            }
            default: {
                Grade grade = (Grade) this.items.get(index);
                composer.startReplaceableGroup(1505943090);
                composer.startReplaceableGroup(-228495210);
                // Grade rows test the grade instance itself. A different grade object gets a fresh
                // ClickAction bound to it and to state.
                boolean changedGrade = composer.changedInstance(grade);
                Object remembered = composer.rememberedValue();
                if (changedGrade || remembered == empty) {
                    remembered = new ClickAction(grade, 3, this.state);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                Modifier modifier = ClickableKt.clickable(modifierRoot, false, null, onClick, 7);
                // GradeItemLabel kinds 0 and 1 fill the first two slots from the grade. The third
                // slot pairs the owning subject with the grade.
                ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-1961971915, new GradeItemLabel(grade, 0), composer), modifier, null,
                        ComposableLambdaKt.rememberComposableLambda(-230384776, new GradeItemLabel(grade, 1), composer),
                        ComposableLambdaKt.rememberComposableLambda(346810937, new ContentLambda((Subject) this.extra, 5, grade), composer), null, null,
                        0.0f, 0.0f, composer, 27654, 484);
                composer.end(false);
                return unit;
            }
        }
    }
}
