/*
 * Describes the six Color fields of ListItemColors by index. The static block builds one
 * PropertyDescriptor entry per field, each tagged with a Field annotation and a Color type from
 * TypeFactory.typeOf, and all sharing one instance of this class as accessor. The index stored in
 * each PropertyDescriptor is the number that getProperty (read) and setProperty (write) switch on,
 * so the property list and both switches must stay in the same order. The finished
 * ClassDescriptor is published in the static descriptor field.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.ListItemColors;

public final class ListItemColorsDescriptor implements IndexedPropertyAccessor {
    public static final ClassDescriptor descriptor;

    @Override
    public final void setProperty(int index, Object target, Object value) {
        // Writes value into the field chosen by index. value is cast to Color, so a value of
        // another type fails with ClassCastException, while null is stored as is. Any index
        // outside 0 to 5 goes to ErrorLogger.log with the index as text.
        switch (index) {
            case 0:
                ((ListItemColors) target).containerColor = (Color) value;
                return;
            case 1:
                ((ListItemColors) target).contentColor = (Color) value;
                return;
            case 2:
                ((ListItemColors) target).leadingContentColor = (Color) value;
                return;
            case 3:
                ((ListItemColors) target).trailingContentColor = (Color) value;
                return;
            case 4:
                ((ListItemColors) target).supportingContentColor = (Color) value;
                return;
            case 5:
                ((ListItemColors) target).overlineContentColor = (Color) value;
                return;
            default:
                ErrorLogger.log(String.valueOf(index));
                return;
        }
    }

    @Override
    public final Object getProperty(int index, Object target) {
        switch (index) {
            case 0:
                // Each case calls getClass on target first, so a null target fails with
                // NullPointerException before the getter runs.
                target.getClass();
                return ((ListItemColors) target).getContainerColor();
            case 1:
                target.getClass();
                return ((ListItemColors) target).getContentColor();
            case 2:
                target.getClass();
                return ((ListItemColors) target).getLeadingContentColor();
            case 3:
                target.getClass();
                return ((ListItemColors) target).getTrailingContentColor();
            case 4:
                target.getClass();
                return ((ListItemColors) target).getSupportingContentColor();
            case 5:
                target.getClass();
                return ((ListItemColors) target).getOverlineContentColor();
            default:
                // If ErrorLogger.log returns, the read yields null.
                ErrorLogger.log(String.valueOf(index));
                return null;
        }
    }

    static {
        // One accessor serves all six properties; each PropertyDescriptor passes its own index
        // (0 to 5), which routes reads and writes to the matching switch case.
        ListItemColorsDescriptor accessor = new ListItemColorsDescriptor();
        // The array size must equal the number of properties. Adding a field means growing it,
        // adding a PropertyDescriptor with the next index, and adding a case to both getProperty
        // and setProperty.
        PropertyDescriptor[] properties = new PropertyDescriptor[6];
        AnnotationTarget arguments = AnnotationTarget.DEFAULT;
        AnnotationSpec[] classAnnotations = {new AnnotationSpec(13, ConstructorAnnotation.class, arguments)};
        AnnotationSpec[] containerColorAnnotations = {new AnnotationSpec(13, Field.class, arguments)};
        TypeDescriptor containerColorType = TypeFactory.typeOf(Color.class, true, null);
        Visibility visibility = Visibility.PUBLIC;
        PropertyDescriptor containerColorProperty = new PropertyDescriptor("containerColor", visibility, containerColorAnnotations, containerColorType, 0, accessor);
        AnnotationSpec[] contentColorAnnotations = {new AnnotationSpec(13, Field.class, arguments)};
        TypeDescriptor contentColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor contentColorProperty = new PropertyDescriptor("contentColor", visibility, contentColorAnnotations, contentColorType, 1, accessor);
        AnnotationSpec[] leadingContentColorAnnotations = {new AnnotationSpec(13, Field.class, arguments)};
        TypeDescriptor leadingContentColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor leadingContentColorProperty = new PropertyDescriptor("leadingContentColor", visibility, leadingContentColorAnnotations, leadingContentColorType, 2, accessor);
        AnnotationSpec[] trailingContentColorAnnotations = {new AnnotationSpec(13, Field.class, arguments)};
        TypeDescriptor trailingContentColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor trailingContentColorProperty = new PropertyDescriptor("trailingContentColor", visibility, trailingContentColorAnnotations, trailingContentColorType, 3, accessor);
        AnnotationSpec[] supportingContentColorAnnotations = {new AnnotationSpec(13, Field.class, arguments)};
        TypeDescriptor supportingContentColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor supportingContentColorProperty = new PropertyDescriptor("supportingContentColor", visibility, supportingContentColorAnnotations, supportingContentColorType, 4, accessor);
        AnnotationSpec[] overlineContentColorAnnotations = {new AnnotationSpec(13, Field.class, arguments)};
        TypeDescriptor overlineContentColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor overlineContentColorProperty = new PropertyDescriptor("overlineContentColor", visibility, overlineContentColorAnnotations, overlineContentColorType, 5, accessor);
        properties[0] = containerColorProperty;
        properties[1] = contentColorProperty;
        properties[2] = leadingContentColorProperty;
        properties[3] = trailingContentColorProperty;
        properties[4] = supportingContentColorProperty;
        properties[5] = overlineContentColorProperty;
        // Ten ExtraDescriptor entries, all built with the same argument, are handed to
        // ClassDescriptor together with the class annotations and properties.
        ExtraDescriptor[] entries = {
                new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20),
                new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20)
        };
        descriptor = new ClassDescriptor(ListItemColors.class, classAnnotations, properties, entries);
    }
}
