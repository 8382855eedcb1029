/*
 * Builds, once at class load, a ClassDescriptor for SwitchColors that lists sixteen Color
 * properties, and acts as the indexed accessor that reads and writes them. Each PropertyDescriptor
 * carries a name, the shared PUBLIC visibility, a Field annotation, a Color type and an integer
 * slot, and each points back to the single accessor instance. getProperty and setProperty switch on that
 * slot number. The slot given to each descriptor, its array position and its case label in both
 * switches must therefore stay identical. The colours form four groups of four (checked,
 * unchecked, disabled checked, disabled unchecked), each ordered thumb, track, border, icon.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.SwitchColors;

/**
 * Holds no state of its own; all per-object data lives in the SwitchColors instance passed as
 * target, so one accessor serves every record.
 */
public final class SwitchColorsDescriptor implements IndexedPropertyAccessor {
    /**
     * Assigned exactly once, at the end of the static block, after the property and extra arrays
     * are completely filled.
     */
    public static final ClassDescriptor DESCRIPTOR;

    static {
        // The accessor is created first because every PropertyDescriptor below takes it as its
        // last argument.
        SwitchColorsDescriptor accessor = new SwitchColorsDescriptor();
        // Sized for exactly sixteen properties, slots 0 through 15. Adding a colour means growing
        // this array, giving it a new slot number and adding matching cases to both getProperty and
        // setProperty.
        PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[16];
        AnnotationTarget target;
        // The assignment inside this initializer is what gives target its value. Every Field
        // annotation below reuses it, so moving this assignment after them would leave target
        // unassigned and the class would not compile.
        AnnotationSpec[] classAnnotations = {new AnnotationSpec(13, ConstructorAnnotation.class, target = AnnotationTarget.DEFAULT)};
        // Every property gets its own one-element annotation array rather than sharing one, each
        // holding a Field annotation with the same numeric argument and target as the class
        // annotation.
        AnnotationSpec[] checkedThumbColorAnnotations = {new AnnotationSpec(13, Field.class, target)};
        // All sixteen properties use this same TypeFactory.typeOf call on Color.class, so every
        // descriptor describes values of one type.
        TypeDescriptor checkedThumbColorType = TypeFactory.typeOf(Color.class, true, null);
        // One PUBLIC visibility value is shared by all sixteen properties.
        Visibility visibility = Visibility.PUBLIC;
        // Slot 0 starts the checked group. Each slot number is the group start plus the position,
        // where thumb is 0, track 1, border 2 and icon 3.
        PropertyDescriptor checkedThumbColorProperty = new PropertyDescriptor("checkedThumbColor", visibility, checkedThumbColorAnnotations, checkedThumbColorType, 0, accessor);
        AnnotationSpec[] checkedTrackColorAnnotations = {new AnnotationSpec(13, Field.class, target)};
        TypeDescriptor checkedTrackColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor checkedTrackColorProperty = new PropertyDescriptor("checkedTrackColor", visibility, checkedTrackColorAnnotations, checkedTrackColorType, 1, accessor);
        AnnotationSpec[] checkedBorderColorAnnotations = {new AnnotationSpec(13, Field.class, target)};
        TypeDescriptor checkedBorderColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor checkedBorderColorProperty = new PropertyDescriptor("checkedBorderColor", visibility, checkedBorderColorAnnotations, checkedBorderColorType, 2, accessor);
        AnnotationSpec[] checkedIconColorAnnotations = {new AnnotationSpec(13, Field.class, target)};
        TypeDescriptor checkedIconColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor checkedIconColorProperty = new PropertyDescriptor("checkedIconColor", visibility, checkedIconColorAnnotations, checkedIconColorType, 3, accessor);
        AnnotationSpec[] uncheckedThumbColorAnnotations = {new AnnotationSpec(13, Field.class, target)};
        TypeDescriptor uncheckedThumbColorType = TypeFactory.typeOf(Color.class, true, null);
        // Slot 4 starts the unchecked group, so uncheckedBorderColor lands at 4 + 2 = 6.
        PropertyDescriptor uncheckedThumbColorProperty = new PropertyDescriptor("uncheckedThumbColor", visibility, uncheckedThumbColorAnnotations, uncheckedThumbColorType, 4, accessor);
        AnnotationSpec[] uncheckedTrackColorAnnotations = {new AnnotationSpec(13, Field.class, target)};
        TypeDescriptor uncheckedTrackColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor uncheckedTrackColorProperty = new PropertyDescriptor("uncheckedTrackColor", visibility, uncheckedTrackColorAnnotations, uncheckedTrackColorType, 5, accessor);
        AnnotationSpec[] uncheckedBorderColorAnnotations = {new AnnotationSpec(13, Field.class, target)};
        TypeDescriptor uncheckedBorderColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor uncheckedBorderColorProperty = new PropertyDescriptor("uncheckedBorderColor", visibility, uncheckedBorderColorAnnotations, uncheckedBorderColorType, 6, accessor);
        AnnotationSpec[] uncheckedIconColorAnnotations = {new AnnotationSpec(13, Field.class, target)};
        TypeDescriptor uncheckedIconColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor uncheckedIconColorProperty = new PropertyDescriptor("uncheckedIconColor", visibility, uncheckedIconColorAnnotations, uncheckedIconColorType, 7, accessor);
        AnnotationSpec[] disabledCheckedThumbColorAnnotations = {new AnnotationSpec(13, Field.class, target)};
        TypeDescriptor disabledCheckedThumbColorType = TypeFactory.typeOf(Color.class, true, null);
        // Slot 8 starts the disabled checked group, four past the start of the unchecked group.
        PropertyDescriptor disabledCheckedThumbColorProperty = new PropertyDescriptor("disabledCheckedThumbColor", visibility, disabledCheckedThumbColorAnnotations, disabledCheckedThumbColorType, 8, accessor);
        AnnotationSpec[] disabledCheckedTrackColorAnnotations = {new AnnotationSpec(13, Field.class, target)};
        TypeDescriptor disabledCheckedTrackColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor disabledCheckedTrackColorProperty = new PropertyDescriptor("disabledCheckedTrackColor", visibility, disabledCheckedTrackColorAnnotations, disabledCheckedTrackColorType, 9, accessor);
        AnnotationSpec[] disabledCheckedBorderColorAnnotations = {new AnnotationSpec(13, Field.class, target)};
        TypeDescriptor disabledCheckedBorderColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor disabledCheckedBorderColorProperty = new PropertyDescriptor("disabledCheckedBorderColor", visibility, disabledCheckedBorderColorAnnotations, disabledCheckedBorderColorType, 10, accessor);
        AnnotationSpec[] disabledCheckedIconColorAnnotations = {new AnnotationSpec(13, Field.class, target)};
        TypeDescriptor disabledCheckedIconColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor disabledCheckedIconColorProperty = new PropertyDescriptor("disabledCheckedIconColor", visibility, disabledCheckedIconColorAnnotations, disabledCheckedIconColorType, 11, accessor);
        AnnotationSpec[] disabledUncheckedThumbColorAnnotations = {new AnnotationSpec(13, Field.class, target)};
        TypeDescriptor disabledUncheckedThumbColorType = TypeFactory.typeOf(Color.class, true, null);
        // Slot 12 starts the disabled unchecked group. For example, disabledUncheckedBorderColor
        // is 12 + 2 = 14, which is also its array position and its case label in both switches.
        PropertyDescriptor disabledUncheckedThumbColorProperty = new PropertyDescriptor("disabledUncheckedThumbColor", visibility, disabledUncheckedThumbColorAnnotations, disabledUncheckedThumbColorType, 12, accessor);
        AnnotationSpec[] disabledUncheckedTrackColorAnnotations = {new AnnotationSpec(13, Field.class, target)};
        TypeDescriptor disabledUncheckedTrackColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor disabledUncheckedTrackColorProperty = new PropertyDescriptor("disabledUncheckedTrackColor", visibility, disabledUncheckedTrackColorAnnotations, disabledUncheckedTrackColorType, 13, accessor);
        AnnotationSpec[] disabledUncheckedBorderColorAnnotations = {new AnnotationSpec(13, Field.class, target)};
        TypeDescriptor disabledUncheckedBorderColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor disabledUncheckedBorderColorProperty = new PropertyDescriptor("disabledUncheckedBorderColor", visibility, disabledUncheckedBorderColorAnnotations, disabledUncheckedBorderColorType, 14, accessor);
        AnnotationSpec[] disabledUncheckedIconColorAnnotations = {new AnnotationSpec(13, Field.class, target)};
        TypeDescriptor disabledUncheckedIconColorType = TypeFactory.typeOf(Color.class, true, null);
        PropertyDescriptor disabledUncheckedIconColorProperty = new PropertyDescriptor("disabledUncheckedIconColor", visibility, disabledUncheckedIconColorAnnotations, disabledUncheckedIconColorType, 15, accessor);
        // Each descriptor is stored at the array index equal to the slot it was built with, so
        // array position and the slot the accessor receives always agree.
        propertyDescriptors[0] = checkedThumbColorProperty;
        propertyDescriptors[1] = checkedTrackColorProperty;
        propertyDescriptors[2] = checkedBorderColorProperty;
        propertyDescriptors[3] = checkedIconColorProperty;
        propertyDescriptors[4] = uncheckedThumbColorProperty;
        propertyDescriptors[5] = uncheckedTrackColorProperty;
        propertyDescriptors[6] = uncheckedBorderColorProperty;
        propertyDescriptors[7] = uncheckedIconColorProperty;
        propertyDescriptors[8] = disabledCheckedThumbColorProperty;
        propertyDescriptors[9] = disabledCheckedTrackColorProperty;
        propertyDescriptors[10] = disabledCheckedBorderColorProperty;
        propertyDescriptors[11] = disabledCheckedIconColorProperty;
        propertyDescriptors[12] = disabledUncheckedThumbColorProperty;
        propertyDescriptors[13] = disabledUncheckedTrackColorProperty;
        propertyDescriptors[14] = disabledUncheckedBorderColorProperty;
        propertyDescriptors[15] = disabledUncheckedIconColorProperty;
        // Twenty ExtraDescriptor entries, each built with the same argument 20. Their count does
        // not depend on the sixteen properties.
        ExtraDescriptor[] extras = new ExtraDescriptor[20];
        extras[0] = new ExtraDescriptor(20);
        extras[1] = new ExtraDescriptor(20);
        extras[2] = new ExtraDescriptor(20);
        extras[3] = new ExtraDescriptor(20);
        extras[4] = new ExtraDescriptor(20);
        // Entries 5 to 19 are created before they are stored, but each variable still goes into
        // the slot matching its suffix, so the final array order is 0 through 19.
        ExtraDescriptor extra5 = new ExtraDescriptor(20);
        ExtraDescriptor extra6 = new ExtraDescriptor(20);
        ExtraDescriptor extra7 = new ExtraDescriptor(20);
        ExtraDescriptor extra8 = new ExtraDescriptor(20);
        ExtraDescriptor extra9 = new ExtraDescriptor(20);
        ExtraDescriptor extra10 = new ExtraDescriptor(20);
        ExtraDescriptor extra11 = new ExtraDescriptor(20);
        extras[5] = extra5;
        ExtraDescriptor extra12 = new ExtraDescriptor(20);
        ExtraDescriptor extra13 = new ExtraDescriptor(20);
        ExtraDescriptor extra14 = new ExtraDescriptor(20);
        ExtraDescriptor extra15 = new ExtraDescriptor(20);
        ExtraDescriptor extra16 = new ExtraDescriptor(20);
        ExtraDescriptor extra17 = new ExtraDescriptor(20);
        ExtraDescriptor extra18 = new ExtraDescriptor(20);
        ExtraDescriptor extra19 = new ExtraDescriptor(20);
        extras[6] = extra6;
        extras[7] = extra7;
        extras[8] = extra8;
        extras[9] = extra9;
        extras[10] = extra10;
        extras[11] = extra11;
        extras[12] = extra12;
        extras[13] = extra13;
        extras[14] = extra14;
        extras[15] = extra15;
        extras[16] = extra16;
        extras[17] = extra17;
        extras[18] = extra18;
        extras[19] = extra19;
        // Ties the SwitchColors class to its class annotations, the sixteen properties and the
        // twenty extras. It is built last so it never sees a partly filled array.
        DESCRIPTOR = new ClassDescriptor(SwitchColors.class, classAnnotations, propertyDescriptors, extras);
    }

