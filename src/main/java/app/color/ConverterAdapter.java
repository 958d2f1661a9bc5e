/*
 * Adapts a ColorProfile to Converter by composing the profile's clamp to [min, max] with one
 * of its two stage functions.
 */
package app.color;

import e4.ParcelWriter;

public final class ConverterAdapter implements Converter {
    public final int kind;
    public final ColorProfile profile;

    public ConverterAdapter(ColorProfile colorProfile, int kind) {
        this.kind = kind;
        this.profile = colorProfile;
    }

    @Override
    public final double apply(double value) {
        // Kind 0 applies inner and then the curve; every other kind, not just 1, applies the curve
        // and then outer.
        switch (this.kind) {
            case 0:
                ColorProfile colorProfile = this.profile;
                double dApplyCurve = colorProfile.inner.apply(value);
                return ParcelWriter.applyCurve(dApplyCurve, colorProfile.min, colorProfile.max);
            default:
                ColorProfile colorProfile2 = this.profile;
                double dApplyCurve2 = ParcelWriter.applyCurve(value, colorProfile2.min, colorProfile2.max);
                return colorProfile2.outer.apply(dApplyCurve2);
        }
    }
}
