/*
 * 3x3 matrix helpers, each matrix read column by column (output i = m[i]*a + m[i+3]*b + m[i+6]*c).
 * chromaticAdaptation(cone, srcWhite, dstWhite) gives the matrix that takes colours seen under
 * srcWhite to dstWhite, scaling in the cone space.
 */
package app.color;

public final class Matrices {
    public static float[] multiply(float[] a, float[] b) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = a[row] * b[col * 3] + a[row + 3] * b[col * 3 + 1] + a[row + 6] * b[col * 3 + 2];
            }
        }
        return r;
    }

    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g;
        float det = a * A + b * B + c * C;
        return new float[]{A / det, B / det, C / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    public static float[] chromaticAdaptation(float[] cone, float[] srcWhite, float[] dstWhite) {
        float[] scale = new float[9];
        for (int k = 0; k < 3; k++) {
            float src = cone[k] * srcWhite[0] + cone[k + 3] * srcWhite[1] + cone[k + 6] * srcWhite[2];
            float dst = cone[k] * dstWhite[0] + cone[k + 3] * dstWhite[1] + cone[k + 6] * dstWhite[2];
            scale[k * 4] = dst / src;
        }
        return multiply(invert(cone), multiply(scale, cone));
    }
}