    /**
     * Reads the property at the given slot from target, which must be a SwitchColors, and returns
     * whatever the matching getter returns, as an Object.
     */
    @Override
    public final Object getProperty(int index, Object target) {
        switch (index) {
            case 0: {
                // Calling getClass() makes a null target fail with a NullPointerException before
                // the cast. Every case repeats this guard.
                target.getClass();
                // A target of any other type throws ClassCastException here. Slot 0 maps to
                // checkedThumbColor, matching its descriptor.
                return ((SwitchColors) target).getCheckedThumbColor();
            }
            case 1: {
                target.getClass();
                return ((SwitchColors) target).getCheckedTrackColor();
            }
            case 2: {
                target.getClass();
                return ((SwitchColors) target).getCheckedBorderColor();
            }
            case 3: {
                target.getClass();
                return ((SwitchColors) target).getCheckedIconColor();
            }
            case 4: {
                target.getClass();
                return ((SwitchColors) target).getUncheckedThumbColor();
            }
            case 5: {
                target.getClass();
                return ((SwitchColors) target).getUncheckedTrackColor();
            }
            case 6: {
                target.getClass();
                return ((SwitchColors) target).getUncheckedBorderColor();
            }
            case 7: {
                target.getClass();
                return ((SwitchColors) target).getUncheckedIconColor();
            }
            case 8: {
                target.getClass();
                return ((SwitchColors) target).getDisabledCheckedThumbColor();
            }
            case 9: {
                target.getClass();
                return ((SwitchColors) target).getDisabledCheckedTrackColor();
            }
            case 10: {
                target.getClass();
                return ((SwitchColors) target).getDisabledCheckedBorderColor();
            }
            case 11: {
                target.getClass();
                return ((SwitchColors) target).getDisabledCheckedIconColor();
            }
            case 12: {
                target.getClass();
                return ((SwitchColors) target).getDisabledUncheckedThumbColor();
            }
            case 13: {
                target.getClass();
                return ((SwitchColors) target).getDisabledUncheckedTrackColor();
            }
            case 14: {
                target.getClass();
                return ((SwitchColors) target).getDisabledUncheckedBorderColor();
            }
            case 15: {
                target.getClass();
                return ((SwitchColors) target).getDisabledUncheckedIconColor();
            }
            // Slots outside 0 to 15 are reported through ErrorLogger.log with the slot
            // number as text. If that call returns, the caller gets null.
            default:
                ErrorLogger.log(String.valueOf(index));
                return null;
        }
    }

