/*
 * Draws one fragment of a subject row, chosen by section. Sections 0, 2 and 5 and any other value
 * outside 0 to 6 draw the subject name. Sections 1 and 6 draw a color dot with 10, and section 4
 * draws one with 22. Section 3 draws a subtitle joining the teacher and the formatted room. Every
 * branch reads only the captured Subject. Each branch calls composer.skipToGroupEnd() instead of drawing when
 * the low two bits of changed equal 2 and composer.isSkipping() returns true.
 */
package app.timetable;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import app.common.ColorDot;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Fragmenty wiersza przedmiotu: nazwa, kolorowa kropka albo nauczyciel i sala.
public final class DetailsSection implements Function2 {
    /**
     * This selects the branch in d. Values outside 0 to 6, including negative ones, fall to the
     * default branch, which draws the name.
     */
    public final int section;
    public final Subject item;

    public DetailsSection(Subject item, int section) {
        this.section = section;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.section) {
            case 0: {
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                // This is the skip test repeated in every branch: with low bits 2 and composer.isSkipping()
                // true, nothing is drawn.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    String name = this.item.name;
                    TextKt.Text(
                            name,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Sections 1 and 6 pass 10 here, while section 4 passes 22. Otherwise the
                    // three dot calls are identical.
                    ColorDot.render(this.item.color, 10, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Section 2 draws exactly what sections 0 and 5 draw: the subject's name.
                    String names = this.item.name;
                    TextKt.Text(
                            names,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The teacher and room are combined into one subtitle. A blank room is turned
                    // into null first, so formatRoom is never called with it.
                    String teachers = this.item.teacher;
                    String rooms = this.item.room;
                    String roomVal = StringsKt.isBlank(rooms) ? null : rooms;
                    String formattedRoom;
                    // A null room, or a null result from formatRoom, becomes "". The room slot of
                    // the array below therefore always holds a string.
                    if (roomVal == null || (formattedRoom = SchoolUtils.formatRoom(roomVal)) == null) {
                        formattedRoom = "";
                    }
                    // Both parts go through the blank filter below. With teacher X and formatted
                    // room Y the subtitle is "X · Y". With a blank room only "X" remains, so no
                    // separator is left dangling.
                    Iterable parts = CollectionsKt.listOf(new String[] {teachers, formattedRoom});
                    ArrayList nonBlankParts = new ArrayList<>();

                    for (Object element : parts) {
                        String part = (String) element;
                        if (!StringsKt.isBlank(part)) {
                            nonBlankParts.add(element);
                        }
                    }

                    // The remaining parts are joined with a spaced middle dot. When both parts
                    // were blank the list is empty and the joined result is blank.
                    String subtitle = CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null);
                    // A blank joined string becomes null, and the null check below then draws
                    // nothing. A subject with neither teacher nor room gets no subtitle line at
                    // all.
                    String finalSub = StringsKt.isBlank(subtitle) ? null : subtitle;

                    if (finalSub != null) {
                        TextKt.Text(
                                finalSub,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                0,
                                0,
                                131070);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Section 4 is the only dot drawn with 22 instead of 10.
                    ColorDot.render(this.item.color, 22, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    String subject = this.item.name;
                    TextKt.Text(
                            subject,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ColorDot.render(this.item.color, 10, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // This is reached for every section value not handled above, and it draws the
                    // name straight from the item.
                    TextKt.Text(
                            this.item.name,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
