/*
 * Tests one indexed read from ResourceIds, then uses reflection to check that every public int[]
 * field is strictly ascending.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

/**
 * Tests the read a caller makes and the ordering rule that the IDS_ arrays promise.
 */
class ResourceIdsTest {

    @Test
    void readThroughIndexGivesIdAtThatPosition() {
        assertEquals(2130969530, ResourceIds.IDS_b6[ResourceIds.INDEX_LOWER_m7]);
    }

    @Test
    void everyIdArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            // Skips every public field that is not an int[], such as the int index constants.
            if (field.getType() != int[].class) {
                continue;
            }
            // Passing null as the receiver reads the field as a static value.
            int[] ids = (int[]) field.get(null);
            // Compares each adjacent pair, so empty and one-element arrays pass. For example, {3,
            // 5, 5} fails at position 2.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is not strictly ascending at position "
                        + i + ": " + ids[i - 1] + " then " + ids[i]);
            }
        }
    }
}
