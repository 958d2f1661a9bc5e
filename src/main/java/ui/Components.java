/* The app's composables: DataItem, the app's root; SectionHeader, a list section's title; StepperRow, the bell editor's
 * stepper; ScheduleContent, the status card at the top of the today view, telling what the lesson state says (a lesson
 * going on and the minutes to its end, the first lesson or the next one after a break and the minutes to the bell, the
 * end of lessons, or no lessons today). */
package ui;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ads.StartTab;
import app.timetable.BeforeLessonsState;
import app.timetable.BreakState;
import app.timetable.EmptyBreakState;
import app.timetable.Lesson;
import app.timetable.NextLesson;
import app.timetable.ScheduleData;
import app.timetable.SchoolUtils;
import app.timetable.Subject;
import com.google.android.ump.ConsentInformation;
import content.MessageDialog;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import state.LessonState;

public final class Components {
    private Components() {}

    /** A section title: bold, in the title style, with room above it. */
    public static void SectionHeader(String title, Object modifier, Composer composer, int changed) {
        androidx.compose.ui.Modifier padded = PaddingKt.padding(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, 0, 12, 0, 4, 5);
        TextKt.Text(title, padded, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                MaterialTheme.getTypography(composer).titleMedium, composer, 0, 0, 65498);
    }

    /** A stepper row (the bell editor's start and length): the label, a "−" button, the value and a "+" button. */
    public static void StepperRow(String label, String value, Function0 minus, Function0 plus, Composer composer, int changed) {
        composer.open("row");
        line(label, null, composer);
        stepButton("−", minus, composer);
        line(value, null, composer);
        stepButton("+", plus, composer);
        composer.end(true);
    }

