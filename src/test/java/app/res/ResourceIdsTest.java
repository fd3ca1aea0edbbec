/*
 * Uses reflection to check that every field of each listed ID class is a public, static, non-final
 * int. It also checks that each value's upper 16 bits equal the class's mapped prefix, that a name
 * ending in eight hex digits matches its value, and that no value repeats across classes. One
 * named field is also pinned to an exact value.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Insertion order fixes the order in which classes are checked, so a duplicate failure names
     * the field from the earlier class as the repeated one.
     */
    private static final Map<Class<?>, Integer> PREFIXES = new LinkedHashMap<>();

    static {
        PREFIXES.put(AttrIds.class, 0x7f03);
        PREFIXES.put(BoolIds.class, 0x7f05);
        PREFIXES.put(ColorIds.class, 0x7f06);
        PREFIXES.put(DimenIds.class, 0x7f07);
        PREFIXES.put(DrawableIds.class, 0x7f08);
        PREFIXES.put(ViewIds.class, 0x7f09);
        PREFIXES.put(LayoutIds.class, 0x7f0b);
        PREFIXES.put(StyleIds.class, 0x7f0e);
        PREFIXES.put(StringIds.class, 0x7f10);
        PREFIXES.put(MiscIds.class, 0x7f11);
    }

    @Test
    public void everyFieldIsAReassignableIdOfItsTypeMatchingItsName() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Map.Entry<Class<?>, Integer> entry : PREFIXES.entrySet()) {
            Field[] fields = entry.getKey().getDeclaredFields();
            assertTrue(entry.getKey() + " has no IDs", fields.length > 0);
            for (Field field : fields) {
                String name = entry.getKey().getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is not public static",
                        Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertFalse(name + " is final", Modifier.isFinal(modifiers));
                assertEquals(name + " type", int.class, field.getType());
                int value = field.getInt(null);
                // The >>> shift fills with zeros, so 0x7f03033c yields 0x7f03 and never a
                // sign-extended negative number.
                assertEquals(name + " prefix", (int) entry.getValue(), value >>> 16);
                if (field.getName().matches(".*_[0-9a-f]{8}")) {
                    String suffix = field.getName().substring(field.getName().length() - 8);
                    // parseUnsignedInt also accepts suffixes above 0x7fffffff; attr_7f03033c must
                    // hold exactly 0x7f03033c.
                    assertEquals(name + " suffix", Integer.parseUnsignedInt(suffix, 16), value);
                }
                // put returns null the first time a value is seen, and the earlier field's name on
                // a repeat.
                String other = seen.put(value, name);
                assertTrue(name + " repeats the value of " + other, other == null);
            }
        }
        assertEquals(0x7f03003e, AttrIds.OnNavigationReady);
    }
}
