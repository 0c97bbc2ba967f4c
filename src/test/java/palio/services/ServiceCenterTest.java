/*
 * Reads ServiceCenter's public static String constants by reflection into a map from field name to
 * value, then checks their count, that no two share a value, the "palio." prefix, and that each
 * value extends its parent's value plus a dot. The parent is found by cutting the field name at
 * underscores. A second test checks the two default ports.
 */
package palio.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

public class ServiceCenterTest {

    /** Every service name is distinct, starts with "palio." and extends the name of its parent service. */
    @Test
    public void serviceNamesAreDistinctAndNestedUnderTheirParents() throws Exception {
        Map<String, String> names = new HashMap<>();
        for (Field field : ServiceCenter.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                names.put(field.getName(), (String) field.get(null));
            }
        }
        assertEquals(29, names.size());
        // A set drops repeated values, so equal sizes mean every value is distinct.
        assertEquals(names.size(), new HashSet<>(names.values()).size());
        for (Map.Entry<String, String> name : names.entrySet()) {
            String key = name.getKey();
            assertTrue(key, name.getValue().startsWith("palio."));
            // For ADMIN_EXPORT_DUMP this tries ADMIN, then ADMIN_EXPORT; the shortest prefix that
            // names a constant is the parent, and the loop stops at it.
            for (int i = key.indexOf('_'); i > 0; i = key.indexOf('_', i + 1)) {
                String parent = names.get(key.substring(0, i));
                if (parent != null) {
                    assertTrue(key, name.getValue().startsWith(parent + "."));
                    break;
                }
            }
        }
        assertEquals("palio.admin-export.dump", ServiceCenter.ADMIN_EXPORT_DUMP);
    }

    /** The two default ports differ and are valid TCP ports. */
    @Test
    public void defaultPortsAreDistinctValidPorts() {
        for (int port : new int[] {ServiceCenter.DEFAULT_DESIGNER_PORT, ServiceCenter.DEFAULT_WRITER_PORT}) {
            assertTrue(port > 0 && port <= 65535);
        }
        assertNotEquals(ServiceCenter.DEFAULT_DESIGNER_PORT, ServiceCenter.DEFAULT_WRITER_PORT);
    }
}
