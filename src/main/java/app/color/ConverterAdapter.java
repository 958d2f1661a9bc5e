/*
 * Adapts a ColorProfile to Converter by composing the profile's exponent-and-offset curve with one
 * of its two stage functions.
 */
package app.color;

import e4.ParcelWriter;

public final class ConverterAdapter implements Converter {
    public final int kind;
    public final ColorProfile owner;

    public ConverterAdapter(ColorProfile colorProfile, int kind) {
        this.kind = kind;
        this.owner = colorProfile;
    }

    @Override
    public final double apply(double value) {
        // Kind 0 applies inner and then the curve; every other kind, not just 1, applies the curve
        // and then outer.
        switch (this.kind) {
            case 0:
                ColorProfile colorProfile = this.owner;
                double dApplyCurve = colorProfile.inner.apply(value);
                return ParcelWriter.applyCurve(dApplyCurve, colorProfile.exponent, colorProfile.offset);
            default:
                ColorProfile colorProfile2 = this.owner;
                double dApplyCurve2 = ParcelWriter.applyCurve(value, colorProfile2.exponent, colorProfile2.offset);
                return colorProfile2.outer.apply(dApplyCurve2);
        }
    }
}
