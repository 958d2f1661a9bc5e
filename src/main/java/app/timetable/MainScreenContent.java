/*
 * Builds one of two composable bodies, chosen by `variant`, from the same six fields. Variant 0
 * keeps the selected tab, the open route and the selected task as remembered state. It then shows
 * a route screen when a route is set, or otherwise a four-tab scaffold, and in both cases overlays
 * task details while a task is selected. Variant 1 lays out a padded, spaced list whose content
 * object is rebuilt only when one of its inputs is flagged as changed. In both variants, each
 * cached object is read back from the composer and replaced only when its key check reports a
 * change or the cached value is the `empty` marker.
 */
package app.timetable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathFillType;
import app.ads.StartTab;
import app.grades.GradesListContent;
import app.grades.ScaffoldState;
import app.grades.TabItem;
import app.grades.TabScaffold;
import app.grades.TodoEffectHandler;
import app.grades.TodoFormUpdater;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import screens.Screens;

/**
 * Each remaining field holds a different type depending on `variant`, so `c` casts them back to
 * the types its constructor stored.
 */
public final class MainScreenContent implements Function3 {
    // 0: main screen with tabs and detail routes, 1: padded list content
    public final int variant;
    public final TimetableRepository screenModel;
    public final MutableState dateState;
    /**
     * Variant 0 stores the initial tab id as a String here, while variant 1 stores a Double.
     */
    public final Object tabOrNumber;
    /**
     * Variant 0 stores the initial route String here, while variant 1 stores the List passed to
     * `GradesListContent`.
     */
    public final Object routeOrList;
    /**
     * Variant 0 stores an `StartTab`, whose title names the default tab, while variant 1 stores a
     * `SubjectEntry`.
     */
    public final Object tabInfoOrSubject;
    /**
     * Variant 0 stores the `Function1` callback handed to `ScreenContent`, while variant 1 stores the
     * `MutableState` state handed to `GradesListContent`.
     */
    public final Object callbackOrState;

    /**
     * Sets up the list variant; the parameter order differs from the variant 0 constructor, so
     * callers must match each signature exactly.
     */
    public MainScreenContent(MutableState dateState, MutableState callbackOrState, Double tabOrNumber, List routeOrList, TimetableRepository screenModel, Subject tabInfoOrSubject) {
        variant = 1;
        this.screenModel = screenModel;
        this.dateState = dateState;
        this.tabOrNumber = tabOrNumber;
        this.routeOrList = routeOrList;
        this.tabInfoOrSubject = tabInfoOrSubject;
        this.callbackOrState = callbackOrState;
    }

