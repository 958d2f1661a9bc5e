/*
 * Reschedules the task reminder after the device boots by passing the current stored schedule to
 * GradesScreenKt.scheduleReminder.
 */
package pl.velvario.planlekcji;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.timetable.GradesScreenKt;
import app.timetable.ScheduleData;
import app.timetable.TimetableRepository;

public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent i) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(i, "i");
        // Any other action is ignored, so only a boot triggers rescheduling.
        if (Intrinsics.areEqual(i.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            GradesScreenKt.scheduleReminder(ctx, (ScheduleData) new TimetableRepository(ctx).publicState.getValue());
        }
    }
}
