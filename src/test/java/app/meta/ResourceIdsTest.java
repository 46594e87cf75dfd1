/*
 * Walks every nested class of AppResources except Styleable and reads all its declared fields as
 * static ints. It sorts each group's ids and checks that they run one by one from the block base,
 * while a set of bases catches two groups sharing a block. The group count must come out at 13.
 */
package app.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Checks the id groups of {@link AppResources}: each runs from its block's base with no gap
 * and no repeat, and no two groups share a 65536-wide block.
 */
class ResourceIdsTest {

    @Test
    void eachGroupFillsItsOwnBlockFromTheBase() throws IllegalAccessException {
        Set<Integer> blocks = new HashSet<>();
        int groups = 0;
        for (Class<?> group : AppResources.class.getDeclaredClasses()) {
            if (group == AppResources.Styleable.class) {
                continue;
            }
            groups++;
            int[] ids = idsOf(group);
            Arrays.sort(ids);
            // Masking keeps the top 16 bits: a lowest id of 0x7F030000 is its own base, while
            // 0x7F030002 gives base 0x7F030000 and fails at +0.
            int base = ids[0] & 0xFFFF0000;
            for (int i = 0; i < ids.length; i++) {
                assertEquals(base + i, ids[i], group.getSimpleName() + " at +" + i);
            }
            assertEquals(base, ids[ids.length - 1] & 0xFFFF0000, group.getSimpleName() + " leaves its block");
            assertTrue(blocks.add(base), group.getSimpleName() + " shares a block");
        }
        assertEquals(13, groups);
    }

    private static int[] idsOf(Class<?> group) throws IllegalAccessException {
        Field[] fields = group.getDeclaredFields();
        assertTrue(fields.length > 0, group.getSimpleName() + " is empty");
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) reads static fields only, so an instance field, or one that cannot
            // widen to int, throws and fails the test.
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }
}
