/* Stand-in for the merged class E6, written from this project's callers: R8 outlines of hash steps and string
 * concatenation. Its Compose member is added by the Compose stand-ins. */
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class E6 {
    private E6() {}

    /** (acc + hash(long)) * m. */
    public static int h(int acc, int m, long value) { return (acc + Long.hashCode(value)) * m; }

    /** (acc + hash(boolean)) * m. */
    public static int i(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }

    /** s + i. */
    public static String j(String s, int i) { return s + i; }

    /** a + b. */
    public static String k(String a, String b) { return a + b; }

    /** sb + a + b. */
    public static String n(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    /** Compose outline: stores the compound key hash in the slot just read and applies the key-hash setter. */
    public static void p(int hash, Composer composer, int sameHash, Function2 setter) {
        ((Composer) composer).updateRememberedValue(hash);
        ((Composer) composer).apply(sameHash, (Function2) setter);
    }
}
