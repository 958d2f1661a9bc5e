/*
 * Offers the same curve-and-stage composition as a one-argument function on boxed numbers, but
 * with the kinds swapped: 0 applies the curve then outer, and any other kind applies inner then
 * the curve.
 */
package app.color;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.ranges.RangesKt;

public final class ChannelLambda extends Lambda implements Function1 {
    public final int kind;
    public final ColorProfile profile;

    public ChannelLambda(ColorProfile colorProfile, int kind) {
        super(1);
        this.kind = kind;
        this.profile = colorProfile;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a Number fails with ClassCastException, and the double
                // result is boxed before it is returned.
                double value = ((Number) obj).doubleValue();
                return Double.valueOf(this.profile.outer.apply(RangesKt.coerceIn(value, this.profile.min, this.profile.max)));
            default:
                double value2 = ((Number) obj).doubleValue();
                double encoded = this.profile.inner.apply(value2);
                return Double.valueOf(RangesKt.coerceIn(encoded, this.profile.min, this.profile.max));
        }
    }
}
