/*
 * Loads a timetable from JSON into the repository as a job object; d copies the job onto the given
 * continuation through i and runs l. l parses json, passes the result to repository.update inside
 * MergeLessons kind 1 together with replace, and returns an Integer count.
 */
package app.timetable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

import storage.TimetableJson;

public final class ImportTimetableJob extends w3.i_2 implements Function2 {
    public final JSONObject json;
    public final TimetableRepository repository;
    public final boolean replace;

    public ImportTimetableJob(JSONObject jSONObject, TimetableRepository timetableRepository, boolean replace, u3.d_2 continuation) {
        super(2, continuation);
        this.json = jSONObject;
        this.repository = timetableRepository;
        this.replace = replace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportTimetableJob) i((N3.w_2) obj, (u3.d_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new ImportTimetableJob(this.json, this.repository, this.replace, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        ScheduleData parse = TimetableJson.parse(this.json);
        this.repository.update(new MergeLessons(1, parse, this.replace));
        // The count comes from the parsed data, not from what the merge kept: 3 subjects, 5 tasks
        // and 2 grades give 10.
        int size = parse.subjects.size();
        return new Integer(size + parse.tasks.size() + parse.grades.size());
    }
}
