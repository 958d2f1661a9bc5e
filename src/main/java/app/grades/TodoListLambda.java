/*
 * Supplies two composable bodies chosen by index. Index 0 fills a submit button with a label
 * picked from a SubmitStatus holder and a Boolean holder. Any other index lays out a row with the
 * count of incomplete tasks in a ScheduleData holder, followed by a toggle bound to a Boolean
 * holder. The meaning of primaryState and secondaryState therefore differs per index. Callers must
 * pair each index with holders of matching value types, or the casts in invoke throw.
 */
package app.grades;

import S.I3_2;
import S.P3_2;
import S.Q3_2;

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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pl.velvario.planlekcji.R;

public final class TodoListLambda implements Function3 {
  /**
   * Selects the branch in invoke: 0 builds the button label, and every other value builds the task
   * counter row.
   */
  public final int index;
  public final V.Y_2 primaryState;
  public final V.Y_2 secondaryState;

  public TodoListLambda(V.Y_2 primaryState,
      V.Y_2 secondaryState, int index) {
    this.index = index;
    this.primaryState = primaryState;
    this.secondaryState = secondaryState;
  }

  @Override // Function3
  public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (this.index) {
      case 0: {
        A.s0_2 buttonScope = (A.s0_2)scopeArg;
        V.p_2 composer = (V.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the flag bits masked with 17 equal 16 and composer.y() is true, only composer.M()
        // runs and no label is emitted.
        if (((changed & 17) == 16 && composer.y())) {
          composer.M();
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
          I3_2.b(Z2.a_2.N(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      default: {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)scopeArg;
        V.p_2 composer = (V.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (((changed & 17) == 16 && composer.y())) {
          composer.M();
        } else {
          h0.f_2 verticalAlignment = h0.b_2.v;
          h0.l_2 modifier = h0.l_2.a;
          A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
          int compositeHash = composer.P;
          V.i0_2 localMap = composer.m();
          h0.o_2 materialized = h0.a_2.d(composer, modifier);
          F0.k.a.getClass();
          F0.i_2 nodeFactory = F0.j_2.b;
          composer.V();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.e0();
          }
          V.d_2.S(F0.j_2.f, composer, rowPolicy);
          V.d_2.S(F0.j_2.e, composer, localMap);
          F0.h setHash = F0.j_2.g;
          if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeHash))) {
            E6.p(compositeHash, composer, compositeHash, setHash);
          }
          V.d_2.S(F0.j_2.d, composer, materialized);
          A.t0 rowScope = A.t0.a;
          V.O0_2 scheduleState = this.secondaryState;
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
          I3_2.b(SchoolUtils.pickLocalized(subtaskText, "To do: " + openCount2), rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, ((P3_2)composer.k(Q3_2.a)).i, composer, 0, 0, 65532);
          V.Y_2 doneState = this.primaryState;
          boolean booleanValue = ((Boolean)doneState.getValue()).booleanValue();
          composer.R(633641867);
          boolean rememberSet = composer.f(doneState);
          Object nextSlot = composer.H();
          // A new StateToggleAction over doneState is made only when rememberSet is true or the
          // slot from composer.H() equals V.l_2.a. Otherwise the stored object is reused as
          // onToggle.
          if (rememberSet || nextSlot == V.l_2.a) {
            Object toggle = new StateToggleAction(9, doneState);
            composer.b0(toggle);
            nextSlot = toggle;
          }
          Function0 onToggle = (Function0)nextSlot;
          composer.p(false);
          // The checked value and onToggle both come from doneState, so the shown state and the
          // handler stay tied to one Boolean.
          S.d0_2.c(booleanValue, onToggle, ToolbarIcons.actionSlot01, null, false, null, null, null, null, null, null, null,
              composer, 384, 0, 4088);
          composer.p(true);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
