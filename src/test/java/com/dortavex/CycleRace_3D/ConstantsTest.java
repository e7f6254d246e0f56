/*
 * Tests the shared Constants fields: one test checks that calcu writes the level target text, the
 * other checks the values of the key codes.
 */
package com.dortavex.CycleRace_3D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void calcuBuildsLevelTargetOfTenEnemiesPerShootCar() {
        // Level is static state, so this holds only if nothing earlier in the same run has called
        // calcu.
        assertNull(Constants.level);
        // 3 times ten gives the 30 in the expected text.
        Constants.calcu(3);
        assertEquals("Target : You have to kill 30 enemies.press any key to start", Constants.level);
    }

    @Test
    public void numberStarAndHashKeysAreCharCodesAndOtherKeysAreDistinctNegatives() {
        int[] numbers = {Constants.ZERO_KEY, Constants.ONE_KEY, Constants.TWO_KEY, Constants.THREE_KEY,
            Constants.FOUR_KEY, Constants.FIVE_KEY, Constants.SIX_KEY, Constants.SEVEN_KEY,
            Constants.EIGHT_KEY, Constants.NINE_KEY};
        for (int i = 0; i < numbers.length; i++) {
            // Char arithmetic: for i = 7, '0' + 7 is 55, the code of '7'.
            assertEquals('0' + i, numbers[i]);
        }
        assertEquals('*', Constants.ASTERIC_KEY);
        assertEquals('#', Constants.HASH_KEY);
        int[] others = {Constants.UP_KEY, Constants.DOWN_KEY, Constants.LEFT_KEY, Constants.RIGHT_KEY,
            Constants.OK_KEY, Constants.LEFT_SOFT_KEY, Constants.RIGHT_SOFT_KEY, Constants.CLEAR_KEY};
        Set<Integer> seen = new HashSet<>();
        for (int code : others) {
            assertTrue(code < 0);
            // Set.add returns false for a value already present, so any two equal codes fail the
            // test.
            assertTrue(seen.add(code));
        }
    }
}
