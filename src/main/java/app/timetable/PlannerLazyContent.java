/*
 * Fills a lazy list scope with one of two list layouts, chosen by kind. Each layout reads the
 * current ScheduleData from stateHolder once and adds leading items with B.j_2.W. It then adds one
 * row per list entry with scope.X through key, type and content lambdas; the second layout also
 * appends a trailing item from ToolbarIcons.actionSlot14.
 */
package app.timetable;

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
    public final V.Y_2 stateHolder;
    /**
     * owner, extra and callback are typed by use: kind 0 casts owner and extra to V.c0_2 and
     * callback to V.Y_2, while other kinds cast owner to ScreenModel, extra to Double and callback
     * to Function1, so a mismatched kind throws ClassCastException in invoke.
     */
    public final Object extra;
    public final Object callback;

    public PlannerLazyContent(int kind, V.Y_2 stateHolder, Object owner, Object extra, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        B.j_2 scope = (B.j_2) p1;
        switch (kind) {
            case 0: {
                V.c0_2 ownerState;
                PanelContent panelContent = new PanelContent(ownerState = (V.c0_2) owner, 1);
                // PanelContent built with 1 becomes the single leading item, placed above the bell
                // rows.
                B.j_2.W(scope, null, new d0.a_2(-649142123, panelContent, true), 3);
                V.Y_2 state = stateHolder;
                // The bells are read once, and that single list backs the count, key, type and
                // content lambdas, so all of them agree on its size.
                List bells = CollectionsKt.toList(CollectionsKt.getIndices(((ScheduleData) state.getValue()).bells));
                FormatterSupplier schedule = new FormatterSupplier(3);
                int size = bells.size();
                IndexedItemLambda itemKey = new IndexedItemLambda(schedule, bells);
                IndexedItemLambda itemType = new IndexedItemLambda(4, bells);
                TimetableLambda itemContent = new TimetableLambda(bells, ownerState, state, (V.c0_2) extra,
                        (V.Y_2) callback);
                scope.X(size, itemKey, itemType, new d0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                V.Y_2 state;
                // Items appear in call order: settings content, then average, then one row per
                // subject, then the toolbar slot; reordering these calls reorders the list.
                SettingsContent settingsContent = new SettingsContent(2, state = stateHolder, (TimetableRepository) owner);
                B.j_2.W(scope, null, new d0.a_2(1731465578, settingsContent, true), 3);
                GradeAverageContent gradeAverageContent = new GradeAverageContent((Double) extra, 1);
                B.j_2.W(scope, null, new d0.a_2(-203090463, gradeAverageContent, true), 3);
                // Rows are taken from ScheduleData.subjects as read at this moment; the key, type
                // and LessonItemContent lambdas all receive this same list.
                List subjects = ((ScheduleData) state.getValue()).subjects;
                FormatterSupplier schedule = new FormatterSupplier(14);
                int size = subjects.size();
                KeyFactory itemKey = new KeyFactory(schedule, 10, subjects);
                IndexedItemLambda itemType = new IndexedItemLambda(6, subjects);
                LessonItemContent itemContent = new LessonItemContent(subjects, (Function1) callback, state);
                scope.X(size, itemKey, itemType, new d0.a_2(-632812321, itemContent, true));
                B.j_2.W(scope, null, ToolbarIcons.actionSlot14, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
