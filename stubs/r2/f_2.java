/* Stand-in for the ads SDK's AdSize, written from this project's callers: a width and height in dp; d marks an
 * anchored adaptive size; i is the 320x50 banner and k the invalid size. */
package r2;

public final class f_2 {
    public static final f_2 i = new f_2(320, 50);
    public static final f_2 k = new f_2(-1, -1);

    public final int width;
    public final int height;
    public boolean d;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
