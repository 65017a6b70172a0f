/*
 * Checks via reflection that each public field of R.drawable and R.raw holds its type's base plus
 * its position in name order.
 */
package com.valnovel.jigsawninja;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void idsRiseByOneFromTheirTypeBaseInNameOrder() throws Exception {
        assertIds(R.drawable.class, 0x7f020000);
        assertIds(R.raw.class, 0x7f030000);
    }

    private static void assertIds(Class<?> type, int base) throws Exception {
        Field[] fields = type.getFields();
        // Name order fixes the expected ids: the third name must hold base + 2.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            // A failure reports the field's name.
            assertEquals(fields[i].getName(), base + i, fields[i].getInt(null));
        }
    }
}
