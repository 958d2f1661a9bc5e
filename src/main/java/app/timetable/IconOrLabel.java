/*
 * The icon and label slots that IconSet and ToolbarIcons wrap. The art of these slots is not in
 * the repo, so each one shows a word: kind 0 draws a named icon through IconKt.Icon (a control that
 * carries it shows the word), kind 1 draws a localized label through TextKt.Text. Like HintText, d
 * draws unless the low two bits of the flags are 2 and composer.isSkipping() is true.
 */
package app.timetable;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconOrLabel implements Function2 {
    /**
     * loadingButton draws the Settings icon, the same as iconSlot20Content; kind 0 entries pass
     * null for polish because that branch reads only english.
     */
    public static final IconOrLabel loadingButton = new IconOrLabel(0, null, "Settings");
    public static final IconOrLabel summary = new IconOrLabel(1, "Podsumowanie", "Summary");
    public static final IconOrLabel numericGrade = new IconOrLabel(1, "Ocena", "Grade");
    public static final IconOrLabel weight = new IconOrLabel(1, "Waga", "Weight");
    public static final IconOrLabel note = new IconOrLabel(1, "Notatka", "Note");
    public static final IconOrLabel icon = new IconOrLabel(0, null, "Star");
    public static final IconOrLabel iconSlot11Content = new IconOrLabel(0, null, "Edit");
    public static final IconOrLabel iconSlot12Content = new IconOrLabel(0, null, "Delete");
    public static final IconOrLabel iconSlot15Content = new IconOrLabel(1, "\u2014 wolne \u2014", "\u2014 free \u2014");
    public static final IconOrLabel iconSlot16Content = new IconOrLabel(1, "Sala", "Room");
    public static final IconOrLabel iconSlot17Content = new IconOrLabel(1, "Dzwonki", "Bells");
    /**
     * ArrowBack appears here and at iconSlot30Content, as ChevronRight, Close and the Add icon
     * each appear twice; every constant is still its own instance.
     */
    public static final IconOrLabel iconSlot18Content = new IconOrLabel(0, null, "ArrowBack");
    public static final IconOrLabel iconSlot19Content = new IconOrLabel(0, null, "Add");
    public static final IconOrLabel iconSlot20Content = new IconOrLabel(0, null, "Settings");
    public static final IconOrLabel iconSlot22Content = new IconOrLabel(0, null, "ChevronRight");
    public static final IconOrLabel iconSlot25Content = new IconOrLabel(0, null, "Check");
    public static final IconOrLabel iconSlot26Content = new IconOrLabel(0, null, "Close");
    public static final IconOrLabel iconSlot27Content = new IconOrLabel(0, null, "Info");
    public static final IconOrLabel iconSlot29Content = new IconOrLabel(1, "Przedmioty", "Subjects");
    public static final IconOrLabel iconSlot30Content = new IconOrLabel(0, null, "ArrowBack");
    public static final IconOrLabel iconSlot32Content = new IconOrLabel(0, null, "ChevronRight");
    public static final IconOrLabel iconSlot38Content = new IconOrLabel(0, null, "Today");
    public static final IconOrLabel iconSlot39Content = new IconOrLabel(0, null, "Event");
    public static final IconOrLabel actionSlot01Content = new IconOrLabel(1, "Zrobione", "Done");
    public static final IconOrLabel actionSlot10Content = new IconOrLabel(0, null, "Share");
    public static final IconOrLabel actionSlot15Content = new IconOrLabel(0, null, "Close");
    public static final IconOrLabel actionSlot16Content = new IconOrLabel(0, null, "Search");
    public static final IconOrLabel actionSlot17Content = new IconOrLabel(1, "Dodaj", "Add");
    public static final IconOrLabel actionSlot18Content = new IconOrLabel(0, null, "Add");
    public static final IconOrLabel actionSlot22Content = new IconOrLabel(1, "Opis", "Description");

    /** 0: the icon named english; 1: the label, polish or english by SchoolUtils.pickLocalized. */
    public final int kind;
    /**
     * Read only when kind is not 0; null in every kind 0 entry here.
     */
    public final String polish;
    /**
     * For kind 0 the icon name, for any other kind the English label.
     */
    public final String english;

    /**
     * The arguments are stored as given; nothing checks that kind matches which strings are null.
     */
    public IconOrLabel(int kind, String polish, String english) {
        this.kind = kind;
        this.polish = polish;
        this.english = english;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any kind other than 0 falls to the label branch, not only 1.
        switch (this.kind) {
            case 0:
                // The name is built as "Outlined." plus english, so iconSlot11Content asks for
                // "Outlined.Edit"; the content description is null, so the icon carries no
                // accessibility label of its own.
                IconKt.Icon(ImageVector.named("Outlined." + this.english), null, null, 0L, composer, 48, 12);
                break;
            default:
                // Every kind 1 entry here sets both strings, and pickLocalized chooses between
                // them.
                TextKt.Text(SchoolUtils.pickLocalized(this.polish, this.english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
