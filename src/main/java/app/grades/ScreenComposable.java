/*
 * Renders one of six composable bodies picked by kind. Each body receives a scope, a composer and
 * a changed-flags number. Kinds 0 and 1 draw settings content, and kind 2 draws a row of subject
 * chips. Kind 3, kind 4 and the default branch are lazy-list item bodies: schedule content, a date
 * header and a group header with a count. The meaning of state and arg depends on kind, so whoever
 * builds the object must pair each kind with matching objects or the casts in invoke fail.
 */
package app.grades;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.List;

import app.timetable.DateFormats;
import app.timetable.DetailsSection;
import app.timetable.DueGroup;
import app.timetable.GradesScreenKt;
import app.timetable.IconSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import state.LessonState;
import app.timetable.ScheduleData;
import app.timetable.SchoolUtils;
import app.timetable.StateToggleAction;
import app.timetable.Subject;
import app.timetable.TimetableRepository;
import ui.Components;

public final class ScreenComposable implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and any other value falls to
     * the group-header default.
     */
    public final int kind;
    /**
     * Cast per kind to a ScreenViewModel, TimetableRepository, ScheduleData, Z2.a_2, LocalDate or
     * DueGroup.
     */
    public final Object state;
    public final Object arg;

    public ScreenComposable(Object state, int kind, Object arg) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EkranUstawien");
                // Content is emitted unless the flags masked with 17 equal 16 and isSkipping() returns
                // true; only in that case does skipToGroupEnd() run instead. A value of 16 alone under the mask
                // selects skipToGroupEnd().
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    ScreenViewModel viewModel = (ScreenViewModel) state;
                    x0.c_2.i(viewModel.options, viewModel.selected, (Function1) arg, null, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope scope2 = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$UstawieniaVelvarioEkran");
                // When both bits under mask 6 are clear, they are filled from f(scope2): 4 if it
                // returns true, else 2. Example: flags 0 with f true give 4, and 4 & 19 = 4, which
                // is not 18, so the content is emitted.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.isSkipping()) {
                    // Only the bits under mask 14 reach ReminderSetting. A value of 4 stays 4, and
                    // higher bits are dropped.
                    int i = intValue2 & 14;
                    GradesScreenKt.ReminderSetting(scope2, (TimetableRepository) state, (Function1) arg, composer2, i);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    MutableState przedmiot = (MutableState) arg;
                    // The leading chip counts as selected when przedmiot holds no subject id.
                    boolean noneSelected = ((String) przedmiot.getValue()) == null;
                    composer3.startReplaceableGroup(-1897600176);
                    Object rememberedValue = composer3.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    // The toggle action is built only when rememberedValue() returns the Composer.Companion.Empty sentinel, so
                    // later passes reuse the stored one.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(1, przedmiot);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer3.end(false);
                    ChipKt.FilterChip(noneSelected, action, IconSet.iconSlot15, null, false, null, null, null, null, null, null, null, composer3, 432, 0, 4088);
                    // One chip per subject, selected when the held id equals that subject's
                    // subjectId.
                    for (Subject subject : (List<Subject>) ((ScheduleData) state).subjects) {
                        boolean areEqual = Intrinsics.areEqual((String) przedmiot.getValue(), subject.subjectId);
                        composer3.startReplaceableGroup(-1552739537);
                        boolean changed = composer3.changed(subject);
                        Object rememberedValue2 = composer3.rememberedValue();
                        // A new SettingsAction is built when f(subject) reports true or nothing is
                        // stored, tying each stored action to its subject.
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new SettingsAction(subject, 7, przedmiot);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        composer3.end(false);
                        ChipKt.FilterChip(areEqual, action2, ComposableLambdaKt.rememberComposableLambda(1596293029, new DetailsSection(subject, 0), composer3), null, false,
                                ComposableLambdaKt.rememberComposableLambda(-892653950, new DetailsSection(subject, 1), composer3), null, null, null, null, null, null,
                                composer3, 196992, 0, 4056);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    Components.ScheduleContent((ScheduleData) ((MutableState) arg).getValue(), (LessonState) state, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    String title;
                    // When state equals the date o0.w_2.w returns for arg, a fixed phrase is used.
                    // Otherwise E6.k joins the prefix with the formatted state date.
                    if (Intrinsics.areEqual((LocalDate) state, o0.w_2.w((LocalDate) arg))) {
                        title = SchoolUtils.pickLocalized("Na jutro", "For tomorrow");
                    } else {
                        String prefix = SchoolUtils.pickLocalized("Na ", "For ");
                        LocalDate date = (LocalDate) state;
                        Intrinsics.checkNotNull(date);
                        title = E6.k(prefix, DateFormats.formatDate(date));
                    }
                    Components.SectionHeader(title, null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.isSkipping()) {
                    DueGroup dueGroup = (DueGroup) state;
                    // The header is the localized label followed by the list size, so a label with
                    // three entries gets " (3)" appended.
                    Components.SectionHeader(SchoolUtils.pickLocalized(dueGroup.labelPl, dueGroup.labelEn) + " (" + ((List) arg).size() + ")", null, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
