/*
 * Checks the generated R constants in two ways: three ids callers read must hold fixed values, and
 * each nested class's fields must share the upper 16 bits of their ids. No other class may use
 * those same upper bits, and no id may repeat anywhere.
 */
package com.dorsaren.high5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsFromR() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131623964, R.string.app_name);
        assertEquals(2131230788, R.id.activity_main_webview);
    }

    @Test
    public void idsLieInAppPackageWithOneTypePerClassAndNoRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : nested.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = nested.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of a class fixes that class's type, and later fields must match
                // it.
                if (type == null) {
                    type = id >>> 16;
                    assertTrue(name + " shares a type", types.add(type));
                }
                // The cast unboxes the type so assertEquals compares numbers, not Integer objects.
                assertEquals(name, (int) type, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // A nested class with no fields adds no type, so exactly ten classes must have fields.
        assertEquals(10, types.size());
    }
}
