/*
 * The tutorial's slot: textButtonContent is the label of its skip button.
 */
package app.grades;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.timetable.SchoolUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds a single composable lambda. The class has only static members and is never instantiated.
 */
public final class TutorialComposables {
    private TutorialComposables() {}

    /**
     * The lambda receives the receiver scope, the composer and the changed flags. It ignores the
     * scope and composes a single Text.
     */
    public static final ComposableLambdaImpl textButtonContent = new ComposableLambdaImpl(-1063372183, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // pickLocalized chooses the label language. The mask 131070 sets bits 1 to 16, so every
        // Text parameter after the string keeps its default.
        TextKt.Text(SchoolUtils.pickLocalized("Pomiń", "Skip"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Composer) composer, 0, 0, 131070);
        // Function3 must return a value, so the lambda returns Unit.
        return Unit.INSTANCE;
    }, false);
}
