/*
 * Posts at most one task-reminder notification per day. It reads the schedule and stops when
 * reminders are off or when, on API 33 and later, notification permission is denied. It also skips
 * a day already stored under "dzien" in the "pl_przyp" preferences. Unfinished tasks due soon are
 * sorted, formatted one line each and shown in a notification that opens MainActivity on the
 * "zadania" screen, and the day is stored only after a posting attempt.
 */
package pl.velvario.planlekcji;

import B2.ChannelHelper;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.timetable.DateFormats;
import app.timetable.DateUtils;
import app.timetable.FieldComparator;
import app.timetable.ScheduleData;
import app.timetable.SchoolUtils;
import app.timetable.Subject;
import app.timetable.Task;
import app.timetable.TaskType;
import app.timetable.TimetableRepository;


import androidx.core.app.NotificationCompat;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l4.Utils;

import o0.Dates;


public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent i) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(i, "i");
        ScheduleData scheduleData = (ScheduleData) new TimetableRepository(ctx).publicState.getValue();
        if (scheduleData.remindersOn) {
            // A check result of 0 means the permission is granted; levels below 33 need no runtime
            // permission.
            if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == 0) {
                SharedPreferences sharedPreferences = ctx.getSharedPreferences("pl_przyp", 0);
                LocalDate localDateNow = LocalDate.now();
                // Dates are compared as LocalDate.toString strings; when nothing is stored the
                // check fails and the run continues.
                if (Intrinsics.areEqual(sharedPreferences.getString("dzien", ""), localDateNow.toString())) {
                    return;
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj : scheduleData.tasks) {
                    Task task = (Task) obj;
                    // && binds tighter than ||, so a task qualifies if it is due tomorrow, or if
                    // its type reminds ahead and its date is after today and not after the
                    // plusThreeDays bound. With today the 10th and that bound the 13th, a
                    // remind-ahead task due the 12th or 13th is kept, while one due the 10th or
                    // 14th is not.
                    if (!task.done && (Intrinsics.areEqual(task.dueDate, Dates.tomorrow(localDateNow))
                            || task.type.remindsAhead() && task.dueDate.isAfter((ChronoLocalDate) localDateNow)
                            && !task.dueDate.isAfter((ChronoLocalDate) DateUtils.plusThreeDays(localDateNow)))) {
                        arrayList.add(obj);
                    }
                }
                // Sorting happens before formatting, so the notification lines keep the
                // comparator's order.
                Iterable iterableSortedWith = CollectionsKt.sortedWith(arrayList, new FieldComparator(3));
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableSortedWith, 10));
                Iterator it = iterableSortedWith.iterator();
                while (it.hasNext()) {
                    Task task2 = (Task) it.next();
                    Subject subject = scheduleData.findSubject(task2.subject);
                    String str;
                    // An unknown subject, or one with a null name, gives empty subject text.
                    if (subject == null || (str = subject.name) == null) {
                        str = "";
                    }
                    String strFormatDate = Intrinsics.areEqual(task2.dueDate, Dates.tomorrow(localDateNow)) ? SchoolUtils.pickLocalized("jutro", "tomorrow") : DateFormats.formatDate(task2.dueDate);
                    TaskType taskType = task2.type;
                    String str2 = taskType.label;
                    String str3 = task2.description;
                    if (StringsKt.isBlank(str3)) {
                        str3 = SchoolUtils.pickLocalized(taskType.namePl, taskType.nameEn);
                    }
                    // Each line is the label, the subject, a dash, the description (or the
                    // localized type name if the description is blank), and the due text in
                    // parentheses.
                    arrayList2.add(str2 + " " + str + " — " + str3 + " (" + strFormatDate + ")");
                }
                List list = arrayList2;
                // Returning here stores nothing, so a later broadcast on the same day checks
                // again.
                if (list.isEmpty()) {
                    return;
                }
                // Channels exist only from API 26; re-creating an existing channel is harmless, so
                // this runs on every post.
                if (Build.VERSION.SDK_INT >= 26) {
                    NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
                    ChannelHelper.ensure();
                    notificationManager.createNotificationChannel(DateUtils.createTasksChannel(SchoolUtils.pickLocalized("Zadania i sprawdziany", "Homework and tests")));
                }
                PendingIntent pendingIntentActivity = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class).putExtra("ekran", "zadania"), 201326592);
                NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(ctx, "zadania");
                notificationBuilder.notification.icon = R.drawable.ic_task;
                notificationBuilder.contentTitle = NotificationCompat.Builder.wrap(SchoolUtils.pickLocalized("Na jutro i najbliższe dni", "For tomorrow and the next days"));
                // Collapsed, the notification shows CollectionsKt.firstOrNull of the lines; expanded, it shows
                // all lines joined by newlines.
                notificationBuilder.contentText = NotificationCompat.Builder.wrap((CharSequence) CollectionsKt.firstOrNull(list));
                NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
                bigTextStyle.bigText = NotificationCompat.Builder.wrap(CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null));
                notificationBuilder.setStyle(bigTextStyle);
                notificationBuilder.contentIntent = pendingIntentActivity;
                notificationBuilder.autoCancel();
                Notification notificationBuild = notificationBuilder.build();
                Intrinsics.checkNotNullExpressionValue(notificationBuild, "build(...)");
                // A failed post is logged rather than thrown, and the day is still stored below,
                // so it is not retried that day.
                try {
                    new NotificationManagerCompat(ctx).notify(notificationBuild);
                } catch (Throwable th) {
                    Utils.logError(th);
                }
                sharedPreferences.edit().putString("dzien", localDateNow.toString()).apply();
            }
        }
    }
}
