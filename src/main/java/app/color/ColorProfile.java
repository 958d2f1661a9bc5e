/*
 * The transfer curves of a colour space: inner (towards the encoded values) and outer (back to
 * linear), and the range [min, max] that ConverterAdapter and ChannelLambda clamp to.
 */
package app.color;

public final class ColorProfile {
    public final Converter inner;
    public final Converter outer;
    public final double min;
    public final double max;

    public ColorProfile(Converter inner, Converter outer, double min, double max) {
        this.inner = inner;
        this.outer = outer;
        this.min = min;
        this.max = max;
    }
}
