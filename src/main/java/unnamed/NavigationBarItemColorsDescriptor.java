/*
 * Describes NavigationBarItemColors through a static ClassDescriptor that lists seven Color
 * properties. Each property carries the Field annotation and is bound to one shared accessor
 * instance by a fixed index. getProperty and setProperty map that same index to the matching
 * getter or field, so the descriptor never needs to name them. The index order in the descriptor
 * and in both switches must stay the same, or a property would read or write the wrong color.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.NavigationBarItemColors;

public final class NavigationBarItemColorsDescriptor implements IndexedPropertyAccessor {
    /**
     * Built once when the class loads. Every PropertyDescriptor in it points back to the single
     * accessor created in the static block.
     */
    public static final ClassDescriptor DESCRIPTOR;

    static {
        NavigationBarItemColorsDescriptor accessor = new NavigationBarItemColorsDescriptor();
        AnnotationTarget none = AnnotationTarget.DEFAULT;
        AnnotationSpec[] classAnnotations = new AnnotationSpec[]{new AnnotationSpec(13, ConstructorAnnotation.class, none)};
        // Each entry passes its position, 0 to 6, as the index that both switches use. For
        // example, index 2 is selectedIndicatorColor in the descriptor, in getProperty and in
        // setProperty.
        PropertyDescriptor[] properties = new PropertyDescriptor[]{
            new PropertyDescriptor("selectedIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, none)}, TypeFactory.typeOf(Color.class, true, null), 0, accessor),
            new PropertyDescriptor("selectedTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, none)}, TypeFactory.typeOf(Color.class, true, null), 1, accessor),
            new PropertyDescriptor("selectedIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, none)}, TypeFactory.typeOf(Color.class, true, null), 2, accessor),
            new PropertyDescriptor("unselectedIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, none)}, TypeFactory.typeOf(Color.class, true, null), 3, accessor),
            new PropertyDescriptor("unselectedTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, none)}, TypeFactory.typeOf(Color.class, true, null), 4, accessor),
            new PropertyDescriptor("disabledIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, none)}, TypeFactory.typeOf(Color.class, true, null), 5, accessor),
            new PropertyDescriptor("disabledTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, none)}, TypeFactory.typeOf(Color.class, true, null), 6, accessor)
        };
        ExtraDescriptor[] extras = new ExtraDescriptor[]{
            new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20),
            new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20),
            new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20)
        };
        DESCRIPTOR = new ClassDescriptor(NavigationBarItemColors.class, classAnnotations, properties, extras);
    }

    public NavigationBarItemColorsDescriptor() {
        super();
    }

    @Override
    public final Object getProperty(int index, Object instance) {
        // The cast happens inside each case, so an instance that is not NavigationBarItemColors
        // throws ClassCastException only for indexes 0 to 6.
        switch (index) {
            case 0: return ((NavigationBarItemColors)instance).getSelectedIconColor();
            case 1: return ((NavigationBarItemColors)instance).getSelectedTextColor();
            case 2: return ((NavigationBarItemColors)instance).getSelectedIndicatorColor();
            case 3: return ((NavigationBarItemColors)instance).getUnselectedIconColor();
            case 4: return ((NavigationBarItemColors)instance).getUnselectedTextColor();
            case 5: return ((NavigationBarItemColors)instance).getDisabledIconColor();
            case 6: return ((NavigationBarItemColors)instance).getDisabledTextColor();
            // Indexes outside 0 to 6 go to ErrorLogger.log with the index as text. null is
            // returned only if that call returns normally.
            default: ErrorLogger.log(String.valueOf(index)); return null;
        }
    }

    @Override
    public final void setProperty(int index, Object instance, Object object) {
        switch (index) {
            // A null object passes the Color cast and clears the field. A value that is not a
            // Color throws ClassCastException before anything is written.
            case 0: ((NavigationBarItemColors)instance).selectedIconColor = (Color)object; return;
            case 1: ((NavigationBarItemColors)instance).selectedTextColor = (Color)object; return;
            case 2: ((NavigationBarItemColors)instance).selectedIndicatorColor = (Color)object; return;
            case 3: ((NavigationBarItemColors)instance).unselectedIconColor = (Color)object; return;
            case 4: ((NavigationBarItemColors)instance).unselectedTextColor = (Color)object; return;
            case 5: ((NavigationBarItemColors)instance).disabledIconColor = (Color)object; return;
            case 6: ((NavigationBarItemColors)instance).disabledTextColor = (Color)object; return;
            // Unknown indexes are passed to ErrorLogger.log and no field is written.
            default: ErrorLogger.log(String.valueOf(index));
        }
    }
}
