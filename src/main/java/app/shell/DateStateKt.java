/*
 * The tab bodies that work on a date: dateTimeOf reads the app's date-time holder; DayPlan is
 * the plan tab (a day's lessons by bell, the day and week chooser, the lesson editor); DateTimePicker
 * is the today tab (what goes on now, the day's lessons and the tasks due), LessonDialogAction kind 0
 * its restart.
 */
package app.shell;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.grades.SettingsAction;
import app.schedule.ScheduleDates;
import app.timetable.BeforeLessonsState;
import app.timetable.BellPeriod;
import app.timetable.BreakState;
import app.timetable.EmptyBreakState;
import app.timetable.Lesson;
import app.timetable.NextLesson;
import app.timetable.NoLesson;
import app.timetable.ScheduleContent;
import app.timetable.ScheduleData;
import app.timetable.SchoolUtils;
import app.timetable.ScreenLambdas;
import app.timetable.Task;
import app.timetable.TimetableRepository;
import app.ui.Prompts;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import state.LessonState;
import java.time.LocalDateTime;
import app.grades.TodoActionContent;
import app.timetable.IconSet;
import app.timetable.LessonDialogAction;
import app.timetable.LessonEditorContent;
import app.timetable.LessonNumberLabel;
import app.timetable.DayLessonLabel;
import app.timetable.OpenTabAction;
import app.timetable.LessonSaveButton;
import app.timetable.PlannerLazyContent;
import app.timetable.StateToggleAction;
import app.timetable.TaskDateProvider;
import app.timetable.ToolbarIcons;
import schedule.ScheduleLookup;

public final class DateStateKt {
    /**
     * The private constructor leaves the class as a holder of static functions only; nothing
     * creates an instance.
     */
    private DateStateKt() {}

    /**
     * The cast is unchecked: the holder must contain a LocalDateTime, or it throws
     * ClassCastException.
     */
    public static LocalDateTime dateTimeOf(MutableState dateTime) {
        return (LocalDateTime) dateTime.getValue();
    }

    /** A school day: Monday to Friday, and Saturday when the school has Saturday lessons. */
    static boolean isSchoolDay(ScheduleData data, LocalDate day) {
        // getValue numbers days Monday 1 to Sunday 7, the same numbering Lesson.day and the plan's
        // day chips use, so 1 to 5 always count, 6 only with saturdayOn, and 7 never.
        int dow = day.getDayOfWeek().getValue();
        return dow <= 5 || (dow == 6 && data.saturdayOn);
    }

    /** The first school day after day. */
    static LocalDate nextSchoolDay(ScheduleData data, LocalDate day) {
        // isSchoolDay is checked only on the results of o0.w_2.w, never on day itself.
        LocalDate next = o0.w_2.w(day);
        while (!isSchoolDay(data, next)) next = o0.w_2.w(next);
        return next;
    }

    /** The lessons of a day in order, those of its A/B week (ScheduleDates.weekOf) and of every week. */
    static ArrayList lessonsOf(ScheduleData data, LocalDate day) {
        int week = ScheduleDates.weekOf(data, day);
        ArrayList lessons = new ArrayList();
        // Every lesson of data is scanned, so the cost grows with the whole timetable, not with
        // the one day.
        for (Object item : data.lessons) {
            Lesson lesson = (Lesson) item;
            // Week 0 on a lesson means it runs every week; any other value must equal the week
            // weekOf gives for this date for the lesson to be kept.
            if (lesson.day == day.getDayOfWeek().getValue() && (lesson.week == 0 || lesson.week == week)) lessons.add(lesson);
        }
        // The lesson number is also the index into data.bells; ArrayList.sort is stable, so two
        // lessons with the same number keep their order from data.lessons.
        lessons.sort((x, y) -> Integer.compare(((Lesson) x).number, ((Lesson) y).number));
        return lessons;
    }