    /**
     * Writes value into the SwitchColors field chosen by the slot, assigning the public field
     * directly rather than calling a setter.
     */
    @Override
    public final void setProperty(int index, Object target, Object value) {
        switch (index) {
            // Slot 0 writes checkedThumbColor. The value must be a Color or null: the cast lets
            // null through and throws ClassCastException for any other type.
            case 0: {
                ((SwitchColors) target).checkedThumbColor = (Color) value;
                // Each case returns right after its single assignment, so no later case runs.
                return;
            }
            case 1: {
                ((SwitchColors) target).checkedTrackColor = (Color) value;
                return;
            }
            case 2: {
                ((SwitchColors) target).checkedBorderColor = (Color) value;
                return;
            }
            case 3: {
                ((SwitchColors) target).checkedIconColor = (Color) value;
                return;
            }
            case 4: {
                ((SwitchColors) target).uncheckedThumbColor = (Color) value;
                return;
            }
            case 5: {
                ((SwitchColors) target).uncheckedTrackColor = (Color) value;
                return;
            }
            case 6: {
                ((SwitchColors) target).uncheckedBorderColor = (Color) value;
                return;
            }
            case 7: {
                ((SwitchColors) target).uncheckedIconColor = (Color) value;
                return;
            }
            case 8: {
                ((SwitchColors) target).disabledCheckedThumbColor = (Color) value;
                return;
            }
            case 9: {
                ((SwitchColors) target).disabledCheckedTrackColor = (Color) value;
                return;
            }
            case 10: {
                ((SwitchColors) target).disabledCheckedBorderColor = (Color) value;
                return;
            }
            case 11: {
                ((SwitchColors) target).disabledCheckedIconColor = (Color) value;
                return;
            }
            case 12: {
                ((SwitchColors) target).disabledUncheckedThumbColor = (Color) value;
                return;
            }
            case 13: {
                ((SwitchColors) target).disabledUncheckedTrackColor = (Color) value;
                return;
            }
            case 14: {
                ((SwitchColors) target).disabledUncheckedBorderColor = (Color) value;
                return;
            }
            case 15: {
                ((SwitchColors) target).disabledUncheckedIconColor = (Color) value;
                return;
            }
            // An unknown slot is reported through ErrorLogger.log and leaves target
            // unchanged.
            default:
                ErrorLogger.log(String.valueOf(index));
        }
    }
}
