/*
 * Checks six colour descriptors by writing a different colour through each property's accessor and
 * reading it back two ways. One read goes through the record's bean getter and the other through
 * getProperty. The expected property counts are 6, 7, 12, 16, 42 and 42.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorDescriptorsTest {
    // Writes a distinct colour through every property's own accessor and index, then an unknown
    // index, and reads each colour back through the record's getter and through getProperty.
    private static void roundTrip(ClassDescriptor descriptor, int count) throws Exception {
        assertEquals(count, descriptor.properties.length);
        // Each record type needs a no-argument constructor for this reflective creation.
        Object record = descriptor.type.getDeclaredConstructor().newInstance();
        for (PropertyDescriptor property : descriptor.properties) {
            // A property's index must equal its position in the properties array, or the round
            // trip would write into another slot.
            assertEquals(property, descriptor.properties[property.index]);
            // Opaque black ORed with the index gives each property its own colour; index 5, for
            // example, becomes 0xFF000005.
            property.accessor.setProperty(property.index, record, Color.valueOf(0xFF000000 | property.index));
        }
        IndexedPropertyAccessor accessor = descriptor.properties[0].accessor;
        // Index count is one past the last property, so this write must be ignored. Reading it
        // gives null, and the later checks show no real slot was overwritten.
        accessor.setProperty(count, record, Color.valueOf(Color.RED));
        assertNull(accessor.getProperty(count, record));
        for (PropertyDescriptor property : descriptor.properties) {
            Color expected = Color.valueOf(0xFF000000 | property.index);
            // The getter name comes from the property name with its first letter in upper case, so
            // a property named abc is read through getAbc.
            String getter = "get" + Character.toUpperCase(property.name.charAt(0)) + property.name.substring(1);
            assertEquals(property.name, expected, record.getClass().getMethod(getter).invoke(record));
            assertEquals(property.name, expected, property.accessor.getProperty(property.index, record));
        }
    }

    @Test
    public void listItemColors() throws Exception {
        roundTrip(ListItemColorsDescriptor.descriptor, 6);
    }

    @Test
    public void navigationBarItemColors() throws Exception {
        roundTrip(NavigationBarItemColorsDescriptor.DESCRIPTOR, 7);
    }

    @Test
    public void segmentedButtonColors() throws Exception {
        roundTrip(SegmentedButtonColorsProperties.properties, 12);
    }

    @Test
    public void switchColors() throws Exception {
        roundTrip(SwitchColorsDescriptor.DESCRIPTOR, 16);
    }

    @Test
    public void textFieldColors() throws Exception {
        roundTrip(TextFieldColorsAccessor.descriptor, 42);
    }

    @Test
    public void datePickerColors() throws Exception {
        roundTrip(DatePickerColorRecord.recordDescriptor, 42);
    }
}
