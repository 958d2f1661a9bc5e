/* Stand-in for an ads SDK utility type, written from this project's callers (AdFactory): only its type is used. */
package com.google.android.gms.internal.ads;

public final class Jt {}
