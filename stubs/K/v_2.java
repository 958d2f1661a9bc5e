/* Stand-in for an unidentified Material3 colours type, written from this project's callers (WeekPlanContent and
 * app.grades.WeekPlanLayout only pass it on; no member is used). */
package K;

public final class v_2 {
}
