/*
 * Screen state with no fields, offered as one shared INSTANCE because it carries no data.
 */
package app.timetable;

import screen.ScreenBase;

public final class EmptyBreakState extends ScreenBase {
    public static final EmptyBreakState INSTANCE = new EmptyBreakState();

    public EmptyBreakState() {
        super(0);
    }
}
