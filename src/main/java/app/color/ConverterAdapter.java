/*
 * Adapts a ColorProfile to Converter by composing the profile's clamp to [min, max] with one
 * of its two stage functions.
 */
package app.color;

import kotlin.ranges.RangesKt;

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
                ColorProfile profile = this.profile;
                double encoded = profile.inner.apply(value);
                return RangesKt.coerceIn(encoded, profile.min, profile.max);
            default:
                ColorProfile profile2 = this.profile;
                double clamped = RangesKt.coerceIn(value, profile2.min, profile2.max);
                return profile2.outer.apply(clamped);
        }
    }
}
