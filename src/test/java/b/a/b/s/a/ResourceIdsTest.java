/*
 * Uses reflection to check that every public field of ResourceIds has 0x7f0d as its upper 16 bits
 * and a value no other field shares.
 */
package b.a.b.s.a;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyIdIsDistinctAndInThe7f0dBlock() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName() + " is outside 0x7f0d", 0x7f0d, id >>> 16);
            // put returns the earlier field's name when this id repeats, and null otherwise.
            String other = seen.put(id, field.getName());
            assertNull(field.getName() + " repeats " + other, other);
        }
        assertFalse("no ids found", seen.isEmpty());
    }
}
