/*
 * Resume object for ScheduleLoader.fetchSchedule. invokeSuspend stores the incoming result, sets the top bit
 * of label, and calls fetchSchedule again with this object as its last argument and null or false
 * for all the others.
 */
package app.grades;

import android.content.Context;
import app.schedule.ScheduleLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class LoadScheduleContinuation extends ContinuationImpl {
    public int label;
    public Context context;
    public Function1 callback;
    public Object result;

    public
    LoadScheduleContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ScheduleLoader.fetchSchedule(null, null, false, null, null, this);
    }
}
