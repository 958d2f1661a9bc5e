/*
 * Draws one timetable line for a lesson slot: a row holding a column with the slot label and bell
 * time, then either a colored marker and a column with the subject name and details, or a free
 * label when subject is null, and finally a trailing IconKt.Icon element. Bell times and week settings
 * are read from scheduleState on each call, while subject, index and lesson are fixed at
 * construction. The row, the time column and the info column are each opened by the same node
 * sequence and each is later followed by composer.end(true).
 */
package app.timetable;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LessonDetailScreen implements Function2 {
    public final Subject subject;
    public final int index;
    public final MutableState scheduleState;
    public final Lesson lesson;

    public LessonDetailScreen(Subject subject, int index, MutableState scheduleState, Lesson lesson) {
        this.subject = subject;
        this.index = index;
        this.scheduleState = scheduleState;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two bits of the second argument equal 2 and composer.isSkipping() returns true,
        // composer.skipToGroupEnd() runs and nothing is emitted; a flag of 6 qualifies, 7 does not.
        if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            float spacing = 10;
            Modifier rowModifier = PaddingKt.padding(modifier, 12, spacing);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            // Each container repeats this order: read composer.compoundKeyHash as its hash, take composer.currentLocals()
            // and the materialized modifier, run the node step, then pass measure policy, locals,
            // hash and modifier through the ComposeUiNode.Companion setters; E6.p gets the hash only when
            // composer.inserting is set or composer.rememberedValue() differs from it.
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, rowLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, composer, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier timeModifier = SizeKt.width(86);
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            Alignment.Horizontal horizontalAlignment = Alignment.Start;
            ColumnMeasurePolicy timePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int timeHash = composer.compoundKeyHash;
            CompositionLocalMap timeLocals = composer.currentLocals();
            Modifier timeMaterialized = ComposedModifierKt.materializeModifier(composer, timeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, timePolicy);
            Updater.set(setLocals, composer, timeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeHash)) {
                E6.p(timeHash, composer, timeHash, setHash);
            }
            Updater.set(setModifier, composer, timeMaterialized);
            String label = SchoolUtils.pick("Lekcja ", "Lesson ");
            // The label shows index plus one, so index 0 reads as lesson 1, while the bell list is
            // read at index itself; index must lie within the bells list of the current
            // ScheduleData.
            int index = this.index;
            TextKt.Text(label + (index + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).labelMedium,
                    composer, 0, 0, 65534);
            State scheduleState = this.scheduleState;
            String time = ((BellPeriod) ((ScheduleData) scheduleState.getValue()).bells.get(index)).formatRange();
            TextStyle timeStyle = MaterialTheme.getTypography(composer).bodySmall;
            TextKt.Text(time, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0,
                    65530);
            composer.end(true);
            Subject subject = this.subject;
            if (subject != null) {
                composer.startReplaceableGroup(1322735676);
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.width(5),
                        32), RoundedCornerShapeKt.RoundedCornerShape(3)), ColorKt.Color(subject.color), RectangleShapeKt.RectangleShape), composer, 0);
                // The gap after the marker reuses spacing, the same 10 that is given to the row's
                // padding call.
                SpacerKt.Spacer(composer, SizeKt.width(spacing));
                Modifier infoModifier = rowScope.weight(modifier, true);
                ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                int infoHash = composer.compoundKeyHash;
                CompositionLocalMap infoLocals = composer.currentLocals();
                Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, infoPolicy);
                Updater.set(setLocals, composer, infoLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                    E6.p(infoHash, composer, infoHash, setHash);
                }
                Updater.set(setModifier, composer, infoMaterialized);
                TextStyle nameStyle = MaterialTheme.getTypography(composer).titleSmall;
                String name = subject.name;
                TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                        65534);
                Lesson lesson = this.lesson;
                String room = lesson.room;
                // The room falls back from the lesson to the subject when StringsKt.isBlank holds for the
                // lesson's value; if it holds for the fallback too, room becomes null and no room
                // entry is formatted.
                if (StringsKt.isBlank(room)) {
                    room = subject.room;
                }
                boolean roomBlank = StringsKt.isBlank(room);
                if (roomBlank) {
                    room = null;
                }
                // Two candidate entries, either of which may be null, go to ArraysKt.filterNotNull: the formatted
                // room, and the every-week note, which appears only when the schedule alternates
                // weeks and lesson.weekParity is 0.
                List details = ArraysKt.filterNotNull(new String[]{room != null ? SchoolUtils.formatRoom(room) : null,
                        ((ScheduleData) scheduleState.getValue()).alternatingWeeks && lesson.week == 0 ? SchoolUtils.pick("co tydzie\u0144", "every week") : null});
                composer.startReplaceableGroup(1344029414);
                // Entries are joined with a spaced middle dot; an empty list emits no detail text
                // at all.
                if (!details.isEmpty()) {
                    String joined = CollectionsKt.joinToString(details, " \u00b7 ", "", "", -1, "...", null);
                    TextStyle detailStyle = MaterialTheme.getTypography(composer).bodySmall;
                    TextKt.Text(joined, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                            composer, 0, 0, 65530);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1428166878);
                TextKt.Text(SchoolUtils.pick("\u2014 wolne \u2014", "\u2014 free \u2014"), rowScope.weight(modifier, true), MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                composer.end(false);
            }
            IconKt.Icon(e4.l_2.z(), null, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, composer, 48, 4);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
