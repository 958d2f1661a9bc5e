/*
 * Builds the timetable screen's list by emitting sections into the LazyColumn receiver passed to
 * e, always in the same order: a top header, a date header, the main items, an optional block of
 * filtered lessons, a day header, the extra items, then optional notes and events sections. The
 * fields are captured once at construction and only read here, so the whole list is rebuilt from
 * the lists handed in. Each item section pairs a count with a key object and a content-type object
 * built over the same list. Its content lambda gets that list plus, as needed, the callbacks,
 * date, action handler and state.
 */
package app.timetable;

import androidx.compose.foundation.lazy.LazyListScope;
import D0.T_2;
import androidx.compose.runtime.MutableState;
import app.ads.FormatterSupplier;
import app.grades.ScreenComposable;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import d1.b_2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import state.LessonState;

public final class ScheduleContent implements Function1 {
    public final List items;
    /**
     * Lessons for the second item section, which is rendered only when today differs from
     * selectedDate and this list is not empty.
     */
    public final ArrayList lessonsFilter;
    public final ArrayList extraItems;
    public final List notes;
    public final ArrayList events;
    public final LessonState scope;
    public final MutableState state;
    public final LocalDate today;
    public final LocalDate selectedDate;
    public final LocalDate date;
    public final TimetableRepository callbacks;
    public final Function1 onAction;

    public ScheduleContent(List items, LocalDate today, LocalDate selectedDate, ArrayList lessonsFilter, ArrayList extraItems, List notes, ArrayList events, LessonState scope, MutableState state, LocalDate date, TimetableRepository callbacks, Function1 onAction) {
        this.items = items;
        this.today = today;
        this.selectedDate = selectedDate;
        this.lessonsFilter = lessonsFilter;
        this.extraItems = extraItems;
        this.notes = notes;
        this.events = events;
        this.scope = scope;
        this.state = state;
        this.date = date;
        this.callbacks = callbacks;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate today = this.today;
        LocalDate selectedDate = this.selectedDate;
        LocalDate date = this.date;
        // The argument must be the list receiver; any other type fails this cast before anything
        // is emitted.
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ScreenComposable topHeader = new ScreenComposable(this.scope, 3, this.state);
        LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(1595641301, topHeader, true), 3);
        TimetableComposables dateHeader = new TimetableComposables(selectedDate, date, this.state, 0);
        LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(959279500, dateHeader, true), 3);
        FormatterSupplier accent = new FormatterSupplier(4);
        List items = this.items;
        int count = items.size();
        // Every section gets its own FormatterSupplier number and b_2 tag (4 and 7 here, then 5
        // and 8, 6 and 4, 7 and 5, 8 and 6), so the key objects built for different lists stay
        // distinct.
        b_2 key = new b_2(accent, 7, items);
        IndexedItemLambda contentType = new IndexedItemLambda(1, items);
        ArrayList filteredLessons = this.lessonsFilter;
        LessonGroupLambda groupContent = new LessonGroupLambda(items, this.scope, selectedDate, date, filteredLessons, this.state);
        LazyColumn.items(count, key, contentType, new ComposableLambdaImpl(-632812321, groupContent, true));
        // Example: with today equal to selectedDate, the filtered block and its header row are
        // skipped even when lessonsFilter has entries.
        boolean isTodaySelected = Intrinsics.areEqual(today, selectedDate);
        if (!isTodaySelected && !filteredLessons.isEmpty()) {
            LazyListScope.item(LazyColumn, null, IconSet.iconSlot02, 3);
            FormatterSupplier accent2 = new FormatterSupplier(5);
            int count2 = filteredLessons.size();
            b_2 key2 = new b_2(accent2, 8, filteredLessons);
            T_2 contentType2 = new T_2(6, filteredLessons);
            LessonItemLambda filteredContent = new LessonItemLambda(filteredLessons, this.callbacks, date, this.onAction, this.state, 2);
            LazyColumn.items(count2, key2, contentType2, new ComposableLambdaImpl(-632812321, filteredContent, true));
        }
        // The day header is built from today and date, not from selectedDate.
        ScreenComposable dayHeader = new ScreenComposable(today, 4, date);
        LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(-1782600435, dayHeader, true), 3);
        ArrayList extraItems = this.extraItems;
        // An empty extra list still gets its section with a count of 0, so only the iconSlot03 row
        // appears in its place.
        if (extraItems.isEmpty()) {
            LazyListScope.item(LazyColumn, null, IconSet.iconSlot03, 3);
        }
        FormatterSupplier accent3 = new FormatterSupplier(6);
        int count3 = extraItems.size();
        b_2 key3 = new b_2(accent3, 4, extraItems);
        T_2 contentType3 = new T_2(4, extraItems);
        LessonItemLambda extraContent = new LessonItemLambda(extraItems, this.callbacks, date, this.onAction, this.state, 0);
        LazyColumn.items(count3, key3, contentType3, new ComposableLambdaImpl(-632812321, extraContent, true));
        List notes = this.notes;
        // Unlike extra items, notes and events also drop their header row when their list is
        // empty.
        if (!notes.isEmpty()) {
            LazyListScope.item(LazyColumn, null, IconSet.iconSlot04, 3);
            FormatterSupplier accent4 = new FormatterSupplier(7);
            int count4 = notes.size();
            b_2 key4 = new b_2(accent4, 5, notes);
            IndexedItemLambda contentType4 = new IndexedItemLambda(0, notes);
            TimetableLambda notesContent = new TimetableLambda(notes, this.callbacks, date, this.onAction, this.state, 0);
            LazyColumn.items(count4, key4, contentType4, new ComposableLambdaImpl(-632812321, notesContent, true));
        }
        ArrayList events = this.events;
        if (!events.isEmpty()) {
            LazyListScope.item(LazyColumn, null, IconSet.iconSlot05, 3);
            FormatterSupplier accent5 = new FormatterSupplier(8);
            int count5 = events.size();
            b_2 key5 = new b_2(accent5, 6, events);
            T_2 contentType5 = new T_2(5, events);
            LessonItemLambda eventsContent = new LessonItemLambda(events, this.callbacks, date, this.onAction, this.state, 1);
            LazyColumn.items(count5, key5, contentType5, new ComposableLambdaImpl(-632812321, eventsContent, true));
        }
        return Unit.INSTANCE;
    }
}
