/*
 * Robolectric tests of LabColorSpace conversion, packing and clamping, and of the two stages of a
 * ColorProfile as ConverterAdapter and ChannelLambda use them. convert returns a long with L, a
 * and b as half floats at bits 48, 32 and 16, and the colour space id in the low six bits.
 */
package app.color;

import static org.junit.Assert.assertEquals;

import android.util.Half;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorConversionTest {
    /**
     * Moves the wanted 16 bits to the bottom and reads them as a half float.
     */
    private static float component(long packed, int shift) {
        return Half.toFloat((short) (packed >>> shift));
    }

    @Test
    public void colourConvertsToLabAndBack() {
        LabColorSpace lab = new LabColorSpace(13, 3L, "Oklab");
        // the D50 white of the XYZ connection space is Oklab's white: L 1, a and b 0
        long white = lab.convert(0.964212f, 1.0f, 0.8251883f, 1.0f, lab);
        assertEquals(1.0f, component(white, 48), 0.005f);
        assertEquals(0.0f, component(white, 32), 0.005f);
        assertEquals(0.0f, component(white, 16), 0.005f);
        // The low six bits hold the id 13 given to the constructor.
        assertEquals(13, white & 0x3F);

        long packed = lab.convert(0.3f, 0.2f, 0.1f, 1.0f, lab);
        float l = component(packed, 48), a = component(packed, 32), b = component(packed, 16);
        // packXyz holds x in the high 32 bits and y in the low 32 as float bits; with luminance
        // giving back the third input, 0.3, 0.2 and 0.1 survive the round trip within 0.005.
        long xy = lab.packXyz(l, a, b);
        assertEquals(0.3f, Float.intBitsToFloat((int) (xy >>> 32)), 0.005f);
        assertEquals(0.2f, Float.intBitsToFloat((int) xy), 0.005f);
        assertEquals(0.1f, lab.luminance(l, a, b), 0.005f);
    }

    @Test
    public void lightnessAndChromaAreClampedToTheirRanges() {
        LabColorSpace lab = new LabColorSpace(13, 3L, "Oklab");
        assertEquals(lab.packXyz(1.0f, -0.5f, 0.2f), lab.packXyz(1.7f, -0.9f, 0.2f));
        assertEquals(0L, lab.packXyz(0f, 0f, 0f));
    }

    /**
     * Stage 0 doubles, stage 1 adds 10, and the range is 0 to 1.
     */
    private final ColorProfile profile = new ColorProfile(x -> x * 2, x -> x + 10, 0.0, 1.0);

    @Test
    public void converterAdapterClampsAroundItsStage() {
        // Stage 0: 0.8 doubled is 1.6, clamped to 1.0. Stage 1: 0.5 plus 10 is 10.5, while 3.0 is
        // first clamped to 1.0 and gives 11.0.
        assertEquals(1.0, new ConverterAdapter(profile, 0).apply(0.8), 0.0);
        assertEquals(10.5, new ConverterAdapter(profile, 1).apply(0.5), 0.0);
        assertEquals(11.0, new ConverterAdapter(profile, 1).apply(3.0), 0.0);
    }

    @Test
    public void channelLambdaSwapsTheKinds() {
        // The kinds are swapped against ConverterAdapter: kind 0 adds (3.0 clamped to 1, giving
        // 11) and kind 1 doubles (0.3 gives 0.6).
        assertEquals(11.0, new ChannelLambda(profile, 0).invoke(3.0));
        assertEquals(0.6, (Double) new ChannelLambda(profile, 1).invoke(0.3), 1e-9);
    }
}
