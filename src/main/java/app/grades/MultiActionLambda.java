/*
 * Click handler whose behavior depends on mode. Mode 0 either sets a flag or opens a contact page
 * built from AppInfo. Mode 1 sets a flag to false, removes a task through the repository and then
 * runs a callback. Any other mode places a new Grade for a given subject and date into a state
 * holder.
 */
package app.grades;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;

import app.ads.AppConfig; // AppInfo: the app's AppConfig
import app.timetable.Grade;
import app.timetable.Task;
import app.timetable.TimetableRepository;
import app.timetable.RemoveItemsAction;
import app.timetable.ScheduleData;
import app.ui.CommonUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionLambda implements Function0 {
    /**
     * Selects the branch in invoke() and also fixes how first, second, state and callback are cast. The
     * delete constructor always sets it to 1.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final Object callback;

    /**
     * The argument order differs from the field order: state comes before first, second and
     * callback.
     */
    public MultiActionLambda(int mode, MutableState state, Object first, Object second, Object callback) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.state = state;
        this.callback = callback;
    }

    // Delete mode
    public MultiActionLambda(TimetableRepository repository, Task task, Function0 callback, MutableState state) {
        this.mode = 1;
        this.first = repository;
        this.second = task;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Only first's nullness matters here. When it is non-null, state becomes true and
                // neither second nor callback is read.
                if ((k2.g_2) first != null) {
                    state.setValue(Boolean.TRUE);
                } else {
                    // Opens the contact page with the app and device details as subject
                    StringBuilder builder = new StringBuilder();
                    AppConfig info = (AppConfig) second;
                    String contactUrl = E6.n(builder, info.websiteUrl, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    // The topic passed to Uri.encode is appName, versionName, then deviceName and
                    // the Android release in parentheses. For example, app "X" at version "2.1" on
                    // device "dev" with release "14" gives "X 2.1 (dev, Android 14)" before
                    // encoding, which escapes the spaces.
                    String url = L1.a_2.e(contactUrl, "?temat=",
                        Uri.encode(info.appName + " " + info.versionName + " (" + info.deviceName + ", Android " + release + ")"));
                    Context context = (Context) callback;
                    CommonUi.openUrl(context, url);
                }

                return Unit.INSTANCE;

            case 1:
                // state is set to false before the removal, and the callback runs only after
                // repository.update returns.
                state.setValue(Boolean.FALSE);
                TimetableRepository repository = (TimetableRepository) first;
                String taskId = ((Task) second).id;
                repository.getClass();
                // RemoveItemsAction is given the task's id and 2.
                repository.update(new RemoveItemsAction(taskId, 2));
                ((Function0) callback).invoke();
                return Unit.INSTANCE;

            default:
                String subject = (String) first;
                // first is the subject name and second the date of the new Grade. The semester
                // comes from the ScheduleData in state, with 0 replaced by 1, so a stored semester
                // of 0 gives 1 and a stored 2 stays 2.
                LocalDate eventDate = (LocalDate) second;
                ((MutableState) callback).setValue(
                    new Grade(
                        "",
                        subject,
                        "",
                        0,
                        eventDate,
                        ((ScheduleData) state.getValue()).semester == 0 ? 1 : ((ScheduleData) state.getValue()).semester,
                        24
                    )
                );
                return Unit.INSTANCE;
        }
    }
}
