/*
 * Holds the table LabColorSpace passes first to Matrices.chromaticAdaptation: that call takes the
 * cone-response matrix (Bradford, column by column) and then the source and destination white
 * points, so D65.xyz is that matrix.
 */
package app.color;

public final class WhitePoint {
    public static final WhitePoint D65 = new WhitePoint(new float[]{
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f});

    public final float[] xyz;

    public WhitePoint(float[] xyz) {
        this.xyz = xyz;
    }
}
