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
    public final V.Y_2 dateState;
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
     * `V.Y_2` state handed to `GradesListContent`.
     */
    public final Object callbackOrState;

    /**
     * Sets up the list variant; the parameter order differs from the variant 0 constructor, so
     * callers must match each signature exactly.
     */
    public MainScreenContent(V.Y_2 dateState, V.Y_2 callbackOrState, Double tabOrNumber, List routeOrList, TimetableRepository screenModel, Subject tabInfoOrSubject) {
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
        V.S_2 empty = V.l_2.a;
        Object tabInfoOrSubject = this.tabInfoOrSubject;
        Object routeOrList = this.routeOrList;
        TimetableRepository model = screenModel;
        Object tabOrNumber = this.tabOrNumber;
        switch (variant) {
            case 0:
                {
                    ScaffoldState scaffoldState = (ScaffoldState) scope;
                    V.p_2 comp = (V.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldState, "s");
                    // skip recomposition when nothing changed
                    if ((((intValue & 6) == 0 ? intValue | (((8 & intValue) == 0 ? comp.f(scaffoldState) : comp.h(scaffoldState)) ? 4 : 2)
                            : intValue) & 0x13) == 18 && comp.y()) {
                        comp.M();
                    } else {
                        Object[] args = new Object[0];
                        comp.R(-987632943);
                        String initialTab = (String) tabOrNumber;
                        boolean tabChanged = comp.f(initialTab);
                        Object tabInit = comp.H();
                        // The initializer is rebuilt when the initial tab string changes, so a new
                        // caller-supplied tab reaches the supplier; otherwise the cached one is
                        // reused.
                        if (tabChanged || tabInit == empty) {
                            tabInit = new LocalizedLabelLoader(initialTab, 0);
                            comp.b0(tabInit);
                        }
                        Function0 tabSupplier = (Function0) tabInit;
                        comp.p(false);
                        V.Y_2 selectedTab = (V.Y_2) G3.a_2.y(args, null, null, tabSupplier, comp, 0, 6);
                        Object[] args1 = new Object[0];
                        comp.R(-987630705);
                        String initialRoute = (String) routeOrList;
                        boolean routeChanged = comp.f(initialRoute);
                        Object routeInit = comp.H();
                        // Same rule as the tab: the initializer, built with mode 1 instead of 0,
                        // is keyed only on the initial route string.
                        if (routeChanged || routeInit == empty) {
                            routeInit = new LocalizedLabelLoader(initialRoute, 1);
                            comp.b0(routeInit);
                        }
                        Function0 routeSupplier = (Function0) routeInit;
                        comp.p(false);
                        V.Y_2 routeState = (V.Y_2) G3.a_2.y(args1, null, null, routeSupplier, comp, 0, 6);
                        comp.R(-987628933);
                        Object taskInit = comp.H();
                        // Checked only against the marker, so the selected-task holder is created
                        // once, starts from null and is never rebuilt.
                        if (taskInit == empty) {
                            taskInit = V.d_2.K(null, V.S_2.q);
                            comp.b0(taskInit);
                        }
                        V.Y_2 selectedTask = (V.Y_2) taskInit;
                        Object handlerValue = L1.a_2.b(comp, false, -987626238);
                        V.Y_2 date = this.dateState;
                        // Built only when nothing is cached, so the handler keeps the `dateState`
                        // and `selectedTask` it was first given.
                        if (handlerValue == empty) {
                            handlerValue = new TodoEffectHandler(date, 4, selectedTask);
                            comp.b0(handlerValue);
                        }
                        Function1 taskHandler = (Function1) handlerValue;
                        comp.p(false);
                        String route = (String) routeState.getValue();
                        // A non-null route takes over the whole screen in place of the tab
                        // scaffold; clearing the route brings the tabs back.
                        if (route != null) {
                            comp.R(-551475679);
                            comp.R(-987620450);
                            boolean backChanged = comp.f(routeState);
                            Object backValue = comp.H();
                            if (backChanged || backValue == empty) {
                                // Registered for every non-null route before the specific screen
                                // is chosen; it is keyed on `routeState`, so it tracks that
                                // holder.
                                backValue = new StateToggleAction(21, routeState);
                                comp.b0(backValue);
                            }
                            Function0 onBack = (Function0) backValue;
                            comp.p(false);
                            Screens.RouteBackHandler(false, onBack, comp, 0);
                            if (route.equals("przedmioty")) {
                                comp.R(-987618146);
                                comp.R(-987617186);
                                boolean closeChanged = comp.f(routeState);
                                Object closeValue = comp.H();
                                if (closeChanged || closeValue == empty) {
                                    closeValue = new StateToggleAction(22, routeState);
                                    comp.b0(closeValue);
                                }
                                Function0 onClose = (Function0) closeValue;
                                comp.p(false);
                                Screens.SubjectsScreen(model, onClose, comp, 0);
                                comp.p(false);
                            } else if (route.equals("dzwonki")) {
                                comp.R(-987615557);
                                comp.R(-987614690);
                                boolean closeChanged = comp.f(routeState);
                                Object closeValue = comp.H();
                                if (closeChanged || closeValue == empty) {
                                    closeValue = new StateToggleAction(23, routeState);
                                    comp.b0(closeValue);
                                }
                                Function0 onClose = (Function0) closeValue;
                                comp.p(false);
                                Screens.BellsScreen(model, onClose, comp, 0);
                                comp.p(false);
                            } else if (StringsKt.startsWith(route, "p:", false)) {
                                comp.R(-987612884);
                                String subjectName = StringsKt.removePrefix(route, "p:");
                                LocalDate localDate = Screens.selectedDateTime(date).toLocalDate();
                                Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                                comp.R(-987610498);
                                boolean closeChanged = comp.f(routeState);
                                Object closeValue = comp.H();
                                if (closeChanged || closeValue == empty) {
                                    closeValue = new StateToggleAction(24, routeState);
                                    comp.b0(closeValue);
                                }
                                Function0 onClose = (Function0) closeValue;
                                comp.p(false);
                                GradesScreenKt.SubjectDetail(screenModel, subjectName, localDate, onClose, comp, 0);
                                comp.p(false);
                            } else {
                                comp.R(-987609200);
                                comp.R(-987608642);
                                boolean effectChanged = comp.f(routeState);
                                Object effectValue = comp.H();
                                if (effectChanged || effectValue == empty) {
                                    effectValue = new ClearTaskStateEffect(routeState, null);
                                    comp.b0(effectValue);
                                }
                                Function2 effect = (Function2) effectValue;
                                comp.p(false);
                                V.d_2.e(effect, comp, route);
                                comp.p(false);
                            }
                            comp.p(false);
                        } else {
                            comp.R(-550996729);
                            // Only the today tab takes its label from a resource; the other three
                            // labels come from the Polish/English pairs of
                            // `SchoolUtils.localized`.
                            String todayLabel = Z2.a_2.N(2131558593, comp);
                            u0.e_2 todayIcon = e4.l_2.g;
                            // The icon is built only on the first pass where the static field is
                            // null and is then stored there, so later passes and later instances
                            // reuse the same object.
                            if (todayIcon == null) {
                                u0.d_2 builder = new u0.d_2("Outlined.Today", false);
                                int fillType = u0.z_2.a;
                                long black = o0.t_2.b;
                                o0.Q fill = new o0.Q(black);
                                W3.k path = new W3.k(2);
                                path.j(19.0F, 3.0F);
                                path.g(-1.0F);
                                path.h(18.0F, 1.0F);
                                path.g(-2.0F);
                                path.o(2.0F);
                                path.h(8.0F, 3.0F);
                                path.h(8.0F, 1.0F);
                                path.h(6.0F, 1.0F);
                                path.o(2.0F);
                                path.h(5.0F, 3.0F);
                                path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.o(14.0F);
                                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.g(14.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.h(21.0F, 5.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.c();
                                path.j(19.0F, 19.0F);
                                path.h(5.0F, 19.0F);
                                path.h(5.0F, 9.0F);
                                path.g(14.0F);
                                path.o(10.0F);
                                path.c();
                                path.j(19.0F, 7.0F);
                                path.h(5.0F, 7.0F);
                                path.h(5.0F, 5.0F);
                                path.g(14.0F);
                                path.o(2.0F);
                                path.c();
                                path.j(7.0F, 11.0F);
                                path.g(5.0F);
                                path.o(5.0F);
                                path.h(7.0F, 16.0F);
                                path.c();
                                u0.d_2.a(builder, path.l, fill);
                                todayIcon = builder.b();
                                e4.l_2.g = todayIcon;
                            }
                            // The tab ids "dzis", "plan", "zadania" and "oceny" are the strings
                            // held in `selectedTab`; "ustawienia" has a title below but no tab
                            // item.
                            TabItem[] items = new TabItem[4];
                            items[0] = new TabItem("dzis", todayLabel, todayIcon);
                            String planLabel = SchoolUtils.localized("Plan", "Timetable");
                            u0.e_2 planIcon = Z2.a_2.C();
                            items[1] = new TabItem("plan", planLabel, planIcon);
                            String homeworkLabel = SchoolUtils.localized("Zadania", "Homework");
                            u0.e_2 homeworkIcon = e4.l_2.y();
                            items[2] = new TabItem("zadania", homeworkLabel, homeworkIcon);
                            String gradesLabel = SchoolUtils.localized("Oceny", "Grades");
                            u0.e_2 gradesIcon = Z2.a_2.D();
                            items[3] = new TabItem("oceny", gradesLabel, gradesIcon);
                            List tabItems = CollectionsKt.listOf(items);
                            String currentTab = (String) selectedTab.getValue();
                            comp.R(-987593785);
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
                            comp.p(false);
                            // the settings screen keeps "dzis" highlighted in the tab bar
                            String selectedTabId = Intrinsics.areEqual((String) selectedTab.getValue(), "ustawienia") ? "dzis" : (String) selectedTab.getValue();
                            comp.R(-987582146);
                            boolean selectChanged = comp.f(selectedTab);
                            Object selectValue = comp.H();
                            if (selectChanged || selectValue == empty) {
                                // Keyed on `selectedTab`, so a tab press goes through the current
                                // holder.
                                selectValue = new TodoFormUpdater(14, selectedTab);
                                comp.b0(selectValue);
                            }
                            Function1 onTabSelected = (Function1) selectValue;
                            comp.p(false);
                            // The top-bar actions and the body are wrapped with fixed keys; the
                            // body gets the route, task and date holders, so choices made inside
                            // the tabs can open a route or select a task.
                            d0.a_2 actions = d0.f_2.b(-1748157762, new FilterChipsContent(0, selectedTab), comp);
                            TimetableRepository model1 = screenModel;
                            V.Y_2 date1 = this.dateState;
                            Function1 callback = (Function1) callbackOrState;
                            d0.a_2 body = d0.f_2.b(123670912, new ScreenContent(model1, routeState, scaffoldState, selectedTab, taskHandler, date1, selectedTask, callback), comp);
                            // Receives `scaffoldState.modifier` from the caller's scope and the
                            // corrected id, so the settings tab still shows a highlighted item.
                            TabScaffold.render(title, tabItems, selectedTabId, onTabSelected, actions, null, scaffoldState.modifier, body, comp, 12607488);
                            comp.p(false);
                        }
                        // Runs after either branch, so task details appear over a route screen as
                        // well as over the tabs whenever `selectedTask` holds a non-null
                        // `TaskEntry`.
                        Task task = (Task) selectedTask.getValue();
                        if (task != null) {
                            LocalDate localDate = Screens.selectedDateTime(date).toLocalDate();
                            Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                            comp.R(-1977071391);
                            Object dismissValue = comp.H();
                            // Built once with no key, which holds because `selectedTask` itself is
                            // created only once.
                            if (dismissValue == empty) {
                                dismissValue = new StateToggleAction(20, selectedTask);
                                comp.b0(dismissValue);
                            }
                            Function0 onDismiss = (Function0) dismissValue;
                            comp.p(false);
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
                    A.k0_2 paddingValues = (A.k0_2) scope;
                    V.p_2 comp = (V.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "pad");
                    // Same skip test as variant 0, except that only `comp.f` is consulted for the
                    // padding argument.
                    if ((((intValue & 6) == 0 ? intValue | (comp.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && comp.y()) {
                        comp.M();
                    } else {
                        // Applies the incoming padding to the modifier first; `contentPadding`
                        // then adds the list's own inset inside it.
                        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, paddingValues);
                        float horizontal = 16;
                        // Left and right insets are both 16, and the other two slots get 8 and 96.
                        A.l0_2 contentPadding = new A.l0_2(horizontal, 8, horizontal, 96);
                        A.j_2 arrangement = A.m_2.g(6);
                        comp.R(-476065505);
                        boolean modelChanged = comp.h(model);
                        V.Y_2 date = this.dateState;
                        // All keys are OR-ed without short-circuit, so every check runs on each
                        // pass; `callbackOrState` is not among them, so a different state object
                        // by itself does not rebuild the content.
                        boolean anyChanged = modelChanged | comp.f(date) | comp.f((Double) tabOrNumber);
                        List list = (List) routeOrList;
                        boolean anyChanged1 = anyChanged | comp.h(list);
                        Subject subject = (Subject) tabInfoOrSubject;
                        boolean anyChanged2 = anyChanged1 | comp.f(subject);
                        Object contentValue = comp.H();
                        if (anyChanged2 || contentValue == empty) {
                            Double number = (Double) tabOrNumber;
                            TimetableRepository model1 = screenModel;
                            V.Y_2 state = (V.Y_2) callbackOrState;
                            // Gets the same six inputs the constructor stored, with the state and
                            // number cast back from their shared fields.
                            contentValue = new GradesListContent(date, state, number, list, model1, subject);
                            comp.b0(contentValue);
                        }
                        Function1 content = (Function1) contentValue;
                        comp.p(false);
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
    public MainScreenContent(String tabOrNumber, String routeOrList, TimetableRepository screenModel, StartTab tabInfoOrSubject, V.Y_2 dateState, Function1 callbackOrState) {
        variant = 0;
        this.tabOrNumber = tabOrNumber;
        this.routeOrList = routeOrList;
        this.screenModel = screenModel;
        this.tabInfoOrSubject = tabInfoOrSubject;
        this.dateState = dateState;
        this.callbackOrState = callbackOrState;
    }
}
