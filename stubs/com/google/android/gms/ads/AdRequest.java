/* Stand-in for the ads SDK's AdRequest, written from this project's callers: built from its builder. */
package com.google.android.gms.ads;

public final class AdRequest {
    public final g3.j_2 builder;

    public AdRequest(g3.j_2 builder) { this.builder = builder; }
}
