/* Stand-in for Material3's DatePickerDialog (default mask stripped), written from this project's callers: a dialog
 * node with the picker content, then the dismiss and confirm buttons. */
package S;

public final class D0_2 {
    private D0_2() {}

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, V.p_2 composer, int changed) {
        F0.k dialog = composer.open("dialog");
        dialog.onDismiss = onDismissRequest;
        d0.a_2.compose(content, A.t0.a, composer);
        composer.open("row");
        d0.a_2.compose(dismissButton, A.t0.a, composer);
        d0.a_2.compose(confirmButton, A.t0.a, composer);
        composer.p(true);
        composer.p(true);
    }
}
