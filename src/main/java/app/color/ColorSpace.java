/*
 * Base of the colour spaces: an index (the id packed into a colour), an id and a name, the range
 * of each component, the way back to XYZ (packXyz gives x and y, luminance gives z) and convert,
 * which takes an XYZ colour into this space and packs it for the destination space.
 */
package app.color;

public abstract class ColorSpace {
    public final int index;
    public final long id;
    public final String name;

    public ColorSpace(int index, long id, String name) {
        this.index = index;
        this.id = id;
        this.name = name;
    }

    public abstract float maxValue(int component);

    public abstract float minValue(int component);

    public abstract long packXyz(float x, float y, float z);

    public abstract float luminance(float x, float y, float z);

    public abstract long convert(float r, float g, float b, float a, ColorSpace destination);
}
