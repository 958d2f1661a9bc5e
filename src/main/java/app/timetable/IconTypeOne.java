/*
 * The icon and label slots that IconSet and ToolbarIcons wrap. The art of these slots is not in
 * the repo, so each one shows a word: kind 0 draws a named icon through P1_2.a (a control that
 * carries it shows the word), kind 1 draws a localized label through I3_2.b. Like HintText, d
 * draws unless the low two bits of the flags are 2 and composer.y() is true.
 */
package app.timetable;

import S.I3_2;
import S.P1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTypeOne implements Function2 {
    public static final IconTypeOne loadingButton = new IconTypeOne(0, null, "Settings");
    public static final IconTypeOne summary = new IconTypeOne(1, "Podsumowanie", "Summary");
    public static final IconTypeOne numericGrade = new IconTypeOne(1, "Ocena", "Grade");
    public static final IconTypeOne weight = new IconTypeOne(1, "Waga", "Weight");
    public static final IconTypeOne note = new IconTypeOne(1, "Notatka", "Note");
    public static final IconTypeOne icon = new IconTypeOne(0, null, "Star");
    public static final IconTypeOne iconSlot11Content = new IconTypeOne(0, null, "Edit");
    public static final IconTypeOne iconSlot12Content = new IconTypeOne(0, null, "Delete");
    public static final IconTypeOne iconSlot15Content = new IconTypeOne(1, "\u2014 wolne \u2014", "\u2014 free \u2014");
    public static final IconTypeOne iconSlot16Content = new IconTypeOne(1, "Sala", "Room");
    public static final IconTypeOne iconSlot17Content = new IconTypeOne(1, "Dzwonki", "Bells");
    public static final IconTypeOne iconSlot18Content = new IconTypeOne(0, null, "ArrowBack");
    public static final IconTypeOne iconSlot19Content = new IconTypeOne(0, null, "Add");
    public static final IconTypeOne iconSlot20Content = new IconTypeOne(0, null, "Settings");
    public static final IconTypeOne iconSlot22Content = new IconTypeOne(0, null, "ChevronRight");
    public static final IconTypeOne iconSlot25Content = new IconTypeOne(0, null, "Check");
    public static final IconTypeOne iconSlot26Content = new IconTypeOne(0, null, "Close");
    public static final IconTypeOne iconSlot27Content = new IconTypeOne(0, null, "Info");
    public static final IconTypeOne iconSlot29Content = new IconTypeOne(1, "Przedmioty", "Subjects");
    public static final IconTypeOne iconSlot30Content = new IconTypeOne(0, null, "ArrowBack");
    public static final IconTypeOne iconSlot32Content = new IconTypeOne(0, null, "ChevronRight");
    public static final IconTypeOne iconSlot38Content = new IconTypeOne(0, null, "Today");
    public static final IconTypeOne iconSlot39Content = new IconTypeOne(0, null, "Event");
    public static final IconTypeOne actionSlot01Content = new IconTypeOne(1, "Zrobione", "Done");
    public static final IconTypeOne actionSlot10Content = new IconTypeOne(0, null, "Share");
    public static final IconTypeOne actionSlot15Content = new IconTypeOne(0, null, "Close");
    public static final IconTypeOne actionSlot16Content = new IconTypeOne(0, null, "Search");
    public static final IconTypeOne actionSlot17Content = new IconTypeOne(1, "Dodaj", "Add");
    public static final IconTypeOne actionSlot18Content = new IconTypeOne(0, null, "Add");
    public static final IconTypeOne actionSlot22Content = new IconTypeOne(1, "Opis", "Description");

    /** 0: the icon named english; 1: the label, polish or english by SchoolUtils.pickLocalized. */
    public final int kind;
    public final String polish;
    public final String english;

    public IconTypeOne(int kind, String polish, String english) {
        this.kind = kind;
        this.polish = polish;
        this.english = english;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                P1_2.a(u0.e_2.named("Outlined." + this.english), null, null, 0L, composer, 48, 12);
                break;
            default:
                I3_2.b(SchoolUtils.pickLocalized(this.polish, this.english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
