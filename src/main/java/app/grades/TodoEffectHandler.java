/*
 * Runs a side effect chosen by index, with receiver and captured typed differently per branch. The
 * effects are a lifecycle observer registration, a text submission job, settings or lesson-merge
 * updates on a TimetableRepository, a Task flag change, and a fresh Task placed in a holder. Every
 * branch casts receiver and captured without checks, so each index must be paired with the
 * matching types.
 */
package app.grades;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import java.time.LocalDate;

import app.timetable.GradesScreenKt;
import app.timetable.MergeLessons;
import app.timetable.ScheduleData;
import app.timetable.SettingsUpdater;
import app.timetable.Task;
import app.timetable.TaskType;
import app.timetable.TimetableRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TodoEffectHandler implements Function1 {
  public final int index;
  public final Object receiver;
  public final Object captured;

  public TodoEffectHandler(Object receiver, int index, Object captured) {
    this.index = index;
    this.receiver = receiver;
    this.captured = captured;
  }

  @Override // Function1
  public Object invoke(Object value) {
    switch (this.index) {
      case 0:
        DisposableEffectScope effectScope = (DisposableEffectScope)value;
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        ScreenViewModel viewModel = (ScreenViewModel)this.captured;
        U1.c_2 observer = new U1.c_2(viewModel, 1);
        LifecycleOwner lifecycleOwner = (LifecycleOwner)this.receiver;
        // The returned e0.i_2 holds the same owner and observer instance that was added here.
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new e0.i_2(lifecycleOwner, observer, viewModel, 1);
      case 1:
        String text = (String)value;
        Intrinsics.checkNotNullParameter(text, "t");
        ScreenViewModel screenViewModel = (ScreenViewModel)this.captured;
        SubmitTextJob effect = new SubmitTextJob(screenViewModel, text, null);
        BuildersKt.launch((CoroutineScope)this.receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);
        return Unit.INSTANCE;
      case 2:
        Boolean remindersOn = ((Boolean)value).booleanValue();
        SettingsUpdater settingsUpdate = new SettingsUpdater(0, remindersOn);
        TimetableRepository repo = (TimetableRepository)this.receiver;
        // publicState is read only after repo.update returns, and that value is what
        // scheduleReminder receives.
        repo.update(settingsUpdate);
        ScheduleData scheduleData = (ScheduleData)repo.publicState.getValue();
        Context context = (Context)this.captured;
        GradesScreenKt.scheduleReminder(context, scheduleData);
        return Unit.INSTANCE;
      case 3:
        Boolean done = ((Boolean)value).booleanValue();
        // The received Boolean replaces one flag in a copy of the captured Task. The copy then
        // reaches the repository inside ActionFunction with 5.
        Task t = Task.copy$default((Task)this.captured, null, null, null, null, null, done, 31);
        TimetableRepository repository = (TimetableRepository)this.receiver;
        repository.getClass();
        ActionFunction block = new ActionFunction(t, 5);
        repository.update(block);
        return Unit.INSTANCE;
      case 4:
        String localSubject = (String)value;
        // A null subject becomes an empty string, so the new Task never gets a null subject.
        if (localSubject == null) {
          localSubject = "";
        }
        MutableState dateState = (MutableState)this.receiver;
        LocalDate nextDueDate = o0.w_2.w(l4.b_2.H(dateState).toLocalDate());
        Intrinsics.checkNotNullExpressionValue(nextDueDate, "plusDays(...)");
        // The new Task gets empty first and fourth fields, type ZADANIE, the date derived from
        // dateState and false as its last flag.
        Task task = new Task("", localSubject, TaskType.ZADANIE, "", nextDueDate, false);
        ((MutableState)this.captured).setValue(task);
        return Unit.INSTANCE;
      default:
        LocalDate day = (LocalDate)this.captured;
        Boolean alternatingWeeks = ((Boolean)value).booleanValue();
        MergeLessons mergeUpdate = new MergeLessons(0, day, alternatingWeeks);
        TimetableRepository repository2 = (TimetableRepository)this.receiver;
        repository2.update(mergeUpdate);
        return Unit.INSTANCE;
    }
  }
}
