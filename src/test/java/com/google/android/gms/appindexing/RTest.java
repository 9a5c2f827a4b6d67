/*
 * Checks the generated R classes by reflection. Each styleable index must point at the attr its
 * name ends with. Each listed type class must keep its ids under package byte 0x7f, with a type
 * byte that no other class uses, and no id may repeat.
 */
package com.google.android.gms.appindexing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachStyleableIndexPointsAtItsAttr() throws Exception {
        // Each array subtracts its length and each index field adds one, so the count ends at zero
        // only when the number of index fields equals the total number of array slots.
        int slots = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                slots -= ((int[]) index.get(null)).length;
                continue;
            }
            // The name is split only at the first underscore, so AdsAttrs_adUnitId gives the array
            // name AdsAttrs and the attr name adUnitId.
            String[] parts = index.getName().split("_", 2);
            int[] styleable = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = R.attr.class.getField(parts[1]).getInt(null);
            assertEquals(index.getName(), attr, styleable[index.getInt(null)]);
            slots++;
        }
        assertEquals("every slot has one index", 0, slots);
    }

    @Test
    public void idsHaveThePackageByteOneTypeByteEachClassAndNoRepeats() throws Exception {
        Class<?>[] types = {R.string.class, R.style.class, R.id.class, R.integer.class,
                R.drawable.class, R.color.class, R.attr.class};
        Set<Integer> seen = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getFields();
            // The type byte comes from the first field. For an id like 0x7f030001, shifting right
            // by 16 gives 0x7f03, and masking with 0xff leaves 0x03.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(type.getSimpleName() + " type byte repeats", typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, (id >>> 16) & 0xff);
                // The seen set spans all the classes, so an id shared by two types also fails.
                assertTrue(field.getName() + " id repeats", seen.add(id));
            }
        }
    }
}
