/*
 * Builds the lazy list of one subject's grades: first the card with the weighted average, the
 * predicted mark and the hint, then one row per grade (a click opens it in the editor), or the
 * "no grades" item when the subject has none in this term.
 */
package app.grades;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ads.FormatterSupplier;
import app.timetable.GradeCardContent;
import app.timetable.IndexedItemLambda;
import app.timetable.LessonItemContent;
import app.timetable.Subject;
import app.timetable.TimetableRepository;
import app.timetable.ToolbarIcons;

import java.util.List;

import keys.KeyFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GradesListContent implements Function1 {
    public final MutableState es;
    public final MutableState selectedGrade;
    public final Double average;
    public final List grades;
    public final Subject subject;

    public GradesListContent(MutableState es, MutableState selectedGrade, Double average, List grades, TimetableRepository m, Subject subject) {
        this.es = es;
        this.selectedGrade = selectedGrade;
        this.average = average;
        this.grades = grades;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        LazyListScope.item(scope, null, new ComposableLambdaImpl(-1430284470, new GradeCardContent(this.average, this.subject, this.grades, this.es, 1), true), 3);
        if (this.grades.isEmpty()) {
            LazyListScope.item(scope, null, ToolbarIcons.actionSlot19, 3);
        } else {
            scope.items(this.grades.size(), new KeyFactory(new FormatterSupplier(15), 11, this.grades), new IndexedItemLambda(7, this.grades),
                    new ComposableLambdaImpl(1371046962, new LessonItemContent(this.grades, this.selectedGrade, this.subject, 2), true));
        }
        return Unit.INSTANCE;
    }
}
