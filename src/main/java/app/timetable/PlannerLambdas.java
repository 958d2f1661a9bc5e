/*
 * Supplies one shared instance per fixed piece of planner UI, each a three-argument callback whose
 * kind chooses which label, section header or empty state it emits. The host calls invoke with an
 * unused first argument, a Composer composer and an Integer change mask. Every branch either calls
 * composer.skipToGroupEnd() or builds its content through TextKt.Text, SectionHeader.header or EmptyState.show, then
 * returns Unit.INSTANCE. All texts except OK come from SchoolUtils.pickLocalized, which is given a
 * Polish and an English variant. The only shared mutable state is the cached icon in e4.d_2.g,
 * which kind 21 builds on its first draw and then reuses.
 */
package app.timetable;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathFillType;
import androidx.compose.ui.text.TextStyle;
import app.ui.Prompts;
import ui.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content of the planner's buttons, list headers, hints and empty
 * states; {@code kind} selects which one is drawn.
 */
public final class PlannerLambdas implements Function3<Object, Object, Object, Object> {

    /**
     * Each constant fixes one kind, so call sites share these instances instead of allocating new
     * ones. Several labels repeat, such as Save at kinds 0, 4, 12, 22 and 25 and Cancel at 1, 5,
     * 13, 18, 23 and 26, but each stays a separate instance.
     */
    public static final PlannerLambdas saveSubjectButton = new PlannerLambdas(0);
    public static final PlannerLambdas cancelSubjectButton = new PlannerLambdas(1);
    public static final PlannerLambdas todayHeader = new PlannerLambdas(2);
    public static final PlannerLambdas emptySubjectsItem = new PlannerLambdas(3);
    public static final PlannerLambdas saveButton = new PlannerLambdas(4);
    public static final PlannerLambdas cancelButton = new PlannerLambdas(5);
    public static final PlannerLambdas deleteSubjectButton = new PlannerLambdas(6);
    public static final PlannerLambdas nothingSavedItem = new PlannerLambdas(7);
    public static final PlannerLambdas lessonHintItem = new PlannerLambdas(8);
    public static final PlannerLambdas addLessonButton = new PlannerLambdas(9);
    public static final PlannerLambdas removeLastButton = new PlannerLambdas(10);
    public static final PlannerLambdas restoreTypicalTimesButton = new PlannerLambdas(11);
    public static final PlannerLambdas saveLessonButton = new PlannerLambdas(12);
    public static final PlannerLambdas cancelLessonButton = new PlannerLambdas(13);
    public static final PlannerLambdas upcomingTestsHeader = new PlannerLambdas(14);
    public static final PlannerLambdas overdueHeader = new PlannerLambdas(15);
    public static final PlannerLambdas deleteTaskButton = new PlannerLambdas(16);
    public static final PlannerLambdas okButton = new PlannerLambdas(17);
    public static final PlannerLambdas cancelTaskButton = new PlannerLambdas(18);
    public static final PlannerLambdas predictedGradeItem = new PlannerLambdas(19);
    public static final PlannerLambdas noGradesItem = new PlannerLambdas(20);
    public static final PlannerLambdas allDoneItem = new PlannerLambdas(21);
    public static final PlannerLambdas saveGradeButton = new PlannerLambdas(22);
    public static final PlannerLambdas cancelGradeButton = new PlannerLambdas(23);
    public static final PlannerLambdas deleteGradeButton = new PlannerLambdas(24);
    public static final PlannerLambdas saveSettingsButton = new PlannerLambdas(25);
    /**
     * Kind 26 has no case of its own and is drawn by the default branch, which is also where any
     * kind above 25 or below 0 ends up.
     */
    public static final PlannerLambdas cancelSettingsButton = new PlannerLambdas(26);

    /**
     * Fixed at construction and read only by the switch in invoke; values 0 to 25 each have their
     * own branch.
     */
    public final int kind;

