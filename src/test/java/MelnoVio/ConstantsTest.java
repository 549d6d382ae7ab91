/*
 * Tests how callers read Constants: number key codes turn into digits by subtracting ZERO_KEY,
 * each key's multi-tap run is cut from SMALL_LATTER between neighbouring CHARACTER_POSITION_ARRAY
 * entries, the gadget text arrays line up, and the colours fit in 24 bits.
 */
package MelnoVio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One test for each job that a caller uses Constants for.
 */
public class ConstantsTest {

    /**
     * The run of characters that number key n cycles through.
     */
    private static String run(int n) {
        // Reads entries n and n+1, so keys 0 to 9 need eleven boundaries; for example, run(2)
        // gives "abc2".
        return Constants.SMALL_LATTER.substring(Constants.CHARACTER_POSITION_ARRAY[n],
                Constants.CHARACTER_POSITION_ARRAY[n + 1]);
    }

    @Test
    public void numberKeysGiveTheirDigits() {
        int[] keys = {Constants.ZERO_KEY, Constants.ONE_KEY, Constants.TWO_KEY, Constants.THREE_KEY,
            Constants.FOUR_KEY, Constants.FIVE_KEY, Constants.SIX_KEY, Constants.SEVEN_KEY,
            Constants.EIGHT_KEY, Constants.NINE_KEY};
        for (int digit = 0; digit < keys.length; digit++) {
            // Holds only if the ten key codes are consecutive, starting at ZERO_KEY.
            assertEquals(digit, keys[digit] - Constants.ZERO_KEY);
        }
        assertEquals('#', Constants.HASH_KEY);
        assertEquals('*', Constants.ASTERIC_KEY);
    }

    @Test
    public void multiTapRunsEndWithTheirDigit() {
        for (int n = 0; n <= 9; n++) {
            assertTrue("key " + n + ": " + run(n), run(n).endsWith(String.valueOf(n)));
        }
        assertEquals(" 0", run(0));
        assertEquals("abc2", run(2));
        assertEquals("pqrs7", run(7));
        // The last boundary must equal the text length, so key 9's run reaches the end of
        // SMALL_LATTER.
        assertEquals(Constants.SMALL_LATTER.length(), Constants.CHARACTER_POSITION_ARRAY[10]);
    }

    @Test
    public void gadgetTextsAreParallelAndSeparate() {
        assertEquals(10, Constants.cars.length);
        assertEquals(10, Constants.cars_detail.length);
        assertArrayEquals(Constants.cars_detail, Constants.cars_detail_SMS);
        // Equal contents but separate arrays; the lines below check that a write to one leaves the
        // other unchanged.
        assertNotSame(Constants.cars_detail, Constants.cars_detail_SMS);

        String old = Constants.cars_detail[0];
        try {
            Constants.cars_detail[0] = "changed";
            assertEquals(old, Constants.cars_detail_SMS[0]);
        } finally {
            // Restores the shared static entry so that later tests see the original text.
            Constants.cars_detail[0] = old;
        }
    }

    @Test
    public void themeColoursHaveNoAlphaByte() {
        int[] colours = {Constants.appThemeColorCode, Constants.appFontColorCode,
            Constants.selectedAdsColorCode};
        for (int colour : colours) {
            // The masked value equals the original only when the top byte is zero.
            assertEquals(colour, colour & 0xFFFFFF);
        }
    }
}
