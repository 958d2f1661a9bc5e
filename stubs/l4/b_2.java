/* Stand-in for the merged class l4.b_2 in its kotlin ResultKt role, written from this project's callers: O is
 * createFailure, l0 throwOnFailure. Other members are added by other stand-ins. */
package l4;

public final class b_2 {
    private b_2() {}

    /** createFailure: the failure value that holds the exception. */
    public static Object O(Throwable exception) { return new q3.h(exception); }

    /** The shell's section header (a composable merged here): the same as ui.Components.SectionHeader. */
    public static void y(String title, Object modifier, V.p_2 composer, int changed) {
        ui.Components.SectionHeader(title, modifier, composer, changed);
    }

    /** The app's date-time getter merged here (as DateStateKt.dateTimeOf): the date and time the holder keeps. */
    public static java.time.LocalDateTime H(V.Y_2 dateTimeState) {
        return (java.time.LocalDateTime) dateTimeState.getValue();
    }

    /** throwOnFailure: rethrows the exception of a failure value. */
    public static void l0(Object result) {
        if (result instanceof q3.h) {
            Throwable t = ((q3.h) result).l;
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
