/*
 * The tab bodies that work on a date: dateTimeOf reads the app's date-time holder; DayPlan is
 * the plan tab (a day's lessons by bell, the day and week chooser, the lesson editor); DateTimePicker
 * is the today tab (what goes on now, the day's lessons and the tasks due), LessonDialogAction kind 0
 * its restart.
 */
package app.shell;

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
    private DateStateKt() {}

    public static LocalDateTime dateTimeOf(V.Y_2 dateTime) {
        return (LocalDateTime) dateTime.getValue();
    }

    /** A school day: Monday to Friday, and Saturday when the school has Saturday lessons. */
    static boolean isSchoolDay(ScheduleData data, LocalDate day) {
        int dow = day.getDayOfWeek().getValue();
        return dow <= 5 || (dow == 6 && data.saturdayOn);
    }

    /** The first school day after day. */
    static LocalDate nextSchoolDay(ScheduleData data, LocalDate day) {
        LocalDate next = o0.w_2.w(day);
        while (!isSchoolDay(data, next)) next = o0.w_2.w(next);
        return next;
    }

    /** The lessons of a day in order, those of its A/B week (ScheduleDates.weekOf) and of every week. */
    static ArrayList lessonsOf(ScheduleData data, LocalDate day) {
        int week = ScheduleDates.weekOf(data, day);
        ArrayList lessons = new ArrayList();
        for (Object item : data.lessons) {
            Lesson lesson = (Lesson) item;
            if (lesson.day == day.getDayOfWeek().getValue() && (lesson.week == 0 || lesson.week == week)) lessons.add(lesson);
        }
        lessons.sort((x, y) -> Integer.compare(((Lesson) x).number, ((Lesson) y).number));
        return lessons;
    }

    private static BellPeriod bellOf(ScheduleData data, Lesson lesson) {
        return lesson.number >= 0 && lesson.number < data.bells.size() ? (BellPeriod) data.bells.get(lesson.number) : null;
    }

    /** What goes on now: before the first bell, a lesson (minutes to its end, the next one), a break, after the last lesson, or no lessons today. */
    public static LessonState lessonStateAt(ScheduleData data, LocalDateTime now) {
        LocalDate today = now.toLocalDate();
        ArrayList lessons = isSchoolDay(data, today) ? lessonsOf(data, today) : new ArrayList();
        lessons.removeIf(item -> bellOf(data, (Lesson) item) == null);
        if (lessons.isEmpty()) return NoLesson.INSTANCE;
        LocalTime time = now.toLocalTime();
        for (int i = 0; i < lessons.size(); i++) {
            Lesson lesson = (Lesson) lessons.get(i);
            BellPeriod bell = bellOf(data, lesson);
            if (time.isBefore(bell.start)) {
                long minutes = Duration.between(time, bell.start).toMinutes();
                return i == 0 ? new BeforeLessonsState(lesson, minutes) : new BreakState(lesson, minutes);
            }
            if (time.isBefore(bell.end)) {
                Lesson next = i + 1 < lessons.size() ? (Lesson) lessons.get(i + 1) : null;
                return new NextLesson(lesson, Duration.between(time, bell.end).toMinutes(), next);
            }
        }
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
            V.p_2 composer, int changed) {
        composer.T(-1791735160);
        V.Y_2 es = V.d_2.u(m.state, composer);
        ScheduleData data = (ScheduleData) es.getValue();
        LocalDate today = now.toLocalDate();
        LessonState lessonState = lessonStateAt(data, now);
        ArrayList todayLessons = lessonsOf(data, today);
        boolean lessonsOver = lessonState instanceof EmptyBreakState || (lessonState instanceof NoLesson && !todayLessons.isEmpty());
        LocalDate shown = isSchoolDay(data, today) && !lessonsOver ? today : nextSchoolDay(data, today);
        LocalDate nextDay = nextSchoolDay(data, today);
        ArrayList dueShown = new ArrayList();
        ArrayList dueNext = new ArrayList();
        ArrayList tests = new ArrayList();
        ArrayList overdue = new ArrayList();
        List sorted = CollectionsKt.sortedWith(data.tasks, (x, y) -> ((Task) x).dueDate.compareTo(((Task) y).dueDate));
        for (Object item : sorted) {
            Task task = (Task) item;
            if (task.done) continue;
            if (task.dueDate.equals(shown)) dueShown.add(task);
            if (task.dueDate.equals(nextDay)) dueNext.add(task);
            else if (task.dueDate.isBefore(today)) overdue.add(task);
            else if (task.type.remindsAhead() && task.dueDate.isAfter(nextDay) && !task.dueDate.isAfter(today.plusDays(7))) tests.add(task);
        }
        composer.V();
        if (composer.O) composer.l(F0.j_2.b); else composer.e0();
        V.d_2.S(F0.j_2.f, composer, A.r_2.e(h0.b_2.l, false));
        V.d_2.S(F0.j_2.d, composer, h0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c));
        if (data.subjects.isEmpty()) {
            Prompts.EmptyState(SchoolUtils.pickLocalized("Brak przedmiotów", "No subjects"),
                    SchoolUtils.pickLocalized("Dodaj przedmioty i plan lekcji, a tu zobaczysz swój dzień.", "Add subjects and the timetable to see your day here."),
                    Z2.a_2.C(), SchoolUtils.pickLocalized("Dodaj przedmioty", "Add subjects"), onRoute, null, composer, 0, 32);
        } else if (data.lessons.isEmpty()) {
            Prompts.EmptyState(SchoolUtils.pickLocalized("Brak planu lekcji", "No timetable"),
                    SchoolUtils.pickLocalized("Wpisz lekcje w planie, a tu zobaczysz swój dzień.", "Enter your lessons in the plan to see your day here."),
                    Z2.a_2.C(), SchoolUtils.pickLocalized("Otwórz plan", "Open the plan"), onTab, null, composer, 0, 32);
        } else {
            ScheduleContent content = new ScheduleContent(lessonsOf(data, shown), nextDay, shown, dueShown, dueNext, tests, overdue, lessonState, es,
                    today, m, onTask);
            Z2.a_2.c(null, null, new A.l0_2(16, 8, 16, 96), false, null, null, null, false, content, composer, 384, 251);
        }
        h0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(h0.b_2.t), 16);
        S.K1_2.a(ScreenLambdas.fabText, ScreenLambdas.fabIcon, new SettingsAction(onNew, 5, lessonState), fabModifier, false, null, 0L, 0L,
                null, null, composer, 54, 1008);
        composer.p(true);
        V.m0_2 scope = composer.s();
        if (scope != null) scope.d = new LessonDialogAction(m, now, onTab, onRoute, onTask, onNew, changed, 0);
    }

    /**
     * The plan tab: buttons to the subjects and bells screens, the day chips (Monday to Friday, and
     * Saturday when it has lessons), the week chips A and B when weeks alternate, then one card per
     * bell for the day and week chosen. A card click picks (day, lesson number) and opens the
     * lesson editor, which saves through LessonSaveButton.
     */
    public static void DayPlan(TimetableRepository model, LocalDate date, Function1 navigate, V.p_2 composer, int changed) {
        composer.T(-1791735161);
        V.Y_2 scheduleState = V.d_2.u(model.state, composer);
        V.c0_2 day = (V.c0_2) G3.a_2.y(new Object[0], null, null, new TaskDateProvider(date, scheduleState, 0), composer, 0, 6);
        V.c0_2 week = (V.c0_2) G3.a_2.y(new Object[0], null, null, new TaskDateProvider(date, scheduleState, 1), composer, 0, 6);
        composer.R(-1791735200);
        Object selected = composer.H();
        if (selected == V.l_2.a) {
            selected = V.d_2.K(null, V.S_2.q);
            composer.b0(selected);
        }
        composer.p(false);
        ScheduleData data = (ScheduleData) scheduleState.getValue();
        composer.open("column");
        composer.open("row");
        S.S2_2.i(new OpenTabAction(0, navigate), null, false, null, null, null, null, null, null, IconSet.iconSlot29, composer, 805306368, 510);
        S.S2_2.i(new OpenTabAction(1, navigate), null, false, null, null, null, null, null, null, IconSet.iconSlot17, composer, 805306368, 510);
        composer.p(true);
        composer.open("row");
        for (int d = 1; d <= (data.saturdayOn ? 6 : 5); d++) {
            S.d0_2.c(day.h() == d, new PlanChoice(day, d), new d0.a_2(-1791735300 + d, new LessonNumberLabel(d, 2), true),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        composer.p(true);
        if (data.alternatingWeeks) {
            composer.open("row");
            S.d0_2.c(week.h() != 2, new PlanChoice(week, 1), ToolbarIcons.actionSlot24, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            S.d0_2.c(week.h() == 2, new PlanChoice(week, 2), ToolbarIcons.actionSlot25, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.p(true);
        }
        Z2.a_2.c(null, null, new A.l0_2(16f, 8f, 16f, 24f), false, null, null, null, false,
                new PlannerLazyContent(0, scheduleState, day, week, selected), composer, 0, 0);
        composer.p(true);
        kotlin.Pair slot = (kotlin.Pair) ((V.Y_2) selected).getValue();
        if (slot != null && (Integer) slot.getSecond() < data.bells.size()) {
            int slotDay = ((Number) slot.getFirst()).intValue();
            int number = (Integer) slot.getSecond();
            int slotWeek = data.alternatingWeeks ? week.h() : 0;
            Lesson lesson = ScheduleLookup.lessonAt(data, slotDay, number, slotWeek);
            composer.R(-1791735400);
            boolean slotChanged = composer.f(slot) | composer.d(slotWeek);
            Object subject = composer.H();
            if (slotChanged || subject == V.l_2.a) {
                subject = V.d_2.K(lesson != null ? lesson.subject : null, V.S_2.q);
                composer.b0(subject);
            }
            Object room = composer.H();
            if (slotChanged || room == V.l_2.a) {
                room = V.d_2.K(lesson != null ? lesson.room : "", V.S_2.q);
                composer.b0(room);
            }
            Object everyWeek = composer.H();
            if (slotChanged || everyWeek == V.l_2.a) {
                everyWeek = V.d_2.K(lesson == null || lesson.week == 0, V.S_2.q);
                composer.b0(everyWeek);
            }
            composer.p(false);
            Function0 close = new StateToggleAction(1, (V.Y_2) selected);
            S.S2_2.a(close,
                    new d0.a_2(1, new LessonSaveButton(slotWeek, slotDay, number, close, (V.Y_2) everyWeek, (V.Y_2) subject, (V.Y_2) room, lesson, model), true),
                    null, new d0.a_2(2, new TodoActionContent(close, 4), true), null,
                    new d0.a_2(3, new DayLessonLabel(slotDay, number), true),
                    new d0.a_2(4, new LessonEditorContent(data, number, (V.Y_2) subject, (V.Y_2) room, (V.Y_2) everyWeek), true),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlanChoice(model, date, navigate, changed);
        }
    }

    /**
     * A day or week chip of the plan (holder, value: the click sets the holder to the value), or,
     * built with the plan's arguments, the plan's restart lambda.
     */
    public static final class PlanChoice implements Function0, Function2 {
        public final V.c0_2 holder;
        public final int value;
        public final Object[] plan;

        public PlanChoice(V.c0_2 holder, int value) {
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
            holder.i(value);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            DayPlan((TimetableRepository) plan[0], (LocalDate) plan[1], (Function1) plan[2], (V.p_2) composer, V.d_2.W(value | 1));
            return Unit.INSTANCE;
        }
    }
}
