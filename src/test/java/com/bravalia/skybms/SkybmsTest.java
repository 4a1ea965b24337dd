/*
 * Checks the generated build constants and resource ids against their encoding rules: version code
 * derived from the dotted version name, and ids packed with a fixed top byte plus a per-class type
 * byte.
 */
package com.bravalia.skybms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SkybmsTest {
    @Test
    public void buildIdentityKeepsItsRules() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] version = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, version.length);
        // Each part is weighted by 10000, 100 and 1, so name 1.2.3 must give code 10203.
        assertEquals(Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100
                + Integer.parseInt(version[2]), BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreDistinctAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // Bits 16 to 23 of the first field give the class's type byte, which must differ
            // between classes; a class with no fields throws here.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(type.getName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, (id >> 16) & 0xff);
            }
        }
    }
}
