/*
 * Builds an updated Subject in mode 0, or a Grade in any other mode, from the value in stateHolder
 * and hands the copy to onChange. In both cases a blank id is replaced by SchoolUtils.newId(). An
 * item saved without an id therefore gets one, while an existing item keeps its own. The name or
 * entry text passes through StringsKt.trim and toString before copying.
 */
package app.timetable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// Lambda zapisująca edytowany przedmiot (tryb 0) lub ocenę (pozostałe tryby).
public final class UpdateLessonAction implements Function0 {
    public final int mode;
    public final Function1 onChange;
    public final MutableState stateHolder;

    public UpdateLessonAction(Function1 onChange, MutableState stateHolder, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                State subjectState = this.stateHolder;
                Subject item = (Subject) subjectState.getValue();
                String id = ((Subject) subjectState.getValue()).subjectId;
                String updatedId =
                        StringsKt.isBlank(id) ? SchoolUtils.newId() : id;
                String trimmedName =
                        StringsKt.trim(((Subject) subjectState.getValue()).name).toString();

                // onChange receives this copy rather than the held Subject, so the holder's own
                // value is not changed here.
                Subject updatedSubj = Subject.copy$default(item, updatedId, trimmedName, 0L, null, null, 28);

                // Any caller wanting the holder to reflect the saved id must do so inside
                // onChange.
                this.onChange.invoke(updatedSubj);

                return Unit.INSTANCE;
            default:
                State gradeState = this.stateHolder;
                Grade currentItem = (Grade) gradeState.getValue();
                String gradeId = ((Grade) gradeState.getValue()).gradeId;
                String finalId =
                        StringsKt.isBlank(gradeId) ? SchoolUtils.newId() : gradeId;
                // Mask 110 keeps the entry and writes the description, so the text trimmed here is
                // the description.
                String descriptionTrimmed =
                        StringsKt.trim(((Grade) gradeState.getValue()).description).toString();

                // The Grade copy carries finalId and the trimmed description. Like the subject
                // branch, only the copy reaches onChange.
                Grade updatedGradeResult = Grade.copy(
                        currentItem, finalId, null, 0, descriptionTrimmed, 0, 110);

                this.onChange.invoke(updatedGradeResult);

                return Unit.INSTANCE;
        }
    }
}
