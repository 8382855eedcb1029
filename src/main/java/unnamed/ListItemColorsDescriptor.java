/*
 * Describes the six Color fields of ListItemColors by index. The static block builds one fs5 entry
 * per field, each tagged with a Field annotation and a Color type from ns5.a, and all sharing one
 * instance of this class as accessor. The index stored in each fs5 is the number that a (read) and
 * b (write) switch on, so the property list and both switches must stay in the same order. The
 * finished ds5 is published in the static descriptor field.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.ListItemColors;

public final class ListItemColorsDescriptor implements gs5 {
    public static final ds5 descriptor;

    @Override
    public final void b(int i, Object obj, Object obj2) {
        // Writes obj2 into the field chosen by index i. obj2 is cast to Color, so a value of
        // another type fails with ClassCastException, while null is stored as is. Any index
        // outside 0 to 5 goes to tz1.i with the index as text.
        switch (i) {
            case 0:
                ((ListItemColors) obj).containerColor = (Color) obj2;
                return;
            case 1:
                ((ListItemColors) obj).contentColor = (Color) obj2;
                return;
            case 2:
                ((ListItemColors) obj).leadingContentColor = (Color) obj2;
                return;
            case 3:
                ((ListItemColors) obj).trailingContentColor = (Color) obj2;
                return;
            case 4:
                ((ListItemColors) obj).supportingContentColor = (Color) obj2;
                return;
            case 5:
                ((ListItemColors) obj).overlineContentColor = (Color) obj2;
                return;
            default:
                tz1.i(String.valueOf(i));
                return;
        }
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i) {
            case 0:
                // Each case calls getClass on obj first, so a null target fails with
                // NullPointerException before the getter runs.
                obj.getClass();
                return ((ListItemColors) obj).getContainerColor();
            case 1:
                obj.getClass();
                return ((ListItemColors) obj).getContentColor();
            case 2:
                obj.getClass();
                return ((ListItemColors) obj).getLeadingContentColor();
            case 3:
                obj.getClass();
                return ((ListItemColors) obj).getTrailingContentColor();
            case 4:
                obj.getClass();
                return ((ListItemColors) obj).getSupportingContentColor();
            case 5:
                obj.getClass();
                return ((ListItemColors) obj).getOverlineContentColor();
            default:
                // If tz1.i returns, the read yields null.
                tz1.i(String.valueOf(i));
                return null;
        }
    }

    static {
        // One accessor serves all six properties; each fs5 passes its own index (0 to 5), which
        // routes reads and writes to the matching switch case.
        ListItemColorsDescriptor accessor = new ListItemColorsDescriptor();
        // The array size must equal the number of properties. Adding a field means growing it,
        // adding an fs5 with the next index, and adding a case to both a and b.
        fs5[] properties = new fs5[6];
        yh2 arguments = yh2.x;
        f95[] classAnnotations = {new f95(13, pp5.class, arguments)};
        f95[] containerColorAnnotations = {new f95(13, Field.class, arguments)};
        is5 containerColorType = ns5.a(Color.class, true, null);
        os5 visibility = os5.PUBLIC;
        fs5 containerColorProperty = new fs5("containerColor", visibility, containerColorAnnotations, containerColorType, 0, accessor);
        f95[] contentColorAnnotations = {new f95(13, Field.class, arguments)};
        is5 contentColorType = ns5.a(Color.class, true, null);
        fs5 contentColorProperty = new fs5("contentColor", visibility, contentColorAnnotations, contentColorType, 1, accessor);
        f95[] leadingContentColorAnnotations = {new f95(13, Field.class, arguments)};
        is5 leadingContentColorType = ns5.a(Color.class, true, null);
        fs5 leadingContentColorProperty = new fs5("leadingContentColor", visibility, leadingContentColorAnnotations, leadingContentColorType, 2, accessor);
        f95[] trailingContentColorAnnotations = {new f95(13, Field.class, arguments)};
        is5 trailingContentColorType = ns5.a(Color.class, true, null);
        fs5 trailingContentColorProperty = new fs5("trailingContentColor", visibility, trailingContentColorAnnotations, trailingContentColorType, 3, accessor);
        f95[] supportingContentColorAnnotations = {new f95(13, Field.class, arguments)};
        is5 supportingContentColorType = ns5.a(Color.class, true, null);
        fs5 supportingContentColorProperty = new fs5("supportingContentColor", visibility, supportingContentColorAnnotations, supportingContentColorType, 4, accessor);
        f95[] overlineContentColorAnnotations = {new f95(13, Field.class, arguments)};
        is5 overlineContentColorType = ns5.a(Color.class, true, null);
        fs5 overlineContentColorProperty = new fs5("overlineContentColor", visibility, overlineContentColorAnnotations, overlineContentColorType, 5, accessor);
        properties[0] = containerColorProperty;
        properties[1] = contentColorProperty;
        properties[2] = leadingContentColorProperty;
        properties[3] = trailingContentColorProperty;
        properties[4] = supportingContentColorProperty;
        properties[5] = overlineContentColorProperty;
        // Ten aj5 entries, all built with the same argument, are handed to ds5 together with the
        // class annotations and properties.
        aj5[] entries = {
                new aj5(20), new aj5(20), new aj5(20), new aj5(20), new aj5(20),
                new aj5(20), new aj5(20), new aj5(20), new aj5(20), new aj5(20)
        };
        descriptor = new ds5(ListItemColors.class, classAnnotations, properties, entries);
    }
}
