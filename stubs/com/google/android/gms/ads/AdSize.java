/* Stand-in for the ads SDK's AdSize, written from this project's callers: a width and height in dp; d marks an
 * anchored adaptive size; BANNER is the 320x50 banner and INVALID the invalid size. */
package com.google.android.gms.ads;


public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize INVALID = new AdSize(-1, -1);

    public final int width;
    public final int height;
    public boolean d;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
