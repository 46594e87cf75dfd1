/*
 * One test finds every int[] field of Styleable by reflection, requires each to be strictly
 * ascending and expects 15 such arrays. The other test pins eight named arrays to AttrIds
 * constants. It uses tail to skip leading positions, which must hold ids below ATTR_A_LOWER.
 */
package app.meta;

import static app.meta.AppResources.AttrIds.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.meta.AppResources.Styleable;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Checks that the Styleable arrays keep the order that their index constants rely on.
 */
class StyleableTest {

    @Test
    void everyArrayIsAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : Styleable.class.getDeclaredFields()) {
            // Only array fields count, so int index constants such as ATTR_INDEX_A are skipped.
            if (field.getType() == int[].class) {
                arrays++;
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than also rejects repeats, so [5, 5] fails at 1 just as [6, 5]
                    // does.
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
                }
            }
        }
        assertEquals(15, arrays);
    }

    @Test
    void namedArraysHoldTheirConstantsAtTheGivenPositions() {
        assertArrayEquals(new int[] {ATTR_A_LOWER, ATTR_B_LOWER}, Styleable.ATTR_ARRAY_A);
        assertArrayEquals(new int[] {ATTR_C_LOWER, ATTR_Z_LOWER}, tail(Styleable.ATTR_ARRAY_I, 3));
        assertArrayEquals(new int[] {ATTR_M_LOWER, ATTR_N_LOWER, ATTR_O_LOWER, ATTR_P_LOWER,
            ATTR_Q_LOWER, ATTR_R_LOWER, ATTR_S_LOWER}, Styleable.ATTR_ARRAY_Z);
        assertArrayEquals(new int[] {ATTR_Y_LOWER, ATTR_S}, Styleable.ATTR_ARRAY_O);
        assertArrayEquals(new int[] {ATTR_A, ATTR_B, ATTR_C, ATTR_D, ATTR_E, ATTR_F},
            tail(Styleable.ATTR_ARRAY_R, 1));
        assertArrayEquals(new int[] {ATTR_G_LOWER, ATTR_J_LOWER, ATTR_K_LOWER, ATTR_O, ATTR_P,
            ATTR_Q, ATTR_R}, Styleable.ATTR_ARRAY_U0);
        assertArrayEquals(new int[] {ATTR_H, ATTR_O, ATTR_P, ATTR_Q, ATTR_R}, Styleable.ATTR_ARRAY_C0);
        assertArrayEquals(new int[] {ATTR_L_LOWER, ATTR_T_LOWER, ATTR_U_LOWER, ATTR_V_LOWER, ATTR_T},
            tail(Styleable.ATTR_ARRAY_H, 5));
    }

    /** The part of an array from the given position on; the ids before it lie outside AttrIds. */
    private static int[] tail(int[] ids, int from) {
        // For example, tail(ATTR_ARRAY_I, 3) requires positions 0, 1 and 2 each to hold a value
        // below ATTR_A_LOWER.
        for (int i = 0; i < from; i++) {
            assertTrue(ids[i] < ATTR_A_LOWER, "position " + i + " lies inside AttrIds");
        }
        // The copy runs to the end, so ATTR_ARRAY_I must have exactly five entries to match the
        // two expected after position 3.
        return Arrays.copyOfRange(ids, from, ids.length);
    }
}
