/*
 * The backup through the app's server: upload sends the whole timetable (the planlekcji.json
 * format) to the server, download fetches it and puts it in place of the current data. The
 * outcome goes to the callback as a message. It runs to its end at once.
 */
package app.schedule;

import android.content.Context;
import app.ads.ServerClient;
import app.timetable.ImportTimetableJob;
import app.timetable.ScheduleData;
import app.timetable.SchoolUtils;
import app.timetable.TimetableRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import storage.TimetableJson;

public final class ScheduleLoader {
    private ScheduleLoader() {}

    public static Object fetchSchedule(TimetableRepository repository, ServerClient client, boolean download, Context context,
            Function1 callback, Continuation continuation) {
        String message;
        try {
            if (download) {
                Object count = new ImportTimetableJob(new JSONObject(client.download()), repository, true, null).invoke(null, null);
                message = SchoolUtils.pickLocalized("Pobrano kopię, pozycji: ", "Backup restored, items: ") + count;
            } else {
                client.upload(TimetableJson.toJson((ScheduleData) repository.state.getValue()).toString());
                message = SchoolUtils.pickLocalized("Kopia wysłana na serwer", "Backup sent to the server");
            }
        } catch (Exception e) {
            message = SchoolUtils.pickLocalized("Serwer niedostępny", "Server unavailable");
        }
        callback.invoke(message);
        return Unit.INSTANCE;
    }
}
