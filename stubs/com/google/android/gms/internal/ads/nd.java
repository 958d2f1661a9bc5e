/* Stand-in for the merged class nd in its kotlin MatcherMatchResult role, written from this project's callers: m is the
 * java.util.regex.Matcher of the match, p the groupValues list (M3.e_2) that callers fill on first use. In its material3
 * SnackbarHostState role (the settings screen's jobs: SettingsAction, ShareAction), made with no arguments, message holds
 * the message shown now (or null) and a(text) shows one. */
package com.google.android.gms.internal.ads;

import java.util.regex.Matcher;

public final class nd {
    public final Object m;
    public final CharSequence input;
    public Object p;

    public nd(Matcher matcher, CharSequence input) {
        this.m = matcher;
        this.input = input;
        this.message = null;
    }

    public final V.Y_2 message;

    public nd() {
        this.m = null;
        this.input = null;
        this.message = (V.Y_2) V.d_2.K(null, V.S_2.q);
    }

    /** showSnackbar: the message replaces the one shown. */
    public void a(String text) {
        message.setValue(text);
    }
}
