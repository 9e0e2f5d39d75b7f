/*
 * Uses reflection to check the generated drawable ids: sorted by name, they strictly rise, the
 * abc_ ids form one unbroken run from a fixed base, and each androidx.core id matches the
 * same-named id here.
 */
package com.obvizo.gbuikit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    @Test
    void idsRiseInNameOrderAndAbcIdsRunUnbroken() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // A long floor lets the first int id pass the strict check.
        long previous = Long.MIN_VALUE;
        int abcCount = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertTrue(id > previous, field.getName() + " is not above the id before it");
            previous = id;
            if (field.getName().startsWith("abc_")) {
                // The nth abc_ name in sorted order must hold the base plus n, so the third must
                // be the base plus 2.
                assertEquals(2131165190 + abcCount++, id, field.getName());
            }
        }
        assertEquals(84, abcCount);
    }

    @Test
    void androidxIdsEqualGbuikitIdsOfTheSameName() throws ReflectiveOperationException {
        for (Field field : androidx.core.R$drawable.class.getFields()) {
            // A name absent here makes getField throw, which fails the test.
            assertEquals(field.getInt(null), R$drawable.class.getField(field.getName()).getInt(null),
                    field.getName());
        }
    }
}
