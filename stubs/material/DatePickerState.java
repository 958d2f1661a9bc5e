/* Stand-in for Material3's DatePickerState under a readable name, written from this project's callers: S.m1_2 is
 * one; selectedDateMillis() is the selected day (UTC epoch milliseconds) or null. */
package material;

public interface DatePickerState {
    Long selectedDateMillis();
}
