/*
 * Supplies two composable bodies chosen by index. Index 0 fills a submit button with a label
 * picked from a SubmitStatus holder and a Boolean holder. Any other index lays out a row with the
 * count of incomplete tasks in a ScheduleData holder, followed by a toggle bound to a Boolean
 * holder. The meaning of primaryState and secondaryState therefore differs per index. Callers must
 * pair each index with holders of matching value types, or the casts in invoke throw.
 */
package app.grades;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import com.google.android.gms.internal.ads.E6;

import java.util.List;

import app.timetable.Task;
import app.timetable.ScheduleData;
import app.timetable.SchoolUtils;
import app.timetable.StateToggleAction;
import app.timetable.ToolbarIcons;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pl.velvario.planlekcji.R;

public final class TodoListLambda implements Function3 {
  /**
   * Selects the branch in invoke: 0 builds the button label, and every other value builds the task
   * counter row.
   */
  public final int index;
  public final MutableState primaryState;
  public final MutableState secondaryState;

  public TodoListLambda(MutableState primaryState,
      MutableState secondaryState, int index) {
    this.index = index;
    this.primaryState = primaryState;
    this.secondaryState = secondaryState;
  }

  @Override // Function3
  public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (this.index) {
      case 0: {
        RowScope buttonScope = (RowScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the flag bits masked with 17 equal 16 and composer.isSkipping() is true, only composer.skipToGroupEnd()
        // runs and no label is emitted.
        if (((changed & 17) == 16 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          int labelId = R.string.status_send;
          // Button label depends on the current status
          switch (((SubmitStatus)this.primaryState.getValue()).ordinal()) {
            case 0:
              labelId = R.string.status_send;
              break;
            case 1:
              labelId = R.string.status_sending;
              break;
            case 2:
              // Status ordinal 2 reads secondaryState, so that holder must contain a Boolean for
              // index 0. An ordinal above 2 reaches the default branch and throws NoWhenBranchMatchedException.
              if (((Boolean)this.secondaryState.getValue()).booleanValue()) {
                labelId = R.string.status_sent;
              } else {
                labelId = R.string.status_retry;
              }
              break;
            default:
              throw new NoWhenBranchMatchedException();
          }
          TextKt.Text(Z2.a_2.N(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      default: {
        LazyItemScope item = (LazyItemScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (((changed & 17) == 16 && composer.isSkipping())) {
          composer.skipToGroupEnd();
        } else {
          Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
          Modifier.Companion modifier = Modifier.Companion;
          RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
          int compositeHash = composer.compoundKeyHash;
          CompositionLocalMap localMap = composer.currentLocals();
          Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
          ComposeUiNode.Companion.getClass();
          Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
          Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
          Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
            E6.p(compositeHash, composer, compositeHash, setHash);
          }
          Updater.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
          RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
          State scheduleState = this.secondaryState;
          List<Task> list = ((ScheduleData)scheduleState.getValue()).tasks;
          int openCount = 0;
          // Counts tasks whose completed flag is false, so done, open, open gives 2. The negative
          // check trips only if the int count wraps past Integer.MAX_VALUE.
          if (list == null || !list.isEmpty()) {
            for (Task task : list) {
              if (!task.completed) {
                openCount++;
                if (openCount < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
                }
              }
            }
          }
          String subtaskText = E6.j("Do zrobienia: ", openCount);
          // The same count is taken again from the holder for the second label, so both texts
          // given to SchoolUtils.pickLocalized carry an equal number.
          List<Task> list2 = ((ScheduleData)scheduleState.getValue()).tasks;
          int openCount2 = 0;
          if (list2 == null || !list2.isEmpty()) {
            for (Task task2 : list2) {
              if (!task2.completed) {
                openCount2++;
                if (openCount2 < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
                }
              }
            }
          }
          TextKt.Text(SchoolUtils.pickLocalized(subtaskText, "To do: " + openCount2), rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, 0, 0, 65532);
          MutableState doneState = this.primaryState;
          boolean booleanValue = ((Boolean)doneState.getValue()).booleanValue();
          composer.startReplaceableGroup(633641867);
          boolean rememberSet = composer.changed(doneState);
          Object nextSlot = composer.rememberedValue();
          // A new StateToggleAction over doneState is made only when rememberSet is true or the
          // slot from composer.rememberedValue() equals Composer.Companion.Empty. Otherwise the stored object is reused as
          // onToggle.
          if (rememberSet || nextSlot == Composer.Companion.Empty) {
            Object toggle = new StateToggleAction(9, doneState);
            composer.updateRememberedValue(toggle);
            nextSlot = toggle;
          }
          Function0 onToggle = (Function0)nextSlot;
          composer.end(false);
          // The checked value and onToggle both come from doneState, so the shown state and the
          // handler stay tied to one Boolean.
          ChipKt.FilterChip(booleanValue, onToggle, ToolbarIcons.actionSlot01, null, false, null, null, null, null, null, null, null,
              composer, 384, 0, 4088);
          composer.end(true);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