    /**
     * Public, so other kinds can be built, but the switch gives them nothing beyond the default
     * Cancel label; for example new PlannerLambdas(40) draws the same as cancelSettingsButton.
     */
    public PlannerLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Requires p2 to be a Composer and p3 a Number, otherwise the casts throw ClassCastException
     * before anything is drawn; p1 is never read. The result is always Unit.INSTANCE, whichever
     * branch runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p2;
        // Only bits 0 and 4 of the mask affect the skip test: changed 16 or 48 masks to 16 and may
        // skip, while 17 masks to 17 and 0 masks to 0, so both always draw.
        int changed = ((Number) p3).intValue();
        // Every branch skips drawing when its inputs are unchanged and the composer allows skipping.
        switch (kind) {
            case 0: {
                // Both conditions must hold, so if composer.isSkipping() returns false the content is drawn
                // even with the mask at 16; composer.skipToGroupEnd() is reached only on the skip path.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes only the localized text and the composer; every other argument is
                    // null, 0, 0L or false, and the last one is 131070 like the other plain
                    // labels.
                    TextKt.Text(SchoolUtils.pickLocalized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(SchoolUtils.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SectionHeader.header gets only the localized title, a null second argument,
                    // the composer and 0; kinds 14 and 15 use the same shape.
                    Components.SectionHeader(SchoolUtils.pickLocalized("Na dziś", "For today"), null, composer, 0);
                }
                return unit;
            }
            case 3: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title and message are each chosen by pickLocalized, the icon comes from
                    // x0.c_2.L() on every draw, and the three arguments after it are null.
                    Prompts.EmptyState(SchoolUtils.pickLocalized("Brak przedmiotów", "No subjects"),
                            SchoolUtils.pickLocalized("Dotknij nazwy powyżej albo dodaj własny przedmiot.",
                                    "Tap a name above or add your own."), x0.c_2.L(),
                            null, null, null, composer, 0, 56);
                }
                return unit;
            }
            case 4: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(SchoolUtils.pickLocalized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(SchoolUtils.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, the third argument is field w of the ColorScheme value
                    // read from composer.consume(ColorSchemeKt.LocalColorScheme), and the last argument is 131066 rather than
                    // 131070.
                    TextKt.Text(SchoolUtils.pickLocalized("Usuń przedmiot", "Delete subject"), null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 7: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String heading = SchoolUtils.pickLocalized("Nic nie zapisano. \uD83C\uDF89",
                            "Nothing saved. \uD83C\uDF89");
                    // The text style (field k of the P3_2 from composer.consume(Q3_2.a)) and the color
                    // (field s of the ColorScheme) are both looked up from the composer on every draw,
                    // so they follow whatever values the composer supplies there.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(heading, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 8: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Polish hint also gives a 10-minute gap after the previous lesson and a
                    // 45-minute length; these figures are only text here and no code in this class
                    // uses them.
                    String hint = SchoolUtils.pickLocalized(
                            "Dotknij lekcji, żeby zmienić godziny. Nowa lekcja zaczyna się 10 minut po poprzedniej i trwa 45 minut — możesz to poprawić.",
                            "Tap a lesson to change its times.");
                    // Uses field l of the same P3_2 whose field k kind 7 reads.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    // Wraps Modifier.Companion with PaddingKt.padding, with 8 in the
                    // fourth float position, and passes 48 as the first int after the composer
                    // where the plain labels pass 0.
                    TextKt.Text(hint, PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                            65532);
                }
                return unit;
            }
            case 9: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(SchoolUtils.pickLocalized("Dodaj lekcję", "Add lesson"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(SchoolUtils.pickLocalized("Usuń ostatnią", "Remove last"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(SchoolUtils.pickLocalized("Przywróć typowe godziny", "Restore typical times"), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
            case 12: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(SchoolUtils.pickLocalized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(SchoolUtils.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Polish title names tests and short quizzes separately, while the English
                    // one says only tests.
                    Components.SectionHeader(SchoolUtils.pickLocalized("Zbliżające się sprawdziany i kartkówki",
                            "Upcoming tests"), null, composer, 0);
                }
                return unit;
            }
            case 15: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Components.SectionHeader(SchoolUtils.pickLocalized("Zaległe", "Overdue"), null, composer, 0);
                }
                return unit;
            }
            case 16: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same color lookup and argument pattern as the delete-subject label in kind
                    // 6; kind 24 repeats it for grades.
                    TextKt.Text(SchoolUtils.pickLocalized("Usuń zadanie", "Delete task"), null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 17: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only label not passed through pickLocalized, so it reads OK in both
                    // languages, and it passes 6 instead of 0 after the composer.
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(SchoolUtils.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 19: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The thresholds 1,75 / 2,75 / 3,75 / 4,75 / 5,5 appear only inside the Polish
                    // text, with comma decimals; nothing in this class computes a grade from them.
                    String hint = SchoolUtils.pickLocalized(
                            "Ocena przewidywana liczona z typowych progów (1,75 / 2,75 / 3,75 / 4,75 / 5,5) — orientacyjnie. Ostateczną ocenę wystawia nauczyciel; progi i wagi ustala szkoła.",
                            "Predicted grade uses typical thresholds — for guidance only; the teacher decides.");
                    // Combines a style from field o of P3_2 with the color from field s of ColorScheme,
                    // the same color that kind 7 uses.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    // Here 8 is in the second float position of the modifier call, whereas kind 8
                    // puts it in the fourth; 48 is passed after the composer as in kind 8.
                    TextKt.Text(hint, PaddingKt.padding(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13),
                            color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            48, 0, 65528);
                }
                return unit;
            }
            case 20: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call shape as kind 3, but the icon comes from Z2.a_2.D().
                    Prompts.EmptyState(SchoolUtils.pickLocalized("Brak ocen", "No grades"),
                            SchoolUtils.pickLocalized("Dodaj pierwszą ocenę przyciskiem na dole.",
                                    "Add your first grade."), Z2.a_2.D(), null,
                            null, null, composer, 0, 56);
                }
                return unit;
            }
            case 21: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = SchoolUtils.pickLocalized("Wszystko zrobione", "All done");
                    String message = SchoolUtils.pickLocalized(
                            "Dodaj zadanie domowe, sprawdzian albo kartkówkę — termin podpowie się sam.",
                            "Add homework or a test — the due date is suggested.");
                    // e4.d_2.g is a static field, so the icon built below is reused by every later
                    // draw of kind 21 and is visible to any other code that reads that field.
                    ImageVector icon = e4.d_2.g;
                    // Null only until kind 21 first draws; after the assignment at the end of this
                    // block, later draws skip the whole build.
                    if (icon == null) {
                        // Outlined "task alt" icon, built once and cached
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.TaskAlt", false);
                        int fillType = PathFillType.NonZero;
                        SolidColor fill = new SolidColor(Color.Black);
                        // The path commands are applied in order and form two groups, each
                        // finished by path.c(): the first starts at (22, 5.18) and the second at
                        // (19.79, 10.22).
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(22.0F, 5.18F);
                        path.lineTo(10.59F, 16.6F);
                        path.lineToRelative(-4.24F, -4.24F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineToRelative(2.83F, 2.83F);
                        path.lineToRelative(10.0F, -10.0F);
                        path.lineTo(22.0F, 5.18F);
                        path.close();
                        path.moveTo(19.79F, 10.22F);
                        path.curveTo(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-8.0F, -3.58F, -8.0F, -8.0F);
                        path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.curveToRelative(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                        path.lineToRelative(1.44F, -1.44F);
                        path.curveTo(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.curveToRelative(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                        path.lineTo(19.79F, 10.22F);
                        path.close();
                        // path.l is read only after every command has been added, so the builder
                        // receives the complete outline together with the fill made from Color.Black.
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        // The icon is stored before it is used, so the first draw and all later
                        // draws pass the same object to EmptyState.show.
                        icon = builder.build();
                        e4.d_2.g = icon;
                    }
                    Prompts.EmptyState(title, message, icon, null, null, null, composer, 0, 56);
                }
                return unit;
            }
            case 22: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(SchoolUtils.pickLocalized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 23: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(SchoolUtils.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 24: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(SchoolUtils.pickLocalized("Usuń ocenę", "Delete grade"), null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 25: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(SchoolUtils.pickLocalized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Handles kind 26 and every kind without a case of its own, drawing the Cancel label.
            default: {
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(SchoolUtils.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
