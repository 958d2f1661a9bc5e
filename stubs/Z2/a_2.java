/* Stand-in for the merged class Z2.a_2 in its Compose role, written from this project's callers: c LazyColumn,
 * N stringResource, B/C/D icons. */
package Z2;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {}

    /** LazyColumn: a column node whose content (a Function1, or any kotlin Function1) gets the lazy list scope and adds every item. */
    public static void c(Object modifier, Object state, PaddingValuesImpl contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, Object> content,
            Composer composer, int changed, int defaults) {
        composer.open("column").modifier = modifier;
        content.invoke(new LazyListScope(composer));
        composer.end(true);
    }

    /** stringResource(id). */
    public static String N(int id, Composer composer) { return composer.context.getString(id); }

    /** Icons: B Schedule (the schedule hint), C CalendarMonth (the plan tab), D School (the grades tab). */
    public static u0.e_2 B() { return u0.e_2.named("Outlined.Schedule"); }

    public static u0.e_2 C() { return u0.e_2.named("Outlined.CalendarMonth"); }

    public static u0.e_2 D() { return u0.e_2.named("Outlined.School"); }
}