    private static void stepButton(String sign, Function0 onClick, Composer composer) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, new ComposableLambdaImpl(-1, new app.grades.ButtonLabelContent(sign, 1), false),
                composer, 0, 510);
    }

    private static String subjectName(ScheduleData data, Lesson lesson) {
        Subject subject = lesson == null ? null : data.findSubject(lesson.subject);
        return subject != null ? subject.name : "—";
    }

    private static void line(String text, TextStyle style, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    /** The status card: a title line and one or two lines below it, by the kind of lesson state. */
    public static void ScheduleContent(ScheduleData data, LessonState state, Composer composer, int changed) {
        String title;
        String detail;
        String extra = null;
        if (state instanceof NextLesson) {
            NextLesson now = (NextLesson) state;
            title = SchoolUtils.pickLocalized("Teraz: ", "Now: ") + subjectName(data, now.lesson);
            detail = SchoolUtils.pickLocalized("Do końca lekcji: ", "Lesson ends in: ") + now.minutesLeft + " min";
            if (now.next != null) extra = SchoolUtils.pickLocalized("Następnie: ", "Next: ") + subjectName(data, now.next);
        } else if (state instanceof BeforeLessonsState) {
            BeforeLessonsState before = (BeforeLessonsState) state;
            title = SchoolUtils.pickLocalized("Przed lekcjami", "Before lessons");
            detail = SchoolUtils.pickLocalized("Pierwsza: ", "First: ") + subjectName(data, before.firstLesson);
            extra = SchoolUtils.pickLocalized("Dzwonek za ", "Bell in ") + before.untilBell + " min";
        } else if (state instanceof BreakState) {
            BreakState pause = (BreakState) state;
            title = SchoolUtils.pickLocalized("Przerwa", "Break");
            detail = SchoolUtils.pickLocalized("Następnie: ", "Next: ") + subjectName(data, pause.nextLesson);
            extra = SchoolUtils.pickLocalized("Dzwonek za ", "Bell in ") + pause.untilBell + " min";
        } else if (state instanceof EmptyBreakState) {
            title = SchoolUtils.pickLocalized("Po lekcjach", "After lessons");
            detail = SchoolUtils.pickLocalized("Na dziś to koniec lekcji", "No more lessons today");
        } else {
            title = SchoolUtils.pickLocalized("Dziś bez lekcji", "No lessons today");
            detail = SchoolUtils.pickLocalized("Odpocznij albo nadrób zadania", "Rest or catch up on tasks");
        }
        String more = extra;
        Function3<Object, Object, Object, Object> body = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            Typography type = MaterialTheme.getTypography(inner);
            line(title, type.headlineSmall, inner);
            line(detail, type.bodyMedium, inner);
            if (more != null) line(more, type.bodyMedium, inner);
            return Unit.INSTANCE;
        };
        CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, new ComposableLambdaImpl(-1, body, true), composer, 6, 30);
    }

    /**
     * The app's root (Aplikacja): remembers the repository, the shell's view model, the date-time
     * holder (kept at the current time), the scaffold scope and the reminder switch, and starts
     * consent and the ads SDK once, and cleans away old done tasks; then shows the tabs, opening on startScreen, with the tutorial
     * over them until it is finished or skipped, all in the colour scheme of the stored theme (dark, light, or for
     * the system's the one that the configuration's night mode asks for).
     */
    public static void DataItem(app.ads.AppConfig config, Object modifier, Object arg2, String startScreen, Object arg4, Object arg5,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-2130270370);
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.Empty) {
            held = new Root((android.app.Activity) composer.context, config);
            composer.updateRememberedValue(held);
        }
        Root root = (Root) held;
        composer.end(false);
        // Once the app opens, done tasks older than 30 days are dropped (SaveTaskEffect, keyed on Unit).
        EffectsKt.LaunchedEffect(new app.timetable.SaveTaskEffect(root.repo, root.date, null), composer, Unit.INSTANCE);
        // A route's back handler lasts while the route is composed: each pass registers it anew.
        if (root.host instanceof ComponentActivity) ((ComponentActivity) root.host).backHandler = null;
        // The stored theme picks the colour scheme; the settings' theme callback makes a new pass that reads it again.
        settings.ThemeMode theme = settings.ThemeMode.fromName(root.vm.settings.prefs.getString("motyw", null));
        boolean night = (root.host.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        boolean dark = theme == settings.ThemeMode.DARK || (theme == settings.ThemeMode.SYSTEM && night);
        CompositionLocalKt.CompositionLocalProvider(ColorSchemeKt.LocalColorScheme, dark ? ColorSchemeKt.dark : ColorSchemeKt.light, new ComposableLambdaImpl(-2130270369, (Function2<Object, Object, Object>) (c, ch) -> {
            new app.timetable.MainScreenContent(startScreen, null, root.repo, root.tab, root.date, root.reminderToggle).invoke(root.scaffold, c, 0);
            if (Boolean.TRUE.equals(root.vm.tutorialVisible.getValue())) {
                boolean last = root.pager.getCurrentPage() == root.slides.size() - 1;
                new app.grades.GradesSummaryContent(root.pager, last, new app.grades.TutorialActions(root.vm, 1), root.scope, root.slides).invoke(c, 0);
            }
            // The shell's message dialog, while the view model holds a message (SubmitTextJob's answer): OK and close clear it.
            MessageDialog.render(root.vm, root.repo, new app.grades.TutorialActions(root.vm, 2), new app.grades.TutorialActions(root.vm, 2), null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, true), composer);
    }

    private static final class Root {
        final android.app.Activity host;
        final app.timetable.TimetableRepository repo;
        final app.grades.ScreenViewModel vm;
        final MutableState date = (MutableState) SnapshotStateKt.mutableStateOf(java.time.LocalDateTime.now(), SnapshotMutationPolicy.Structural);
        final app.grades.ScaffoldState scaffold;
        final StartTab tab;
        /** The settings' reminder switch: turning it on asks for the notification permission first where needed. */
        final Function1 reminderToggle;
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        final java.util.List slides = CollectionsKt.listOf(new app.grades.TutorialSlide[] {
            new app.grades.TutorialSlide(SchoolUtils.pickLocalized("Plan tygodnia", "Your week"),
                    SchoolUtils.pickLocalized("Ułóż plan tygodnia, także na tygodnie A i B, z dzwonkami i przedmiotami.",
                            "Set up your week, A and B weeks too, with bells and subjects."), Z2.a_2.C()),
            new app.grades.TutorialSlide(SchoolUtils.pickLocalized("Zadania i sprawdziany", "Homework & tests"),
                    SchoolUtils.pickLocalized("Zapisuj zadania i sprawdziany; przypomnimy o nich dzień wcześniej.",
                            "Note homework and tests; you get a reminder the day before."), e4.l_2.y()),
            new app.grades.TutorialSlide(SchoolUtils.pickLocalized("Oceny i średnie", "Grades and averages"),
                    SchoolUtils.pickLocalized("Dodawaj oceny z wagami i sprawdzaj średnią z każdego przedmiotu.",
                            "Add grades with weights and see each subject's average."), Z2.a_2.D())});
        final PagerState pager = new PagerState(0, slides.size());

        Root(android.app.Activity host, app.ads.AppConfig config) {
            this.host = host;
            repo = new app.timetable.TimetableRepository(host);
            vm = new app.grades.ScreenViewModel(host, config);
            scaffold = new app.grades.ScaffoldState(androidx.compose.ui.Modifier.Companion, host, config, vm);
            tab = new StartTab(config.appName);
            reminderToggle = new app.timetable.LessonListContent(host,
                    new activity.PermissionLauncher(host, new app.grades.TodoEffectHandler(repo, 2, host)), repo, 2);
            vm.load(null);
            // Consent is gathered, and its callback starts the ads SDK with the app's ad settings; with
            // AdConfig.EMPTY no ad is requested.
            app.ads.AdsManager.config = config.adConfig;
            app.ads.AdsManager.consentInfo = new ConsentInformation();
            app.ads.AdsManager.consentInfo.gather(host, new app.ads.UmpConsentCallback(host));
            tick();
        }

        /** Keeps the date-time holder at the current time while the activity lives. */
        private void tick() {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                if (host.isDestroyed()) return;
                date.setValue(java.time.LocalDateTime.now());
                tick();
            }, 30000);
        }
    }
}
