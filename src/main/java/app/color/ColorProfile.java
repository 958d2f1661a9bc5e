/*
 * The transfer curves of a colour space: inner (towards the encoded values) and outer (back to
 * linear), and the range [exponent, offset] that ConverterAdapter and ChannelLambda clamp to.
 */
package app.color;

public final class ColorProfile {
    public final Converter inner;
    public final Converter outer;
    public final double exponent;
    public final double offset;

    public ColorProfile(Converter inner, Converter outer, double min, double max) {
        this.inner = inner;
        this.outer = outer;
        this.exponent = min;
        this.offset = max;
    }
}
