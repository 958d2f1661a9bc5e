/*
 * One Function1 class whose kind field picks among three separate callbacks. Kind 0 fills a lazy
 * column with a header, one row per bell index and a trailing settings item. Kind 1 fills one with
 * quick-add suggestions, a placeholder when no subjects exist, and one keyed row per subject. Any
 * other kind handles a boolean toggle: it may ask for the notification permission, otherwise it
 * updates the model and schedules a reminder. What primary and secondary hold depends on kind, and
 * invoke casts them without checks, so the constructor must match the kind.
 */
package app.timetable;

import androidx.core.content.ContextCompat;
import app.ads.FormatterSupplier;
import activity.PermissionLauncher;
import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyFactory;
import kotlin.text.StringsKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LessonListContent implements Function1 { // Function1
    public final int kind;
    public final Object primary;
    public final TimetableRepository model; // ScreenModel
    public final Object secondary;

    /**
     * Always builds kind 1, with the schedule state as primary and the selection as secondary.
     */
    public LessonListContent(MutableState scheduleState, TimetableRepository model, MutableState selection) {
        this.kind = 1;
        this.primary = scheduleState;
        this.model = model;
        this.secondary = selection;
    }

    /**
     * General constructor. Secondary comes before model here, unlike the kind 1 constructor, which
     * places model between the two states.
     */
    public LessonListContent(Object primary, Object secondary, TimetableRepository model, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListScope builder = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                LazyListScope.item(builder, null, IconSet.iconSlot31, 3);
                MutableState scheduleState = (MutableState) this.primary;
                // Rows come from the bell positions 0 to bells.size() - 1, read once from the
                // current state. With three bells the list is [0, 1, 2], and three items are
                // emitted.
                List bellIndices = CollectionsKt.toList(CollectionsKt.getIndices(((ScheduleData) scheduleState.getValue()).bells));
                int size = bellIndices.size();
                IndexedItemLambda itemType = new IndexedItemLambda(2, bellIndices);
                // Each row gets its bell index from bellIndices, plus the selection (secondary)
                // and the schedule state, so a click can write that index into the selection.
                LessonItemContent itemContent = new LessonItemContent(bellIndices, (MutableState) this.secondary, scheduleState, 0);
                builder.items(size, null, itemType, new ComposableLambdaImpl(-632812321, itemContent, true));
                SettingsContent settings = new SettingsContent(1, (MutableState) scheduleState, this.model);
                LazyListScope.item(builder, null, new ComposableLambdaImpl(1319252914, settings, true), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope builder = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                MutableState scheduleState = (MutableState) this.primary;
                // Suggest only the names that no existing subject matches yet.
                ArrayList suggestions = new ArrayList();
                // Each candidate name is compared with every subject's name through
                // StringsKt.equals (ignoring case). An empty subject list leaves every name missing, so all names
                // are suggested.
                for (Object next : SchoolUtils.subjectNames) {
                    String name = (String) next;
                    List subjects = ((ScheduleData) scheduleState.getValue()).subjects;
                    boolean missing = true;
                    if (!subjects.isEmpty()) {
                        Iterator iterator = subjects.iterator();
                        while (iterator.hasNext()) {
                            if (StringsKt.equals(((Subject) iterator.next()).name, name, true)) {
                                missing = false;
                                break;
                            }
                        }
                    }
                    if (missing) {
                        suggestions.add(next);
                    }
                }
                if (!suggestions.isEmpty()) {
                    LazyListScope.item(builder, null, new ComposableLambdaImpl(-1230631675, new QuickAddSection(suggestions, this.model, 1), true), 3);
                }
                // This reads the live state again instead of reusing the list above. With no
                // subjects, the placeholder appears together with the full suggestion list.
                if (((ScheduleData) scheduleState.getValue()).subjects.isEmpty()) {
                    LazyListScope.item(builder, null, IconSet.iconSlot21, 3);
                }
                List subjects = ((ScheduleData) scheduleState.getValue()).subjects;
                FormatterSupplier keySource = new FormatterSupplier(12);
                int size = subjects.size();
                // The bell rows pass null keys, but the subject rows pass a KeyFactory built over
                // the same subjects list.
                KeyFactory keys = new KeyFactory(keySource, 9, subjects);
                IndexedItemLambda itemType = new IndexedItemLambda(5, subjects);
                SubjectListItems itemContent = new SubjectListItems(subjects, (MutableState) this.secondary);
                builder.items(size, keys, itemType, new ComposableLambdaImpl(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                Context context = (Context) this.primary;
                if (booleanValue) {
                    // On Android 13 and later the notification permission is requested first.
                    int sdkInt = Build.VERSION.SDK_INT;
                    // A nonzero checkPermission result means the permission is not granted. In
                    // that case the launch replaces the update, so the model keeps its old value
                    // and no reminder is scheduled. A false toggle always skips this block.
                    if (sdkInt >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((PermissionLauncher) this.secondary).launch("android.permission.POST_NOTIFICATIONS");
                        return Unit.INSTANCE;
                    }
                }
                // scheduleReminder runs whether the toggle turned the setting on or off. It uses
                // whatever ScheduleData publicState holds after the update call.
                this.model.update(new SettingsUpdater(1, booleanValue));
                ScheduleData data = (ScheduleData) this.model.publicState.getValue();
                GradesScreenKt.scheduleReminder(context, data);
                return Unit.INSTANCE;
            }
        }
    }
}
