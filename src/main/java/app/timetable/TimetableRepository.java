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

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONObject;

import storage.TimetableJson;

public final class TimetableRepository {
    public final File file;
    public final MutableStateFlow state;
    public final MutableStateFlow publicState;

    public TimetableRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.file = new File(context.getApplicationContext().getFilesDir(), "planlekcji.json");
        Object loaded;
        try {
            loaded = TimetableJson.parse(new JSONObject(FilesKt.readText(this.file, Charsets.UTF_8)));
        } catch (Throwable e) {
            // ResultKt.createFailure turns the failure into a value, and the instanceof Result.Failure test below replaces
            // any such value with the default schedule.
            loaded = ResultKt.createFailure(e);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        ScheduleData scheduleData = new ScheduleData(emptyList, SchoolUtils.lessonTimes, emptyList, emptyList, emptyList, false, false, null, 0.5d, 0.25d, 1, false, 18);
        // Falls back to an empty schedule when the saved file is missing or unreadable
        this.state = StateFlowKt.MutableStateFlow(loaded instanceof Result.Failure ? scheduleData : loaded);
        this.publicState = this.state;
    }

    /**
     * The method is synchronized, so two transforms cannot interleave between reading state and
     * writing the file. If Intrinsics.areEqual returns true for the result and the current value, nothing is
     * published or written.
     */
    // The name other callers use for update.
    public final void dispatch(Function1 transform) { update(transform); }

    public final synchronized void update(Function1 transform) {
        ScheduleData updated = (ScheduleData) transform.invoke(this.state.getValue());
        if (Intrinsics.areEqual(updated, this.state.getValue())) {
            return;
        }
        // The new value is published before the file is written, so a failed write leaves memory
        // ahead of disk until the next update that writes successfully.
        this.state.setValue(updated);
        File tmpFile;
        String json;
        Charset charset;
        FileOutputStream stream;
        try {
            tmpFile = new File(this.file.getPath() + ".tmp");
            json = TimetableJson.toJson(updated).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            stream = new FileOutputStream(tmpFile);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
            return;
        }
        try {
            FilesKt.writeTextImpl(stream, json, charset);
        } catch (Throwable writeError) {
            try {
                CloseableKt.closeFinally(stream, writeError);
            } catch (Throwable closeError) {
                ResultKt.createFailure(closeError);
                return;
            }
            ResultKt.createFailure(writeError);
            return;
        }
        try {
            CloseableKt.closeFinally(stream, null);
            // Writes go to a temporary file first and then replace the saved one
            if (!tmpFile.renameTo(this.file)) {
                this.file.delete();
                tmpFile.renameTo(this.file);
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }
}
