/*
 * One step of a colour conversion on a double, such as a transfer curve.
 */
package app.color;

public interface Converter {
    double apply(double value);
}