    /**
     * Casts the three arguments according to `variant` and always returns the shared `unit` value;
     * a branch that skips its body still returns it.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object callbackOrState = this.callbackOrState;
        // Marker compared against every cached value, so the first pass always builds each
        // remembered object.
        Object empty = Composer.Companion.Empty;
        Object tabInfoOrSubject = this.tabInfoOrSubject;
        Object routeOrList = this.routeOrList;
        TimetableRepository model = screenModel;
        Object tabOrNumber = this.tabOrNumber;
        switch (variant) {
            case 0:
                {
                    ScaffoldState scaffoldState = (ScaffoldState) scope;
                    Composer comp = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldState, "s");
                    // skip recomposition when nothing changed
                    if ((((intValue & 6) == 0 ? intValue | (((8 & intValue) == 0 ? comp.changed(scaffoldState) : comp.changedInstance(scaffoldState)) ? 4 : 2)
                            : intValue) & 0x13) == 18 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        Object[] args = new Object[0];
                        comp.startReplaceableGroup(-987632943);
                        String initialTab = (String) tabOrNumber;
                        boolean tabChanged = comp.changed(initialTab);
                        Object tabInit = comp.rememberedValue();
                        // The initializer is rebuilt when the initial tab string changes, so a new
                        // caller-supplied tab reaches the supplier; otherwise the cached one is
                        // reused.
                        if (tabChanged || tabInit == empty) {
                            tabInit = new LocalizedLabelLoader(initialTab, 0);
                            comp.updateRememberedValue(tabInit);
                        }
                        Function0 tabSupplier = (Function0) tabInit;
                        comp.end(false);
                        MutableState selectedTab = (MutableState) RememberSaveableKt.rememberSaveable(args, null, null, tabSupplier, comp, 0, 6);
                        Object[] args1 = new Object[0];
                        comp.startReplaceableGroup(-987630705);
                        String initialRoute = (String) routeOrList;
                        boolean routeChanged = comp.changed(initialRoute);
                        Object routeInit = comp.rememberedValue();
                        // Same rule as the tab: the initializer, built with mode 1 instead of 0,
                        // is keyed only on the initial route string.
                        if (routeChanged || routeInit == empty) {
                            routeInit = new LocalizedLabelLoader(initialRoute, 1);
                            comp.updateRememberedValue(routeInit);
                        }
                        Function0 routeSupplier = (Function0) routeInit;
                        comp.end(false);
                        MutableState routeState = (MutableState) RememberSaveableKt.rememberSaveable(args1, null, null, routeSupplier, comp, 0, 6);
                        comp.startReplaceableGroup(-987628933);
                        Object taskInit = comp.rememberedValue();
                        // Checked only against the marker, so the selected-task holder is created
                        // once, starts from null and is never rebuilt.
                        if (taskInit == empty) {
                            taskInit = SnapshotStateKt.mutableStateOf(null, SnapshotMutationPolicy.Structural);
                            comp.updateRememberedValue(taskInit);
                        }
                        MutableState selectedTask = (MutableState) taskInit;
                        Object handlerValue = L1.a_2.b(comp, false, -987626238);
                        MutableState date = this.dateState;
                        // Built only when nothing is cached, so the handler keeps the `dateState`
                        // and `selectedTask` it was first given.
                        if (handlerValue == empty) {
                            handlerValue = new TodoEffectHandler(date, 4, selectedTask);
                            comp.updateRememberedValue(handlerValue);
                        }
                        Function1 taskHandler = (Function1) handlerValue;
                        comp.end(false);
                        String route = (String) routeState.getValue();
                        // A non-null route takes over the whole screen in place of the tab
                        // scaffold; clearing the route brings the tabs back.
                        if (route != null) {
                            comp.startReplaceableGroup(-551475679);
                            comp.startReplaceableGroup(-987620450);
                            boolean backChanged = comp.changed(routeState);
                            Object backValue = comp.rememberedValue();
                            if (backChanged || backValue == empty) {
                                // Registered for every non-null route before the specific screen
                                // is chosen; it is keyed on `routeState`, so it tracks that
                                // holder.
                                backValue = new StateToggleAction(21, routeState);
                                comp.updateRememberedValue(backValue);
                            }
                            Function0 onBack = (Function0) backValue;
                            comp.end(false);
                            Screens.RouteBackHandler(false, onBack, comp, 0);
                            if (route.equals("przedmioty")) {
                                comp.startReplaceableGroup(-987618146);
                                comp.startReplaceableGroup(-987617186);
                                boolean closeChanged = comp.changed(routeState);
                                Object closeValue = comp.rememberedValue();
                                if (closeChanged || closeValue == empty) {
                                    closeValue = new StateToggleAction(22, routeState);
                                    comp.updateRememberedValue(closeValue);
                                }
                                Function0 onClose = (Function0) closeValue;
                                comp.end(false);
                                Screens.SubjectsScreen(model, onClose, comp, 0);
                                comp.end(false);
                            } else if (route.equals("dzwonki")) {
                                comp.startReplaceableGroup(-987615557);
                                comp.startReplaceableGroup(-987614690);
                                boolean closeChanged = comp.changed(routeState);
                                Object closeValue = comp.rememberedValue();
                                if (closeChanged || closeValue == empty) {
                                    closeValue = new StateToggleAction(23, routeState);
                                    comp.updateRememberedValue(closeValue);
                                }
                                Function0 onClose = (Function0) closeValue;
                                comp.end(false);
                                Screens.BellsScreen(model, onClose, comp, 0);
                                comp.end(false);
                            } else if (StringsKt.startsWith(route, "p:", false)) {
                                comp.startReplaceableGroup(-987612884);
                                String subjectName = StringsKt.removePrefix(route, "p:");
                                LocalDate localDate = Screens.selectedDateTime(date).toLocalDate();
                                Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                                comp.startReplaceableGroup(-987610498);
                                boolean closeChanged = comp.changed(routeState);
                                Object closeValue = comp.rememberedValue();
                                if (closeChanged || closeValue == empty) {
                                    closeValue = new StateToggleAction(24, routeState);
                                    comp.updateRememberedValue(closeValue);
                                }
                                Function0 onClose = (Function0) closeValue;
                                comp.end(false);
                                GradesScreenKt.SubjectDetail(screenModel, subjectName, localDate, onClose, comp, 0);
                                comp.end(false);
                            } else {
                                comp.startReplaceableGroup(-987609200);
                                comp.startReplaceableGroup(-987608642);
                                boolean effectChanged = comp.changed(routeState);
                                Object effectValue = comp.rememberedValue();
                                if (effectChanged || effectValue == empty) {
                                    effectValue = new ClearTaskStateEffect(routeState, null);
                                    comp.updateRememberedValue(effectValue);
                                }
                                Function2 effect = (Function2) effectValue;
                                comp.end(false);
                                EffectsKt.LaunchedEffect(effect, comp, route);
                                comp.end(false);
                            }
                            comp.end(false);
                        } else {
                            comp.startReplaceableGroup(-550996729);
                            // Only the today tab takes its label from a resource; the other three
                            // labels come from the Polish/English pairs of
                            // `SchoolUtils.localized`.
                            String todayLabel = Z2.a_2.N(2131558593, comp);
                            ImageVector todayIcon = e4.l_2.g;
                            // The icon is built only on the first pass where the static field is
                            // null and is then stored there, so later passes and later instances
                            // reuse the same object.
                            if (todayIcon == null) {
                                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Today", false);
                                int fillType = PathFillType.NonZero;
                                long black = Color.Black;
                                SolidColor fill = new SolidColor(black);
                                PathBuilder path = new PathBuilder(2);
                                path.moveTo(19.0F, 3.0F);
                                path.horizontalLineToRelative(-1.0F);
                                path.lineTo(18.0F, 1.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(8.0F, 3.0F);
                                path.lineTo(8.0F, 1.0F);
                                path.lineTo(6.0F, 1.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(5.0F, 3.0F);
                                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(14.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(21.0F, 5.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(19.0F, 19.0F);
                                path.lineTo(5.0F, 19.0F);
                                path.lineTo(5.0F, 9.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.verticalLineToRelative(10.0F);
                                path.close();
                                path.moveTo(19.0F, 7.0F);
                                path.lineTo(5.0F, 7.0F);
                                path.lineTo(5.0F, 5.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(7.0F, 11.0F);
                                path.horizontalLineToRelative(5.0F);
                                path.verticalLineToRelative(5.0F);
                                path.lineTo(7.0F, 16.0F);
                                path.close();
                                ImageVector.Builder.addPath(builder, path.nodes, fill);
                                todayIcon = builder.build();
                                e4.l_2.g = todayIcon;
                            }
                            // The tab ids "dzis", "plan", "zadania" and "oceny" are the strings
                            // held in `selectedTab`; "ustawienia" has a title below but no tab
                            // item.
                            TabItem[] items = new TabItem[4];
                            items[0] = new TabItem("dzis", todayLabel, todayIcon);
                            String planLabel = SchoolUtils.localized("Plan", "Timetable");
                            ImageVector planIcon = Z2.a_2.C();
                            items[1] = new TabItem("plan", planLabel, planIcon);
                            String homeworkLabel = SchoolUtils.localized("Zadania", "Homework");
                            ImageVector homeworkIcon = e4.l_2.y();
                            items[2] = new TabItem("zadania", homeworkLabel, homeworkIcon);
                            String gradesLabel = SchoolUtils.localized("Oceny", "Grades");
                            ImageVector gradesIcon = Z2.a_2.D();
                            items[3] = new TabItem("oceny", gradesLabel, gradesIcon);
                            List tabItems = CollectionsKt.listOf(items);
                            String currentTab = (String) selectedTab.getValue();
                            comp.startReplaceableGroup(-987593785);
                            String title;
                            // The title follows the raw selected tab, so "ustawienia" gets its own
                            // resource title even though the bar highlights "dzis".
                            switch (currentTab) {
                                case "zadania":
                                    title = SchoolUtils.localized("Zadania i sprawdziany", "Homework & tests");
                                    break;
                                case "plan":
                                    title = SchoolUtils.localized("Plan lekcji", "Timetable");
                                    break;
                                case "oceny":
                                    title = SchoolUtils.localized("Oceny", "Grades");
                                    break;
                                case "ustawienia":
                                    title = Z2.a_2.N(2131558594, comp);
                                    break;
                                // Catches "dzis" and any id not listed above, taking the title
                                // from the `StartTab` held in `tabInfoOrSubject`.
                                default:
                                    title = ((StartTab) tabInfoOrSubject).title;
                                    break;
                            }
                            comp.end(false);
                            // the settings screen keeps "dzis" highlighted in the tab bar
                            String selectedTabId = Intrinsics.areEqual((String) selectedTab.getValue(), "ustawienia") ? "dzis" : (String) selectedTab.getValue();
                            comp.startReplaceableGroup(-987582146);
                            boolean selectChanged = comp.changed(selectedTab);
                            Object selectValue = comp.rememberedValue();
                            if (selectChanged || selectValue == empty) {
                                // Keyed on `selectedTab`, so a tab press goes through the current
                                // holder.
                                selectValue = new TodoFormUpdater(14, selectedTab);
                                comp.updateRememberedValue(selectValue);
                            }
                            Function1 onTabSelected = (Function1) selectValue;
                            comp.end(false);
                            // The top-bar actions and the body are wrapped with fixed keys; the
                            // body gets the route, task and date holders, so choices made inside
                            // the tabs can open a route or select a task.
                            ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-1748157762, new FilterChipsContent(0, selectedTab), comp);
                            TimetableRepository model1 = screenModel;
                            MutableState date1 = this.dateState;
                            Function1 callback = (Function1) callbackOrState;
                            ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(123670912, new ScreenContent(model1, routeState, scaffoldState, selectedTab, taskHandler, date1, selectedTask, callback), comp);
                            // Receives `scaffoldState.modifier` from the caller's scope and the
                            // corrected id, so the settings tab still shows a highlighted item.
                            TabScaffold.render(title, tabItems, selectedTabId, onTabSelected, actions, null, scaffoldState.modifier, body, comp, 12607488);
                            comp.end(false);
                        }
                        // Runs after either branch, so task details appear over a route screen as
                        // well as over the tabs whenever `selectedTask` holds a non-null
                        // `TaskEntry`.
                        Task task = (Task) selectedTask.getValue();
                        if (task != null) {
                            LocalDate localDate = Screens.selectedDateTime(date).toLocalDate();
                            Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                            comp.startReplaceableGroup(-1977071391);
                            Object dismissValue = comp.rememberedValue();
                            // Built once with no key, which holds because `selectedTask` itself is
                            // created only once.
                            if (dismissValue == empty) {
                                dismissValue = new StateToggleAction(20, selectedTask);
                                comp.updateRememberedValue(dismissValue);
                            }
                            Function0 onDismiss = (Function0) dismissValue;
                            comp.end(false);
                            // Uses the same selected-day conversion as the subject detail, so both
                            // show the date currently held in `dateState`.
                            GradesScreenKt.TaskDetails(screenModel, task, localDate, onDismiss, comp, 3072);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // List variant: the scope is the padding to apply, and it must not be null.
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer comp = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "pad");
                    // Same skip test as variant 0, except that only `comp.changed` is consulted for the
                    // padding argument.
                    if ((((intValue & 6) == 0 ? intValue | (comp.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // Applies the incoming padding to the modifier first; `contentPadding`
                        // then adds the list's own inset inside it.
                        Modifier modifier = PaddingKt.padding(Modifier.Companion, paddingValues);
                        float horizontal = 16;
                        // Left and right insets are both 16, and the other two slots get 8 and 96.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, 8, horizontal, 96);
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(6);
                        comp.startReplaceableGroup(-476065505);
                        boolean modelChanged = comp.changedInstance(model);
                        MutableState date = this.dateState;
                        // All keys are OR-ed without short-circuit, so every check runs on each
                        // pass; `callbackOrState` is not among them, so a different state object
                        // by itself does not rebuild the content.
                        boolean anyChanged = modelChanged | comp.changed(date) | comp.changed((Double) tabOrNumber);
                        List list = (List) routeOrList;
                        boolean anyChanged1 = anyChanged | comp.changedInstance(list);
                        Subject subject = (Subject) tabInfoOrSubject;
                        boolean anyChanged2 = anyChanged1 | comp.changed(subject);
                        Object contentValue = comp.rememberedValue();
                        if (anyChanged2 || contentValue == empty) {
                            Double number = (Double) tabOrNumber;
                            TimetableRepository model1 = screenModel;
                            MutableState state = (MutableState) callbackOrState;
                            // Gets the same six inputs the constructor stored, with the state and
                            // number cast back from their shared fields.
                            contentValue = new GradesListContent(date, state, number, list, model1, subject);
                            comp.updateRememberedValue(contentValue);
                        }
                        Function1 content = (Function1) contentValue;
                        comp.end(false);
                        // The trailing integer arguments are fixed flags passed with the modifier,
                        // padding, spacing and cached content.
                        Z2.a_2.c(modifier, null, contentPadding, false, arrangement, null, null, false, content, comp, 24960, 234);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets up the tabbed screen; the tab and route strings here are only initial values, read by
     * the remembered-state initializers in `c`.
     */
    public MainScreenContent(String tabOrNumber, String routeOrList, TimetableRepository screenModel, StartTab tabInfoOrSubject, MutableState dateState, Function1 callbackOrState) {
        variant = 0;
        this.tabOrNumber = tabOrNumber;
        this.routeOrList = routeOrList;
        this.screenModel = screenModel;
        this.tabInfoOrSubject = tabInfoOrSubject;
        this.dateState = dateState;
        this.callbackOrState = callbackOrState;
    }
}
