/*
 * Keeps the timetable as one ScheduleData in an observable holder and mirrors it to a JSON file in
 * the app's files directory. The constructor loads the file once. Every later change must go
 * through update, which applies a transform, publishes the result and rewrites the file. state and
 * publicState are the same object.
 */
package app.timetable;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

import storage.TimetableJson;

public final class TimetableRepository {
    public final File file;
    public final Q3.G_2 state;
    public final Q3.G_2 publicState;

    public TimetableRepository(Context context) {
        E3.j_2.e(context, "ctx");
        this.file = new File(context.getApplicationContext().getFilesDir(), "planlekcji.json");
        Object loaded;
        try {
            loaded = TimetableJson.parse(new JSONObject(a.a_2.N(this.file)));
        } catch (Throwable e) {
            // l4.b_2.O turns the failure into a value, and the instanceof q3.h test below replaces
            // any such value with the default schedule.
            loaded = l4.b_2.O(e);
        }
        r3.t_2 emptyList = r3.t_2.l;
        ScheduleData scheduleData = new ScheduleData(emptyList, SchoolUtils.lessonTimes, emptyList, emptyList, emptyList, false, false, null, 0.5d, 0.25d, 1, false, 18);
        // Falls back to an empty schedule when the saved file is missing or unreadable
        this.state = Q3.w_2.b(loaded instanceof q3.h ? scheduleData : loaded);
        this.publicState = this.state;
    }

    /**
     * The method is synchronized, so two transforms cannot interleave between reading state and
     * writing the file. If E3.j_2.a returns true for the result and the current value, nothing is
     * published or written.
     */
    // The name other callers use for update.
    public final void dispatch(D3.c_2 transform) { update(transform); }

    public final synchronized void update(D3.c_2 transform) {
        ScheduleData updated = (ScheduleData) transform.e(this.state.getValue());
        if (E3.j_2.a(updated, this.state.getValue())) {
            return;
        }
        // The new value is published before the file is written, so a failed write leaves memory
        // ahead of disk until the next update that writes successfully.
        this.state.f(updated);
        File tmpFile;
        String json;
        Charset charset;
        FileOutputStream stream;
        try {
            tmpFile = new File(this.file.getPath() + ".tmp");
            json = TimetableJson.toJson(updated).toString();
            E3.j_2.d(json, "toString(...)");
            charset = M3.a_2.a;
            E3.j_2.e(charset, "charset");
            stream = new FileOutputStream(tmpFile);
        } catch (Throwable e) {
            l4.b_2.O(e);
            return;
        }
        try {
            a.a_2.V(stream, json, charset);
        } catch (Throwable writeError) {
            try {
                Z2.a_2.r(stream, writeError);
            } catch (Throwable closeError) {
                l4.b_2.O(closeError);
                return;
            }
            l4.b_2.O(writeError);
            return;
        }
        try {
            Z2.a_2.r(stream, null);
            // Writes go to a temporary file first and then replace the saved one
            if (!tmpFile.renameTo(this.file)) {
                this.file.delete();
                tmpFile.renameTo(this.file);
            }
        } catch (Throwable e) {
            l4.b_2.O(e);
        }
    }
}
