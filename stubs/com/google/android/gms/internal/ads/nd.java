/* Stand-in for the merged class nd in its material3 SnackbarHostState role (the settings screen's jobs: SettingsAction,
 * ShareAction), written from this project's callers: message holds the message shown now (or null) and a(text) shows one. */
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class nd {
    public final MutableState message;

    public nd() {
        this.message = (MutableState) SnapshotStateKt.mutableStateOf(null, SnapshotMutationPolicy.Structural);
    }

    /** showSnackbar: the message replaces the one shown. */
    public void a(String text) {
        message.setValue(text);
    }
}
