/*
 * Walks every nested class of the app's R by reflection and checks that every id has package byte
 * 0x7f, that each class keeps one type byte, and that no id repeats across classes.
 */
package com.telsatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageOneTypePerClassAndNeverRepeat() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
            // The type byte of the first field is the reference for the whole class; 0x7f080012
            // gives 0x08.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " outside the app package", 0x7f, id >>> 24);
                assertEquals(name + " leaves its type", typeByte, (id >>> 16) & 0xff);
                // put returns the name already mapped to this id, so a non-null result names the
                // earlier clashing field.
                String other = seen.put(id, name);
                assertTrue(name + " shares its id with " + other, other == null);
            }
        }
    }
}