    private static BellPeriod bellOf(ScheduleData data, Lesson lesson) {
        // Lesson numbers index data.bells from 0; a number outside 0 to size-1 yields null rather
        // than an IndexOutOfBoundsException.
        return lesson.number >= 0 && lesson.number < data.bells.size() ? (BellPeriod) data.bells.get(lesson.number) : null;
    }

    /** What goes on now: before the first bell, a lesson (minutes to its end, the next one), a break, after the last lesson, or no lessons today. */
    public static LessonState lessonStateAt(ScheduleData data, LocalDateTime now) {
        LocalDate today = now.toLocalDate();
        // On a day isSchoolDay rejects, the lessons stored for that weekday are ignored and the
        // result is NoLesson.
        ArrayList lessons = isSchoolDay(data, today) ? lessonsOf(data, today) : new ArrayList();
        // Dropping lessons whose number has no bell means bellOf below never returns null, and a
        // day where every lesson is dropped also ends as NoLesson.
        lessons.removeIf(item -> bellOf(data, (Lesson) item) == null);
        if (lessons.isEmpty()) return NoLesson.INSTANCE;
        LocalTime time = now.toLocalTime();
        // Lessons are checked in number order and the first whose end is still ahead decides the
        // state, so a time between two lessons is caught by the later one's start check.
        for (int i = 0; i < lessons.size(); i++) {
            Lesson lesson = (Lesson) lessons.get(i);
            BellPeriod bell = bellOf(data, lesson);
            if (time.isBefore(bell.start)) {
                // toMinutes truncates: at 8:50 with the bell at 8:55 this is 5, at 8:54:30 it is
                // 0.
                long minutes = Duration.between(time, bell.start).toMinutes();
                // Index 0 means nothing has started yet; a later index means the previous lesson
                // has ended, hence a break. With bells 8:00–8:45 and 8:55–9:40, 7:30 gives
                // BeforeLessonsState(first, 30) and 8:50 gives BreakState(second, 5).
                return i == 0 ? new BeforeLessonsState(lesson, minutes) : new BreakState(lesson, minutes);
            }
            if (time.isBefore(bell.end)) {
                Lesson next = i + 1 < lessons.size() ? (Lesson) lessons.get(i + 1) : null;
                // next is null for the day's last lesson; at 8:30 with the bells above this is
                // NextLesson(first, 15, second).
                return new NextLesson(lesson, Duration.between(time, bell.end).toMinutes(), next);
            }
        }
        // Reached only when the time is at or after the end of the last lesson that has a bell.
        return EmptyBreakState.INSTANCE;
    }

