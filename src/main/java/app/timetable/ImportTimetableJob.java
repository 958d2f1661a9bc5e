/*
 * Loads a timetable from JSON into the repository as a job object; d copies the job onto the given
 * continuation through i and runs l. l parses json, passes the result to repository.update inside
 * MergeLessons kind 1 together with replace, and returns an Integer count.
 */
package app.timetable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

import storage.TimetableJson;

public final class ImportTimetableJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject json;
    public final TimetableRepository repository;
    public final boolean replace;

    public ImportTimetableJob(JSONObject jSONObject, TimetableRepository repository, boolean replace, Continuation continuation) {
        super(2, continuation);
        this.json = jSONObject;
        this.repository = repository;
        this.replace = replace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportTimetableJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportTimetableJob(this.json, this.repository, this.replace, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ScheduleData parse = TimetableJson.parse(this.json);
        this.repository.update(new MergeLessons(1, parse, this.replace));
        // The count comes from the parsed data, not from what the merge kept: 3 subjects, 5 tasks
        // and 2 grades give 10.
        int size = parse.subjects.size();
        return new Integer(size + parse.tasks.size() + parse.grades.size());
    }
}
