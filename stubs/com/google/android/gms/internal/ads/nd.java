/* Stand-in for the merged class nd in its material3 SnackbarHostState role (the settings screen's jobs: SettingsAction,
 * ShareAction), written from this project's callers: message holds the message shown now (or null) and a(text) shows one. */
package com.google.android.gms.internal.ads;

public final class nd {
    public final V.Y_2 message;

    public nd() {
        this.message = (V.Y_2) V.d_2.K(null, V.S_2.q);
    }

    /** showSnackbar: the message replaces the one shown. */
    public void a(String text) {
        message.setValue(text);
    }
}
