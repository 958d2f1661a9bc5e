/*
 * Builds an updated Subject in mode 0, or a Grade in any other mode, from the value in stateHolder
 * and hands the copy to onChange. In both cases a blank id is replaced by SchoolUtils.newId(). An
 * item saved without an id therefore gets one, while an existing item keeps its own. The name or
 * entry text passes through M3.h.x0 and toString before copying.
 */
package app.timetable;

// Lambda zapisująca edytowany przedmiot (tryb 0) lub ocenę (pozostałe tryby).
public final class UpdateLessonAction implements D3.a_2 {
    public final int mode;
    public final D3.c_2 onChange;
    public final V.Y_2 stateHolder;

    public UpdateLessonAction(D3.c_2 onChange, V.Y_2 stateHolder, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                V.O0_2 subjectState = this.stateHolder;
                Subject item = (Subject) subjectState.getValue();
                String id = ((Subject) subjectState.getValue()).subjectId;
                String updatedId =
                        M3.h.h0(id) ? SchoolUtils.newId() : id;
                String trimmedName =
                        M3.h.x0(((Subject) subjectState.getValue()).name).toString();

                // onChange receives this copy rather than the held Subject, so the holder's own
                // value is not changed here.
                Subject updatedSubj = Subject.copy$default(item, updatedId, trimmedName, 0L, null, null, 28);

                // Any caller wanting the holder to reflect the saved id must do so inside
                // onChange.
                this.onChange.e(updatedSubj);

                return q3.m_2.a;
            default:
                V.O0_2 gradeState = this.stateHolder;
                Grade currentItem = (Grade) gradeState.getValue();
                String gradeId = ((Grade) gradeState.getValue()).gradeId;
                String finalId =
                        M3.h.h0(gradeId) ? SchoolUtils.newId() : gradeId;
                // Mask 110 keeps the entry and writes the description, so the text trimmed here is
                // the description.
                String descriptionTrimmed =
                        M3.h.x0(((Grade) gradeState.getValue()).description).toString();

                // The Grade copy carries finalId and the trimmed description. Like the subject
                // branch, only the copy reaches onChange.
                Grade updatedGradeResult = Grade.copy(
                        currentItem, finalId, null, 0, descriptionTrimmed, 0, 110);

                this.onChange.e(updatedGradeResult);

                return q3.m_2.a;
        }
    }
}
