/*
 * Exposes the twelve colour slots of SegmentedButtonColors through integer indices, so a generic
 * property layer can read and write them by number. The static initializer builds one
 * PropertyDescriptor per slot and collects them into the ClassDescriptor held in properties. Each
 * descriptor carries the slot's name, a Color type, a Field annotation and its index. The single
 * accessor instance is shared by all twelve descriptors. The index stored in each descriptor must
 * therefore match the case number in both getProperty and setProperty, and reordering one without the others makes
 * reads and writes land on the wrong colour.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.SegmentedButtonColors;

// Indexed property descriptor for SegmentedButtonColors (12 Color fields)
public final class SegmentedButtonColorsProperties implements IndexedPropertyAccessor {
  /**
   * Assigned once at the end of the static initializer and never changed afterwards; it holds the
   * class annotation, the twelve property descriptors in index order and the extra descriptors.
   */
  public static final ClassDescriptor properties;

  /**
   * Maps an index to a getter. Indices 0 to 3 are the active and inactive border and content
   * colours, 4 to 7 are their disabled variants, and 8 to 11 are the container colours.
   */
  @Override
  public final Object getProperty(int index, Object instance) {
    SegmentedButtonColors colors;
    switch(index) {
    // Calling instance.getClass() first makes a null instance throw NullPointerException before
    // the cast, and an instance of another class throws ClassCastException at the cast; every case
    // below repeats this.
    case 0:
        instance.getClass();
        colors = (SegmentedButtonColors) instance;
        return colors.getActiveBorderColor();
    case 1:
        instance.getClass();
        colors = (SegmentedButtonColors) instance;
        return colors.getActiveContentColor();
    case 2:
        instance.getClass();
        colors = (SegmentedButtonColors) instance;
        return colors.getInactiveBorderColor();
    case 3:
        instance.getClass();
        colors = (SegmentedButtonColors) instance;
        return colors.getInactiveContentColor();
    case 4:
        instance.getClass();
        colors = (SegmentedButtonColors) instance;
        return colors.getDisabledActiveBorderColor();
    case 5:
        instance.getClass();
        colors = (SegmentedButtonColors) instance;
        return colors.getDisabledActiveContentColor();
    case 6:
        instance.getClass();
        colors = (SegmentedButtonColors) instance;
        return colors.getDisabledInactiveBorderColor();
    case 7:
        instance.getClass();
        colors = (SegmentedButtonColors) instance;
        return colors.getDisabledInactiveContentColor();
    // Container colours come last at 8 to 11, after the eight border and content colours, even
    // though they are declared as separate groups.
    case 8:
        instance.getClass();
        colors = (SegmentedButtonColors) instance;
        return colors.getActiveContainerColor();
    case 9:
        instance.getClass();
        colors = (SegmentedButtonColors) instance;
        return colors.getInactiveContainerColor();
    case 10:
        instance.getClass();
        colors = (SegmentedButtonColors) instance;
        return colors.getDisabledActiveContainerColor();
    case 11:
        instance.getClass();
        colors = (SegmentedButtonColors) instance;
        return colors.getDisabledInactiveContainerColor();
    // Any index outside 0 to 11, such as 12 or -1, is handed to ErrorLogger.log as text, and null is
    // returned instead of an exception being thrown.
    default:
        ErrorLogger.log(String.valueOf(index));
        return null;
    }
  }

  /**
   * Writes value straight into the public field that matches index, using the same index-to-colour
   * order as getProperty. The value is cast to Color, so a value of another type throws
   * ClassCastException, and a null instance throws NullPointerException at the field write.
   */
  @Override
  public final void setProperty(int index, Object instance, Object value) {
    SegmentedButtonColors colors;
    switch(index) {
    case 0:
        colors = (SegmentedButtonColors) instance;
        colors.activeBorderColor = (Color) value;
        return;
    case 1:
        colors = (SegmentedButtonColors) instance;
        colors.activeContentColor = (Color) value;
        return;
    case 2:
        colors = (SegmentedButtonColors) instance;
        colors.inactiveBorderColor = (Color) value;
        return;
    case 3:
        colors = (SegmentedButtonColors) instance;
        colors.inactiveContentColor = (Color) value;
        return;
    case 4:
        colors = (SegmentedButtonColors) instance;
        colors.disabledActiveBorderColor = (Color) value;
        return;
    case 5:
        colors = (SegmentedButtonColors) instance;
        colors.disabledActiveContentColor = (Color) value;
        return;
    case 6:
        colors = (SegmentedButtonColors) instance;
        colors.disabledInactiveBorderColor = (Color) value;
        return;
    case 7:
        colors = (SegmentedButtonColors) instance;
        colors.disabledInactiveContentColor = (Color) value;
        return;
    case 8:
        colors = (SegmentedButtonColors) instance;
        colors.activeContainerColor = (Color) value;
        return;
    case 9:
        colors = (SegmentedButtonColors) instance;
        colors.inactiveContainerColor = (Color) value;
        return;
    case 10:
        colors = (SegmentedButtonColors) instance;
        colors.disabledActiveContainerColor = (Color) value;
        return;
    case 11:
        colors = (SegmentedButtonColors) instance;
        colors.disabledInactiveContainerColor = (Color) value;
        return;
    // An unknown index is reported the same way as in getProperty, and the instance is left unchanged.
    default:
        ErrorLogger.log(String.valueOf(index));
        return;
    }
  }

  static {
    // One accessor serves every property, and each descriptor pairs it with the index that the
    // switches in getProperty and setProperty expect.
    SegmentedButtonColorsProperties accessor = new SegmentedButtonColorsProperties();
    // The class-level annotation list holds a single ConstructorAnnotation spec targeted at
    // AnnotationTarget.DEFAULT.
    AnnotationSpec[] classAnnotations = new AnnotationSpec[]{new AnnotationSpec(13, ConstructorAnnotation.class, AnnotationTarget.DEFAULT)};

    // Each of the twelve blocks repeats three steps: a Color type descriptor, one Field
    // annotation, and a public PropertyDescriptor whose name equals the SegmentedButtonColors
    // field and whose index equals its case number. For example, activeBorderColor gets 0 here and
    // disabledInactiveContainerColor gets 11 at the end.
    TypeDescriptor activeBorderColorType = TypeFactory.typeOf(Color.class, true, null);
    AnnotationSpec[] activeBorderColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)};
    PropertyDescriptor activeBorderColorProperty = new PropertyDescriptor("activeBorderColor", Visibility.PUBLIC, activeBorderColorAnnotations, activeBorderColorType, 0, accessor);

    TypeDescriptor activeContentColorType = TypeFactory.typeOf(Color.class, true, null);
    AnnotationSpec[] activeContentColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)};
    PropertyDescriptor activeContentColorProperty = new PropertyDescriptor("activeContentColor", Visibility.PUBLIC, activeContentColorAnnotations, activeContentColorType, 1, accessor);

    TypeDescriptor inactiveBorderColorType = TypeFactory.typeOf(Color.class, true, null);
    AnnotationSpec[] inactiveBorderColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)};
    PropertyDescriptor inactiveBorderColorProperty = new PropertyDescriptor("inactiveBorderColor", Visibility.PUBLIC, inactiveBorderColorAnnotations, inactiveBorderColorType, 2, accessor);

    TypeDescriptor inactiveContentColorType = TypeFactory.typeOf(Color.class, true, null);
    AnnotationSpec[] inactiveContentColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)};
    PropertyDescriptor inactiveContentColorProperty = new PropertyDescriptor("inactiveContentColor", Visibility.PUBLIC, inactiveContentColorAnnotations, inactiveContentColorType, 3, accessor);

    TypeDescriptor disabledActiveBorderColorType = TypeFactory.typeOf(Color.class, true, null);
    AnnotationSpec[] disabledActiveBorderColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)};
    PropertyDescriptor disabledActiveBorderColorProperty = new PropertyDescriptor("disabledActiveBorderColor", Visibility.PUBLIC, disabledActiveBorderColorAnnotations, disabledActiveBorderColorType, 4, accessor);

    TypeDescriptor disabledActiveContentColorType = TypeFactory.typeOf(Color.class, true, null);
    AnnotationSpec[] disabledActiveContentColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)};
    PropertyDescriptor disabledActiveContentColorProperty = new PropertyDescriptor("disabledActiveContentColor", Visibility.PUBLIC, disabledActiveContentColorAnnotations, disabledActiveContentColorType, 5, accessor);

    TypeDescriptor disabledInactiveBorderColorType = TypeFactory.typeOf(Color.class, true, null);
    AnnotationSpec[] disabledInactiveBorderColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)};
    PropertyDescriptor disabledInactiveBorderColorProperty = new PropertyDescriptor("disabledInactiveBorderColor", Visibility.PUBLIC, disabledInactiveBorderColorAnnotations, disabledInactiveBorderColorType, 6, accessor);

    TypeDescriptor disabledInactiveContentColorType = TypeFactory.typeOf(Color.class, true, null);
    AnnotationSpec[] disabledInactiveContentColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)};
    PropertyDescriptor disabledInactiveContentColorProperty = new PropertyDescriptor("disabledInactiveContentColor", Visibility.PUBLIC, disabledInactiveContentColorAnnotations, disabledInactiveContentColorType, 7, accessor);

    // Index 8 starts the container group, which matches case 8 in both getProperty and setProperty rather than the
    // order the names might suggest.
    TypeDescriptor activeContainerColorType = TypeFactory.typeOf(Color.class, true, null);
    AnnotationSpec[] activeContainerColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)};
    PropertyDescriptor activeContainerColorProperty = new PropertyDescriptor("activeContainerColor", Visibility.PUBLIC, activeContainerColorAnnotations, activeContainerColorType, 8, accessor);

    TypeDescriptor inactiveContainerColorType = TypeFactory.typeOf(Color.class, true, null);
    AnnotationSpec[] inactiveContainerColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)};
    PropertyDescriptor inactiveContainerColorProperty = new PropertyDescriptor("inactiveContainerColor", Visibility.PUBLIC, inactiveContainerColorAnnotations, inactiveContainerColorType, 9, accessor);

    TypeDescriptor disabledActiveContainerColorType = TypeFactory.typeOf(Color.class, true, null);
    AnnotationSpec[] disabledActiveContainerColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)};
    PropertyDescriptor disabledActiveContainerColorProperty = new PropertyDescriptor("disabledActiveContainerColor", Visibility.PUBLIC, disabledActiveContainerColorAnnotations, disabledActiveContainerColorType, 10, accessor);

    TypeDescriptor disabledInactiveContainerColorType = TypeFactory.typeOf(Color.class, true, null);
    AnnotationSpec[] disabledInactiveContainerColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)};
    PropertyDescriptor disabledInactiveContainerColorProperty = new PropertyDescriptor("disabledInactiveContainerColor", Visibility.PUBLIC, disabledInactiveContainerColorAnnotations, disabledInactiveContainerColorType, 11, accessor);

    // Array position equals the index each descriptor carries, from activeBorderColor at 0 to
    // disabledInactiveContainerColor at 11, so a lookup by position and a lookup by stored index
    // agree.
    ClassDescriptor descriptor = new ClassDescriptor(SegmentedButtonColors.class, classAnnotations, new PropertyDescriptor[]{activeBorderColorProperty, activeContentColorProperty, inactiveBorderColorProperty, inactiveContentColorProperty, disabledActiveBorderColorProperty, disabledActiveContentColorProperty, disabledInactiveBorderColorProperty, disabledInactiveContentColorProperty, activeContainerColorProperty, inactiveContainerColorProperty, disabledActiveContainerColorProperty, disabledInactiveContainerColorProperty}, new ExtraDescriptor[]{new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20), new ExtraDescriptor(20)});
    properties = descriptor;
  }
}
