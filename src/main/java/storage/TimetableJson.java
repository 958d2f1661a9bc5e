/*
 * Reads and writes the whole ScheduleData as one JSON object, the content of planlekcji.json and
 * of exported backups. The lists go under "przedmioty", "dzwonki", "lekcje", "zadania" and
 * "oceny"; subjects, lessons, tasks and grades use the short item keys of the DispatchFunction
 * parsers, and each bell is one "HH:mm-HH:mm" string for PeriodParser. The settings are plain
 * values under "sobota", "tygodnieAB", "poczatekA" (ISO date, absent when unset), "plus",
 * "minus", "semestr", "przypomnienia" and "godzinaPrzyp". A missing key gives the default of a
 * new schedule (the eight default bells, plus 0.5, minus 0.25, semester 1, reminder hour 18), but an
 * object with none of the five lists is no plan: parse refuses it.
 */
package storage;

import app.dispatch.DispatchFunction;
import app.timetable.BellPeriod;
import app.timetable.Grade;
import app.timetable.Lesson;
import app.timetable.ScheduleData;
import app.timetable.SchoolUtils;
import app.timetable.Subject;
import app.timetable.Task;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.CallableReference;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import periods.PeriodParser;

public final class TimetableJson {
    /** parse and toJson throw a JSONException unchecked, as their Kotlin callers (the import and export jobs) expect. */
    public static ScheduleData parse(JSONObject obj) {
        try {
            return read(obj);
        } catch (JSONException e) {
            throw TimetableJson.<RuntimeException>unchecked(e);
        }
    }

    public static JSONObject toJson(ScheduleData data) {
        try {
            return write(data);
        } catch (JSONException e) {
            throw TimetableJson.<RuntimeException>unchecked(e);
        }
    }

    private static <T extends Throwable> T unchecked(Throwable e) throws T {
        throw (T) e;
    }

    private static ScheduleData read(JSONObject obj) throws JSONException {
        if (!obj.has("przedmioty") && !obj.has("dzwonki") && !obj.has("lekcje") && !obj.has("zadania") && !obj.has("oceny")) {
            throw new JSONException("not a plan");
        }
        List subjects = SchoolUtils.parseJsonList(obj, "przedmioty", parser("subject", "Subject", 6));
        List lessons = SchoolUtils.parseJsonList(obj, "lekcje", parser("lesson", "Lesson", 7));
        List tasks = SchoolUtils.parseJsonList(obj, "zadania", parser("task", "Task", 8));
        List grades = SchoolUtils.parseJsonList(obj, "oceny", parser("grade", "Grade", 9));
        List bells = SchoolUtils.lessonTimes;
        JSONArray bellArray = obj.optJSONArray("dzwonki");
        if (bellArray != null) {
            bells = new ArrayList();
            for (int i = 0; i < bellArray.length(); i++) {
                BellPeriod bell = PeriodParser.parse(bellArray.getString(i));
                if (bell != null) {
                    bells.add(bell);
                }
            }
        }
        String start = obj.optString("poczatekA");
        return new ScheduleData(subjects, bells, lessons, tasks, grades, obj.optBoolean("sobota"), obj.optBoolean("tygodnieAB"),
                start.isEmpty() ? null : LocalDate.parse(start), obj.optDouble("plus", 0.5d), obj.optDouble("minus", 0.25d),
                obj.optInt("semestr", 1), obj.optBoolean("przypomnienia"), obj.optInt("godzinaPrzyp", 18));
    }

    private static JSONObject write(ScheduleData data) throws JSONException {
        JSONArray subjects = new JSONArray();
        for (Object item : data.subjects) {
            Subject s = (Subject) item;
            subjects.put(new JSONObject().put("id", s.subjectId).put("n", s.name).put("k", s.color).put("na", s.teacher).put("s", s.room));
        }
        JSONArray bells = new JSONArray();
        for (Object item : data.bells) {
            BellPeriod b = (BellPeriod) item;
            bells.put(b.start + "-" + b.end);
        }
        JSONArray lessons = new JSONArray();
        for (Object item : data.lessons) {
            Lesson l = (Lesson) item;
            lessons.put(new JSONObject().put("d", l.day).put("nr", l.number).put("t", l.week).put("p", l.subject).put("s", l.room));
        }
        JSONArray tasks = new JSONArray();
        for (Object item : data.tasks) {
            Task t = (Task) item;
            tasks.put(new JSONObject().put("id", t.id).put("p", t.subject).put("t", t.type.name()).put("o", t.description)
                    .put("d", t.dueDate.toString()).put("z", t.done));
        }
        JSONArray grades = new JSONArray();
        for (Object item : data.grades) {
            Grade g = (Grade) item;
            grades.put(new JSONObject().put("id", g.id).put("p", g.subject).put("w", g.wpis).put("wg", g.weight).put("o", g.description)
                    .put("d", g.date.toString()).put("s", g.semester));
        }
        return new JSONObject().put("przedmioty", subjects).put("dzwonki", bells).put("lekcje", lessons).put("zadania", tasks)
                .put("oceny", grades).put("sobota", data.saturdayOn).put("tygodnieAB", data.alternatingWeeks)
                .put("poczatekA", data.firstWeekStart == null ? null : data.firstWeekStart.toString()).put("plus", data.plusValue)
                .put("minus", data.minusValue).put("semestr", data.semester).put("przypomnienia", data.remindersOn)
                .put("godzinaPrzyp", data.reminderTime);
    }

    /** The item parser of DispatchFunction for one kind, as a reference to a function of this class. */
    private static DispatchFunction parser(String name, String type, int kind) {
        return new DispatchFunction(1, CallableReference.NO_RECEIVER, TimetableJson.class, name,
                name + "(Lorg/json/JSONObject;)Lapp/timetable/" + type + ";", 0, kind);
    }
}
