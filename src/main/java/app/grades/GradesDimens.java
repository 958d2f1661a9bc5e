/* The grades screens' shared spacing, in dp. */
package app.grades;

public final class GradesDimens {
    public static final float spacing = 8.0f;

    private GradesDimens() {}
}
