/*
 * Fills a lazy list scope with one of two list layouts, chosen by kind. Each layout reads the
 * current ScheduleData from stateHolder once and adds leading items with LazyListScope.item. It then adds one
 * row per list entry with scope.X through key, type and content lambdas; the second layout also
 * appends a trailing item from ToolbarIcons.actionSlot14.
 */
package app.timetable;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import app.ads.FormatterSupplier;
import keys.KeyFactory;
import app.grades.PanelContent;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The planner's two lazy list bodies: {@code kind} 0 lists the lesson times,
 * any other value lists the grades with their header, average and footer.
 */
public final class PlannerLazyContent implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final MutableState stateHolder;
    /**
     * owner, extra and callback are typed by use: kind 0 casts owner and extra to MutableIntState and
     * callback to MutableState, while other kinds cast owner to ScreenModel, extra to Double and callback
     * to Function1, so a mismatched kind throws ClassCastException in invoke.
     */
    public final Object extra;
    public final Object callback;

    public PlannerLazyContent(int kind, MutableState stateHolder, Object owner, Object extra, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        LazyListScope scope = (LazyListScope) p1;
        switch (kind) {
            case 0: {
                MutableIntState ownerState;
                PanelContent panelContent = new PanelContent(ownerState = (MutableIntState) owner, 1);
                // PanelContent built with 1 becomes the single leading item, placed above the bell
                // rows.
                LazyListScope.item(scope, null, new ComposableLambdaImpl(-649142123, panelContent, true), 3);
                MutableState state = stateHolder;
                // The bells are read once, and that single list backs the count, key, type and
                // content lambdas, so all of them agree on its size.
                List bells = CollectionsKt.toList(CollectionsKt.getIndices(((ScheduleData) state.getValue()).bells));
                FormatterSupplier schedule = new FormatterSupplier(3);
                int size = bells.size();
                IndexedItemLambda itemKey = new IndexedItemLambda(schedule, bells);
                IndexedItemLambda itemType = new IndexedItemLambda(4, bells);
                TimetableLambda itemContent = new TimetableLambda(bells, ownerState, state, (MutableIntState) extra,
                        (MutableState) callback);
                scope.items(size, itemKey, itemType, new ComposableLambdaImpl(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                MutableState state;
                // Items appear in call order: settings content, then average, then one row per
                // subject, then the toolbar slot; reordering these calls reorders the list.
                SettingsContent settingsContent = new SettingsContent(2, state = stateHolder, (TimetableRepository) owner);
                LazyListScope.item(scope, null, new ComposableLambdaImpl(1731465578, settingsContent, true), 3);
                GradeAverageContent gradeAverageContent = new GradeAverageContent((Double) extra, 1);
                LazyListScope.item(scope, null, new ComposableLambdaImpl(-203090463, gradeAverageContent, true), 3);
                // Rows are taken from ScheduleData.subjects as read at this moment; the key, type
                // and LessonItemContent lambdas all receive this same list.
                List subjects = ((ScheduleData) state.getValue()).subjects;
                FormatterSupplier schedule = new FormatterSupplier(14);
                int size = subjects.size();
                KeyFactory itemKey = new KeyFactory(schedule, 10, subjects);
                IndexedItemLambda itemType = new IndexedItemLambda(6, subjects);
                LessonItemContent itemContent = new LessonItemContent(subjects, (Function1) callback, state);
                scope.items(size, itemKey, itemType, new ComposableLambdaImpl(-632812321, itemContent, true));
                LazyListScope.item(scope, null, ToolbarIcons.actionSlot14, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
