/*
 * One content class serves five chip or button groups chosen by index, all acting on the single
 * selectionState. Index 0 gives a button, 1 a row of color swatches, 2 grade entry chips, 3 weight
 * chips from IntRange(1, 5), and any other index a chip per TaskType. The value type read from
 * the state depends on the index: Subject for 1, Grade for 2 and 3, Task for the rest. A caller
 * must pair each index with a state of that type, or the cast fails. Each click action is cached
 * in the composer and rebuilt only when its key reports a change.
 */
package app.timetable;

import app.schedule.ScheduleDates;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import S.P1_2;
import S.S2_2;

import app.grades.ScheduleSectionContent;
import app.grades.SettingsAction;
import app.grades.StateClickAction;
import app.grades.TextLabelContent;

import com.google.android.gms.internal.ads.E6;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class FilterChipsContent implements Function3 {
    public final int index;
    public final V.Y_2 selectionState;

    public FilterChipsContent(int index, V.Y_2 selectionState) {
        this.index = index;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        V.S_2 empty = V.l_2.a;
        V.Y_2 state = this.selectionState;
        // The index is fixed when the object is built, so one instance always renders the same
        // group; the task form passes 4 to reach the default branch.
        switch (this.index) {
            case 0: {
                A.s0_2 scaffoldScope = (A.s0_2) scope;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ExampleSzkielet");
                // Content is emitted unless the changed flags give 16 under 17 and composer.y() is
                // true; in that case composer.M() runs instead.
                if ((changed & 17) != 16 || !composer.y()) {
                    composer.R(-1977105209);
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.H();
                    // The StateClickAction is rebuilt when composer.f reports a different state
                    // holder, so the button never keeps an action bound to an old state.
                    if (stateChanged || cached == empty) {
                        cached = new StateClickAction(25, state);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    S2_2.f(onClick, null, false, null, null, IconSet.iconSlot01, composer, 196608, 30);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                A.Y_2 flowRowScope = (A.Y_2) scope;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Each entry of SchoolUtils.subjectColors is read through Number.longValue, so
                    // the list may hold any numeric type. Every entry yields one swatch.
                    Iterator iterator = SchoolUtils.subjectColors.iterator();
                    while (iterator.hasNext()) {
                        long color = ((Number) iterator.next()).longValue();
                        // The swatch modifier is built anew on every pass from the color; only the
                        // click action is cached.
                        h0.o_2 swatchModifier = androidx.compose.foundation.a_2.a(e4.d_2.k(androidx.compose.foundation.layout.c_2.k(h0.l_2.a,
                                34), H.e_2.a), o0.K_2.d(color), o0.K_2.a);
                        composer.R(-1199373311);
                        boolean colorChanged = composer.e(color);
                        Object cached = composer.H();
                        // Caching is keyed on the long color through composer.e, so each swatch
                        // keeps its own SetTimestampAction until its color changes.
                        if (colorChanged || cached == empty) {
                            cached = new SetTimestampAction(color, state);
                            composer.b0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        h0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(swatchModifier, false, null, onClick, 7);
                        D0.F_2 measurePolicy = A.r_2.e(h0.b_2.p, false);
                        // Each swatch is its own node, built with the same sequence as the form
                        // column: V, then l or e0 depending on composer.O, then the four V.d_2.S
                        // writes. The composer.p(true) after the check mark pairs with it.
                        int compositeKeyHash = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, clickableModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, measurePolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                            E6.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materializedModifier);
                        composer.R(1127306477);
                        // The check mark goes only on a swatch whose color equals the selected
                        // Subject's color exactly. No match marks none, and repeated colors in the
                        // list would each be marked.
                        if (((Subject) state.getValue()).color == color) {
                            // Build the check icon once and cache it.
                            u0.e_2 icon = ScheduleDates.checkIcon;
                            // ScheduleDates.checkIcon is static storage, so the vector is built the first time any
                            // selected swatch draws and is then reused by every later pass and
                            // swatch.
                            if (icon == null) {
                                u0.d_2 builder = new u0.d_2("Outlined.Check", false);
                                int fillType = u0.z_2.a;
                                o0.Q brush = new o0.Q(o0.t_2.b);
                                // The capacity of 32 only sizes the list; eight nodes are added,
                                // filled with a solid brush and turned into the image by
                                // builder.b().
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new u0.l_2(9.0f, 16.17f));
                                pathNodes.add(new u0.k(4.83f, 12.0f));
                                pathNodes.add(new u0.p_2(-1.42f, 1.41f));
                                pathNodes.add(new u0.k(9.0f, 19.0f));
                                pathNodes.add(new u0.k(21.0f, 7.0f));
                                pathNodes.add(new u0.p_2(-1.41f, -1.41f));
                                pathNodes.add(new u0.k(9.0f, 16.17f));
                                pathNodes.add(u0.h.b);
                                u0.d_2.a(builder, pathNodes, brush);
                                icon = builder.b();
                                ScheduleDates.checkIcon = icon;
                            }
                            P1_2.a(icon, null, null, o0.t_2.c, composer, 3120, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
            case 2: {
                A.Y_2 flowRowScope = (A.Y_2) scope;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Each option pairs a short entry code with a localized label. The code is
                    // checked against the Grade's entry and given to SettingsAction; the label
                    // only feeds the chip text.
                    Pair[] options = new Pair[3];
                    String unpreparedLabel = SchoolUtils.pickLocalized("np (nieprzygotowanie)", "unprepared");
                    options[0] = new Pair("np", unpreparedLabel);
                    String absentLabel = SchoolUtils.pickLocalized("nb (nieobecno\u015b\u0107)", "absent");
                    options[1] = new Pair("nb", absentLabel);
                    String activityLabel = SchoolUtils.pickLocalized("+ za aktywno\u015b\u0107", "+ activity");
                    options[2] = new Pair("+", activityLabel);
                    for (Pair option : (List<Pair>) CollectionsKt.listOf(options)) {
                        String entry = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // Selection is decided by Intrinsics.areEqual on the Grade's entry and this option's
                        // code. A Grade whose entry matches no code leaves all three chips
                        // unselected.
                        boolean selected = Intrinsics.areEqual(((Grade) state.getValue()).wpis, entry);
                        composer.R(-597407711);
                        boolean entryChanged = composer.f(entry);
                        Object cached = composer.H();
                        // Caching is keyed on the entry string through composer.f, so each of the
                        // three chips keeps its own SettingsAction.
                        if (entryChanged || cached == empty) {
                            cached = new SettingsAction(entry, state);
                            composer.b0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        d0.a_2 chipLabel = d0.f_2.b(-2031905475, new TextLabelContent(label, 9), composer);
                        S.d0_2.c(selected, onClick, chipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                4088);
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
            case 3: {
                A.Y_2 flowRowScope = (A.Y_2) scope;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.y()) {
                    // The weights come from IntRange(1, 5); the loop runs while the
                    // iterator's hasNext() is true and takes each value from nextInt().
                    IntIterator weights = new IntRange(1, 5).iterator();
                    while (weights.hasNext()) {
                        int weight = weights.nextInt();
                        // A weight chip is selected when its value equals Grade.weight; a stored
                        // weight outside the produced values selects none.
                        boolean selected = ((Grade) state.getValue()).weight == weight;
                        composer.R(-597399423);
                        boolean weightChanged = composer.d(weight);
                        Object cached = composer.H();
                        // The GradeFieldUpdate is keyed on the int weight through composer.d and
                        // rebuilt only when that weight reports a change.
                        if (weightChanged || cached == empty) {
                            cached = new GradeFieldUpdate(weight, state, 1);
                            composer.b0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        // The chip text comes from LessonNumberLabel given the weight and 4, not
                        // from a string built here.
                        d0.a_2 chipLabel = d0.f_2.b(578508983, new LessonNumberLabel(weight, 4), composer);
                        S.d0_2.c(selected, onClick, chipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                4088);
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                A.Y_2 flowRowScope = (A.Y_2) scope;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.y()) {
                    // TaskType.entries sets the chip order, one chip per constant. The ==
                    // comparison is exact because each enum constant has a single instance.
                    for (TaskType taskType : (Iterable<TaskType>) TaskType.entries) {
                        boolean selected = ((Task) state.getValue()).type == taskType;
                        composer.R(1603698694);
                        boolean typeChanged = composer.f(taskType);
                        Object cached = composer.H();
                        // Each type's SettingsAction, built from the constant, 10 and the state,
                        // is reused until composer.f reports a different TaskType for the slot.
                        if (typeChanged || cached == empty) {
                            cached = new SettingsAction(taskType, 10, state);
                            composer.b0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        // The label slot is ScheduleSectionContent for this type with 1.
                        d0.a_2 chipLabel = d0.f_2.b(546280594, new ScheduleSectionContent(taskType, 1), composer);
                        S.d0_2.c(selected, onClick, chipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                4088);
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
