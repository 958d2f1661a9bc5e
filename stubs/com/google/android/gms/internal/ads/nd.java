/* Stand-in for the merged class nd in its kotlin MatcherMatchResult role, written from this project's callers: m is the
 * java.util.regex.Matcher of the match, p the groupValues list (M3.e_2) that callers fill on first use. */
package com.google.android.gms.internal.ads;

import java.util.regex.Matcher;

public final class nd {
    public final Object m;
    public final CharSequence input;
    public Object p;

    public nd(Matcher matcher, CharSequence input) {
        this.m = matcher;
        this.input = input;
    }
}