    /**
     * The today tab. The status card, then the lessons of the shown day (today, or the next school
     * day once today's lessons are over or on a day off), with the open tasks due that day, those
     * due on the next school day, the tests coming within a week and the overdue ones; a tap on a
     * task opens it (onTask), the button adds a task for the lesson going on (onNew). With no
     * subjects yet it asks to add them (onRoute), with no lessons to fill in the plan (onTab).
     */
    public static void DateTimePicker(TimetableRepository m, LocalDateTime now, Function0 onTab, Function0 onRoute, Function1 onTask, Function1 onNew,
            Composer composer, int changed) {
        composer.startRestartGroup(-1791735160);
        MutableState es = SnapshotStateKt.collectAsState(m.state, composer);
        ScheduleData data = (ScheduleData) es.getValue();
        LocalDate today = now.toLocalDate();
        LessonState lessonState = lessonStateAt(data, now);
        ArrayList todayLessons = lessonsOf(data, today);
        // Lessons also count as over when today has stored lessons but lessonStateAt found none,
        // for example a Saturday with saturdayOn off, or a day where no stored lesson number has a
        // bell.
        boolean lessonsOver = lessonState instanceof EmptyBreakState || (lessonState instanceof NoLesson && !todayLessons.isEmpty());
        // today is shown only while it is a school day whose lessons are not over; otherwise the
        // shown day is the next school day, the same value as nextDay.
        LocalDate shown = isSchoolDay(data, today) && !lessonsOver ? today : nextSchoolDay(data, today);
        LocalDate nextDay = nextSchoolDay(data, today);
        ArrayList dueShown = new ArrayList();
        ArrayList dueNext = new ArrayList();
        ArrayList tests = new ArrayList();
        ArrayList overdue = new ArrayList();
        // Sorting by due date first makes each of the four lists come out in due-date order.
        List sorted = CollectionsKt.sortedWith(data.tasks, (x, y) -> ((Task) x).dueDate.compareTo(((Task) y).dueDate));
        for (Object item : sorted) {
            Task task = (Task) item;
            if (task.done) continue;
            // This check stands apart from the chain below, so when shown equals nextDay a task
            // due then goes into both dueShown and dueNext.
            if (task.dueDate.equals(shown)) dueShown.add(task);
            if (task.dueDate.equals(nextDay)) dueNext.add(task);
            else if (task.dueDate.isBefore(today)) overdue.add(task);
            else if (task.type.remindsAhead() && task.dueDate.isAfter(nextDay) && !task.dueDate.isAfter(today.plusDays(7))) tests.add(task);
        }
        // The node opened here is closed by composer.end(true) after the button, so the prompt or
        // list and the button are children of one Box.
        composer.startNode();
        if (composer.inserting) composer.createNode(ComposeUiNode.Companion.Constructor); else composer.useNode();
        // Children are placed at TopStart unless they align themselves, as the button does with
        // BottomEnd.
        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, BoxKt.boxMeasurePolicy(Alignment.TopStart, false));
        Updater.set(ComposeUiNode.Companion.SetModifier, composer, ComposedModifierKt.materializeModifier(composer, SizeKt.FillWholeMaxSize));
        // Missing subjects are checked before missing lessons, so an empty app first asks for
        // subjects.
        if (data.subjects.isEmpty()) {
            Prompts.EmptyState(SchoolUtils.pickLocalized("Brak przedmiotów", "No subjects"),
                    SchoolUtils.pickLocalized("Dodaj przedmioty i plan lekcji, a tu zobaczysz swój dzień.", "Add subjects and the timetable to see your day here."),
                    Z2.a_2.C(), SchoolUtils.pickLocalized("Dodaj przedmioty", "Add subjects"), onRoute, null, composer, 0, 32);
        } else if (data.lessons.isEmpty()) {
            Prompts.EmptyState(SchoolUtils.pickLocalized("Brak planu lekcji", "No timetable"),
                    SchoolUtils.pickLocalized("Wpisz lekcje w planie, a tu zobaczysz swój dzień.", "Enter your lessons in the plan to see your day here."),
                    Z2.a_2.C(), SchoolUtils.pickLocalized("Otwórz plan", "Open the plan"), onTab, null, composer, 0, 32);
        } else {
            // The shown day's lessons are passed unfiltered, so lessons whose number has no bell
            // still reach the list although lessonStateAt ignores them.
            ScheduleContent content = new ScheduleContent(lessonsOf(data, shown), nextDay, shown, dueShown, dueNext, tests, overdue, lessonState, es,
                    today, m, onTask);
            // The bottom padding of 96, against 16 at the sides, leaves a band under the last item
            // where the button at BottomEnd is drawn.
            Z2.a_2.c(null, null, new PaddingValuesImpl(16, 8, 16, 96), false, null, null, null, false, content, composer, 384, 251);
        }
        // align is called on BoxScopeInstance, so this modifier only has effect as a child of the
        // Box started above.
        Modifier fabModifier = PaddingKt.padding(BoxScopeInstance.INSTANCE.align(Alignment.BottomEnd), 16);
        FloatingActionButtonKt.ExtendedFloatingActionButton(ScreenLambdas.fabText, ScreenLambdas.fabIcon, new SettingsAction(onNew, 5, lessonState), fabModifier, false, null, 0L, 0L,
                null, null, composer, 54, 1008);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // On restart the stored arguments and flags rebuild this call, so any new parameter of
        // this function must also be carried by LessonDialogAction.
        if (scope != null) scope.block = new LessonDialogAction(m, now, onTab, onRoute, onTask, onNew, changed, 0);
    }

    /**
     * The plan tab: buttons to the subjects and bells screens, the day chips (Monday to Friday, and
     * Saturday when it has lessons), the week chips A and B when weeks alternate, then one card per
     * bell for the day and week chosen. A card click picks (day, lesson number) and opens the
     * lesson editor, which saves through LessonSaveButton.
     */
    public static void DayPlan(TimetableRepository model, LocalDate date, Function1 navigate, Composer composer, int changed) {
        composer.startRestartGroup(-1791735161);
        MutableState scheduleState = SnapshotStateKt.collectAsState(model.state, composer);
        // rememberSaveable keeps the chosen day and week across recreation; TaskDateProvider kinds
        // 0 and 1 supply their first values only when nothing is stored yet.
        MutableIntState day = (MutableIntState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, new TaskDateProvider(date, scheduleState, 0), composer, 0, 6);
        MutableIntState week = (MutableIntState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, new TaskDateProvider(date, scheduleState, 1), composer, 0, 6);
        // The selected slot, a Pair of day and lesson number or null, sits in a plain remembered
        // state, so unlike day and week it is not saved across recreation; null keeps the editor
        // closed.
        composer.startReplaceableGroup(-1791735200);
        Object selected = composer.rememberedValue();
        if (selected == Composer.Companion.Empty) {
            selected = SnapshotStateKt.mutableStateOf(null, SnapshotMutationPolicy.Structural);
            composer.updateRememberedValue(selected);
        }
        composer.end(false);
        ScheduleData data = (ScheduleData) scheduleState.getValue();
        composer.open("column");
        composer.open("row");
        ButtonKt.TextButton(new OpenTabAction(0, navigate), null, false, null, null, null, null, null, null, IconSet.iconSlot29, composer, 805306368, 510);
        ButtonKt.TextButton(new OpenTabAction(1, navigate), null, false, null, null, null, null, null, null, IconSet.iconSlot17, composer, 805306368, 510);
        composer.end(true);
        composer.open("row");
        // Chip numbers follow DayOfWeek values, 1 for Monday, as Lesson.day and isSchoolDay do;
        // the Saturday chip appears only with saturdayOn.
        for (int d = 1; d <= (data.saturdayOn ? 6 : 5); d++) {
            // Each label lambda gets its own key, -1791735300 plus the day number, so no two chips
            // share a key.
            ChipKt.FilterChip(day.getIntValue() == d, new PlanChoice(day, d), new ComposableLambdaImpl(-1791735300 + d, new LessonNumberLabel(d, 2), true),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        composer.end(true);
        if (data.alternatingWeeks) {
            composer.open("row");
            // Chip A is selected for any week value other than 2, so a stored 0 or 1 both show as
            // A.
            ChipKt.FilterChip(week.getIntValue() != 2, new PlanChoice(week, 1), ToolbarIcons.actionSlot24, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            ChipKt.FilterChip(week.getIntValue() == 2, new PlanChoice(week, 2), ToolbarIcons.actionSlot25, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.end(true);
        }
        Z2.a_2.c(null, null, new PaddingValuesImpl(16f, 8f, 16f, 24f), false, null, null, null, false,
                new PlannerLazyContent(0, scheduleState, day, week, selected), composer, 0, 0);
        composer.end(true);
        kotlin.Pair slot = (kotlin.Pair) ((MutableState) selected).getValue();
        // The bound check keeps the editor closed when the chosen number has no bell, for example
        // after bells are removed, though selected itself stays set.
        if (slot != null && (Integer) slot.getSecond() < data.bells.size()) {
            int slotDay = ((Number) slot.getFirst()).intValue();
            int number = (Integer) slot.getSecond();
            // Without alternating weeks the editor works on week 0, the every-week lessons; with
            // them, on the week chip's value.
            int slotWeek = data.alternatingWeeks ? week.getIntValue() : 0;
            Lesson lesson = ScheduleLookup.lessonAt(data, slotDay, number, slotWeek);
            composer.startReplaceableGroup(-1791735400);
            // The non-short-circuit | runs both changed calls every time; with || the second would
            // be skipped whenever the first is true, shifting the values the composer stores.
            boolean slotChanged = composer.changed(slot) | composer.changed(slotWeek);
            // The three states are read from the composer in a fixed order and rebuilt whenever
            // the slot or week changes, so the editor starts from the stored lesson, or from null
            // subject, empty room and every week for an empty slot.
            Object subject = composer.rememberedValue();
            if (slotChanged || subject == Composer.Companion.Empty) {
                subject = SnapshotStateKt.mutableStateOf(lesson != null ? lesson.subject : null, SnapshotMutationPolicy.Structural);
                composer.updateRememberedValue(subject);
            }
            Object room = composer.rememberedValue();
            if (slotChanged || room == Composer.Companion.Empty) {
                room = SnapshotStateKt.mutableStateOf(lesson != null ? lesson.room : "", SnapshotMutationPolicy.Structural);
                composer.updateRememberedValue(room);
            }
            Object everyWeek = composer.rememberedValue();
            if (slotChanged || everyWeek == Composer.Companion.Empty) {
                everyWeek = SnapshotStateKt.mutableStateOf(lesson == null || lesson.week == 0, SnapshotMutationPolicy.Structural);
                composer.updateRememberedValue(everyWeek);
            }
            composer.end(false);
            // One close action is the dialog's dismiss and is also handed to both buttons.
            Function0 close = new StateToggleAction(1, (MutableState) selected);
            AndroidAlertDialog_androidKt.AlertDialog(close,
                    new ComposableLambdaImpl(1, new LessonSaveButton(slotWeek, slotDay, number, close, (MutableState) everyWeek, (MutableState) subject, (MutableState) room, lesson, model), true),
                    null, new ComposableLambdaImpl(2, new TodoActionContent(close, 4), true), null,
                    new ComposableLambdaImpl(3, new DayLessonLabel(slotDay, number), true),
                    new ComposableLambdaImpl(4, new LessonEditorContent(data, number, (MutableState) subject, (MutableState) room, (MutableState) everyWeek), true),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart form of PlanChoice keeps changed in value and the three arguments in
            // plan.
            scope.block = new PlanChoice(model, date, navigate, changed);
        }
    }

    /**
     * A day or week chip of the plan (holder, value: the click sets the holder to the value), or,
     * built with the plan's arguments, the plan's restart lambda.
     */
    public static final class PlanChoice implements Function0, Function2 {
        /**
         * Set only in the chip form; the restart form leaves it null.
         */
        public final MutableIntState holder;
        public final int value;
        /**
         * Set only in the restart form; the chip form leaves it null. Each invoke dereferences one
         * of these two fields, so each form supports only its own invoke.
         */
        public final Object[] plan;

        public PlanChoice(MutableIntState holder, int value) {
            this.holder = holder;
            this.value = value;
            this.plan = null;
        }

        public PlanChoice(TimetableRepository model, LocalDate date, Function1 navigate, int changed) {
            this.holder = null;
            this.value = changed;
            this.plan = new Object[] {model, date, navigate};
        }

        @Override
        public Object invoke() {
            holder.setIntValue(value);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The changed argument is ignored; the stored flags get their lowest bit set and pass
            // through updateChangedFlags, as LessonRowRestart does for LessonRow.
            DayPlan((TimetableRepository) plan[0], (LocalDate) plan[1], (Function1) plan[2], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
            return Unit.INSTANCE;
        }
    }
}
