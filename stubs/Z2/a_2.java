/* Stand-in for the merged class Z2.a_2 in its Compose role, written from this project's callers: c LazyColumn,
 * N stringResource, B/C/D icons. */
package Z2;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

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
    public static ImageVector B() { return ImageVector.named("Outlined.Schedule"); }

    public static ImageVector C() { return ImageVector.named("Outlined.CalendarMonth"); }

    public static ImageVector D() { return ImageVector.named("Outlined.School"); }
}
