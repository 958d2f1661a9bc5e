/*
 * One content class serves five chip or button groups chosen by index, all acting on the single
 * selectionState. Index 0 gives a button, 1 a row of color swatches, 2 grade entry chips, 3 weight
 * chips from IntRange(1, 5), and any other index a chip per TaskType. The value type read from
 * the state depends on the index: Subject for 1, Grade for 2 and 3, Task for the rest. A caller
 * must pair each index with a state of that type, or the cast fails. Each click action is cached
 * in the composer and rebuilt only when its key reports a change.
 */
package app.timetable;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathFillType;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.schedule.ScheduleDates;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.material3.IconKt;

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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class FilterChipsContent implements Function3 {
    public final int index;
    public final MutableState selectionState;

    public FilterChipsContent(int index, MutableState selectionState) {
        this.index = index;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.Empty;
        MutableState state = this.selectionState;
        // The index is fixed when the object is built, so one instance always renders the same
        // group; the task form passes 4 to reach the default branch.
        switch (this.index) {
            case 0: {
                RowScope scaffoldScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ExampleSzkielet");
                // Content is emitted unless the changed flags give 16 under 17 and composer.isSkipping() is
                // true; in that case composer.skipToGroupEnd() runs instead.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1977105209);
                    boolean stateChanged = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    // The StateClickAction is rebuilt when composer.changed reports a different state
                    // holder, so the button never keeps an action bound to an old state.
                    if (stateChanged || cached == empty) {
                        cached = new StateClickAction(25, state);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    IconButtonKt.IconButton(onClick, null, false, null, null, IconSet.iconSlot01, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Each entry of SchoolUtils.subjectColors is read through Number.longValue, so
                    // the list may hold any numeric type. Every entry yields one swatch.
                    Iterator iterator = SchoolUtils.subjectColors.iterator();
                    while (iterator.hasNext()) {
                        long color = ((Number) iterator.next()).longValue();
                        // The swatch modifier is built anew on every pass from the color; only the
                        // click action is cached.
                        Modifier swatchModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(Modifier.Companion,
                                34), RoundedCornerShapeKt.CircleShape), ColorKt.Color(color), RectangleShapeKt.RectangleShape);
                        composer.startReplaceableGroup(-1199373311);
                        boolean colorChanged = composer.changed(color);
                        Object cached = composer.rememberedValue();
                        // Caching is keyed on the long color through composer.changed, so each swatch
                        // keeps its own SetTimestampAction until its color changes.
                        if (colorChanged || cached == empty) {
                            cached = new SetTimestampAction(color, state);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.end(false);
                        Modifier clickableModifier = ClickableKt.clickable(swatchModifier, false, null, onClick, 7);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                        // Each swatch is its own node, built with the same sequence as the form
                        // column: startNode, then createNode or useNode depending on composer.inserting, then the four Updater.set
                        // writes. The composer.end(true) after the check mark pairs with it.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
                        Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            E6.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.SetModifier, composer, materializedModifier);
                        composer.startReplaceableGroup(1127306477);
                        // The check mark goes only on a swatch whose color equals the selected
                        // Subject's color exactly. No match marks none, and repeated colors in the
                        // list would each be marked.
                        if (((Subject) state.getValue()).color == color) {
                            // Build the check icon once and cache it.
                            ImageVector icon = ScheduleDates.checkIcon;
                            // ScheduleDates.checkIcon is static storage, so the vector is built the first time any
                            // selected swatch draws and is then reused by every later pass and
                            // swatch.
                            if (icon == null) {
                                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Check", false);
                                int fillType = PathFillType.NonZero;
                                SolidColor brush = new SolidColor(Color.Black);
                                // The capacity of 32 only sizes the list; eight nodes are added,
                                // filled with a solid brush and turned into the image by
                                // builder.b().
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new PathNode.MoveTo(9.0f, 16.17f));
                                pathNodes.add(new PathNode.LineTo(4.83f, 12.0f));
                                pathNodes.add(new PathNode.RelativeLineTo(-1.42f, 1.41f));
                                pathNodes.add(new PathNode.LineTo(9.0f, 19.0f));
                                pathNodes.add(new PathNode.LineTo(21.0f, 7.0f));
                                pathNodes.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
                                pathNodes.add(new PathNode.LineTo(9.0f, 16.17f));
                                pathNodes.add(PathNode.Close.INSTANCE);
                                ImageVector.Builder.addPath(builder, pathNodes, brush);
                                icon = builder.build();
                                ScheduleDates.checkIcon = icon;
                            }
                            IconKt.Icon(icon, null, null, Color.White, composer, 3120, 4);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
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
                        composer.startReplaceableGroup(-597407711);
                        boolean entryChanged = composer.changed(entry);
                        Object cached = composer.rememberedValue();
                        // Caching is keyed on the entry string through composer.changed, so each of the
                        // three chips keeps its own SettingsAction.
                        if (entryChanged || cached == empty) {
                            cached = new SettingsAction(entry, state);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.end(false);
                        ComposableLambdaImpl chipLabel = ComposableLambdaKt.rememberComposableLambda(-2031905475, new TextLabelContent(label, 9), composer);
                        ChipKt.FilterChip(selected, onClick, chipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // The weights come from IntRange(1, 5); the loop runs while the
                    // iterator's hasNext() is true and takes each value from nextInt().
                    IntIterator weights = new IntRange(1, 5).iterator();
                    while (weights.hasNext()) {
                        int weight = weights.nextInt();
                        // A weight chip is selected when its value equals Grade.weight; a stored
                        // weight outside the produced values selects none.
                        boolean selected = ((Grade) state.getValue()).weight == weight;
                        composer.startReplaceableGroup(-597399423);
                        boolean weightChanged = composer.changed(weight);
                        Object cached = composer.rememberedValue();
                        // The GradeFieldUpdate is keyed on the int weight through composer.changed and
                        // rebuilt only when that weight reports a change.
                        if (weightChanged || cached == empty) {
                            cached = new GradeFieldUpdate(weight, state, 1);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.end(false);
                        // The chip text comes from LessonNumberLabel given the weight and 4, not
                        // from a string built here.
                        ComposableLambdaImpl chipLabel = ComposableLambdaKt.rememberComposableLambda(578508983, new LessonNumberLabel(weight, 4), composer);
                        ChipKt.FilterChip(selected, onClick, chipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // TaskType.entries sets the chip order, one chip per constant. The ==
                    // comparison is exact because each enum constant has a single instance.
                    for (TaskType taskType : (Iterable<TaskType>) TaskType.entries) {
                        boolean selected = ((Task) state.getValue()).type == taskType;
                        composer.startReplaceableGroup(1603698694);
                        boolean typeChanged = composer.changed(taskType);
                        Object cached = composer.rememberedValue();
                        // Each type's SettingsAction, built from the constant, 10 and the state,
                        // is reused until composer.changed reports a different TaskType for the slot.
                        if (typeChanged || cached == empty) {
                            cached = new SettingsAction(taskType, 10, state);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.end(false);
                        // The label slot is ScheduleSectionContent for this type with 1.
                        ComposableLambdaImpl chipLabel = ComposableLambdaKt.rememberComposableLambda(546280594, new ScheduleSectionContent(taskType, 1), composer);
                        ChipKt.FilterChip(selected, onClick, chipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
