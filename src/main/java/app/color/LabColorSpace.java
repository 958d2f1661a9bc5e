/*
 * Defines a three-component color space, with the first component in [0, 1] and the others in
 * [-0.5, 0.5]. It is built on two fixed 3x3 matrices and their inverses, all set once in the
 * static initializer and shared by every instance. convert maps r, g, b through toXyzMatrix,
 * gammaEncode and fromXyzMatrix before handing them to ColorConversion.pack. packXyz and luminance
 * run that path backwards: clamp, inverse of fromXyzMatrix, cube, then inverse of toXyzMatrix.
 */
package app.color;

import l4.Utils;

import o0.ColorConversion;

public final class LabColorSpace extends ColorSpace {

    /**
     * Each matrix is read column by column, so output i is m[i]*a + m[i+3]*b + m[i+6]*c, which is
     * how every method here indexes them.
     */
    public static final float[] toXyzMatrix;
    public static final float[] fromXyzMatrix;
    public static final float[] invToXyzMatrix;
    public static final float[] invFromXyzMatrix;

    static {
        float[] matrix = {
                0.818933f, 0.032984544f, 0.0482003f,
                0.36186674f, 0.9293119f, 0.26436627f,
                -0.12885971f, 0.03614564f, 0.6338517f};

        float[] srcXyz = WhitePoint.D65.xyz;
        float[] dstXyz = {0.964212f, 1.0f, 0.8251883f};
        float[] cat = Matrices.chromaticAdaptation(srcXyz, dstXyz,
                new float[]{0.95042855f, 1.0f, 1.0889004f});

        // The base matrix is combined with the white-point adaptation once here, so convert needs
        // only a single multiply per call.
        toXyzMatrix = Matrices.multiply(matrix, cat);
        fromXyzMatrix = new float[]{
                0.21045426f, 1.9779985f, 0.025904037f,
                0.7936178f, -2.4285922f, 0.78277177f,
                -0.004072047f, 0.4505937f, -0.80867577f};

        // The matrices are inverted once here rather than on every call; packXyz and luminance
        // rely on both matrices being invertible.
        invToXyzMatrix = Matrices.invert(toXyzMatrix);
        invFromXyzMatrix = Matrices.invert(fromXyzMatrix);
    }

    public LabColorSpace(int index, long id, String name) {
        super(index, id, name);
    }

    @Override
    public final float maxValue(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float minValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    // Clamps the components, cubes them after the inverse transform and packs the first two results.
    @Override
    public final long packXyz(float x, float y, float z) {
        // Out-of-range input is pinned to the minValue/maxValue ranges rather than rejected, so
        // (1.7, -0.9, 0.2) becomes (1.0, -0.5, 0.2).
        x = (x < 0.0f) ? 0.0f : (x > 1.0f) ? 1.0f : x;
        y = (y < -0.5f) ? -0.5f : (y > 0.5f) ? 0.5f : y;
        z = (z < -0.5f) ? -0.5f : (z > 0.5f) ? 0.5f : z;

        float fr = invFromXyzMatrix[0] * x + invFromXyzMatrix[3] * y + invFromXyzMatrix[6] * z;
        float fg = invFromXyzMatrix[1] * x + invFromXyzMatrix[4] * y + invFromXyzMatrix[7] * z;
        float fb = invFromXyzMatrix[2] * x + invFromXyzMatrix[5] * y + invFromXyzMatrix[8] * z;

        // Cubing keeps each sign, so an input of (0, 0, 0) stays zero through every step and packs
        // to 0L.
        fr = fr * fr * fr;
        fg = fg * fg * fg;
        fb = fb * fb * fb;

        float farr = invToXyzMatrix[0] * fr + invToXyzMatrix[3] * fg + invToXyzMatrix[6] * fb;
        float fagg = invToXyzMatrix[1] * fr + invToXyzMatrix[4] * fg + invToXyzMatrix[7] * fb;

        long farrLong = Float.floatToRawIntBits(farr);
        long faggLong = Float.floatToRawIntBits(fagg);

        // The mask stops sign extension: with farr 1.0f (0x3F800000) and fagg -2.0f (0xC0000000),
        // the unmasked low word would fill all 32 high bits, while the masked result is
        // 0x3F800000C0000000.
        return farrLong << 32 | (faggLong & 0xffffffffL);
    }


    @Override
    public final float luminance(float x, float y, float z) {
        x = (x < 0.0f) ? 0.0f : (x > 1.0f) ? 1.0f : x;
        y = (y < -0.5f) ? -0.5f : (y > 0.5f) ? 0.5f : y;
        z = (z < -0.5f) ? -0.5f : (z > 0.5f) ? 0.5f : z;

        float fr = invFromXyzMatrix[0] * x + invFromXyzMatrix[3] * y + invFromXyzMatrix[6] * z;
        float fg = invFromXyzMatrix[1] * x + invFromXyzMatrix[4] * y + invFromXyzMatrix[7] * z;
        float fb = invFromXyzMatrix[2] * x + invFromXyzMatrix[5] * y + invFromXyzMatrix[8] * z;

        fr = fr * fr * fr;
        fg = fg * fg * fg;
        fb = fb * fb * fb;

        // Only the third row of invToXyzMatrix (indices 2, 5, 8) is used here, whereas packXyz
        // uses the first two rows.
        float farr = invToXyzMatrix[2] * fr;
        float fagg = fg * invToXyzMatrix[5] + farr;
        return fb * invToXyzMatrix[8] + fagg;
    }


    @Override
    public final long convert(float r, float g, float b, float a, ColorSpace destination) {
        float x = toXyzMatrix[0] * r + toXyzMatrix[3] * g + toXyzMatrix[6] * b;
        float y = toXyzMatrix[1] * r + toXyzMatrix[4] * g + toXyzMatrix[7] * b;
        float z = toXyzMatrix[2] * r + toXyzMatrix[5] * g + toXyzMatrix[8] * b;

        x = Utils.gammaEncode(x);
        y = Utils.gammaEncode(y);
        z = Utils.gammaEncode(z);

        float lr = fromXyzMatrix[0] * x + fromXyzMatrix[3] * y + fromXyzMatrix[6] * z;
        float lg = fromXyzMatrix[1] * x + fromXyzMatrix[4] * y + fromXyzMatrix[7] * z;
        float lb = fromXyzMatrix[2] * x + fromXyzMatrix[5] * y + fromXyzMatrix[8] * z;

        return ColorConversion.pack(lr, lg, lb, a, destination);
    }
}
