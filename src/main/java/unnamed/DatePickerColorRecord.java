/*
 * Describes DateTimePickerColorOverrides as a record of 42 public, Field-annotated Color
 * properties and reads or writes them by number. The static block builds recordDescriptor once.
 * Each PropertyDescriptor gets a name, a Color type and an index from 0 to 41, and every
 * descriptor is handed the same DatePickerColorRecord instance as its accessor. Code holding a
 * descriptor then calls getProperty or setProperty with that index and a target object, and each
 * switch maps the index to exactly one getter or one field. The only shared state is
 * recordDescriptor; the accessor keeps none, so one instance serves every property and every
 * target.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * Index-based accessor for DateTimePickerColorOverrides. Correctness rests on three lists
 * agreeing: the order of the descriptor array, the case numbers in getProperty and the case
 * numbers in setProperty. Adding a color therefore means three edits: a descriptor with the next
 * free index (42), a getter case with that number and a field-assignment case with the same
 * number.
 */
public final class DatePickerColorRecord implements IndexedPropertyAccessor {
    /**
     * Built once during class initialization and never reassigned afterwards. It holds the
     * DateTimePickerColorOverrides class, its ConstructorAnnotation entry, the 42 property
     * descriptors in index order and Descriptors.extras.
     */
    public static final ClassDescriptor recordDescriptor;
    
     static {
        // Created before the descriptors because each of them keeps a reference to it. getProperty
        // and setProperty read only their arguments, so one shared instance is enough for all 42
        // properties.
        DatePickerColorRecord accessor = new DatePickerColorRecord();
        // Every property has the same shape: a Field annotation, TypeFactory.typeOf(Color.class,
        // true, null) as its type and an integer that is the switch key in both methods below. For
        // example, todayContentColor is given 19, so a read lands on case 19 and
        // getTodayContentColor, and a write lands on case 19 and the todayContentColor field. The
        // array position and the given index agree for every entry from 0 to 41; inserting an
        // entry in the middle means renumbering everything after it and both switches.
        recordDescriptor = new ClassDescriptor(
            DateTimePickerColorOverrides.class,
            new AnnotationSpec[]{new AnnotationSpec(13, ConstructorAnnotation.class, AnnotationTarget.DEFAULT)},
            new PropertyDescriptor[]{
                new PropertyDescriptor("containerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 0, accessor),
                new PropertyDescriptor("titleContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 1, accessor),
                new PropertyDescriptor("headlineContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 2, accessor),
                new PropertyDescriptor("weekdayContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 3, accessor),
                new PropertyDescriptor("subheadContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 4, accessor),
                new PropertyDescriptor("navigationContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 5, accessor),
                new PropertyDescriptor("yearContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 6, accessor),
                new PropertyDescriptor("disabledYearContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 7, accessor),
                new PropertyDescriptor("currentYearContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 8, accessor),
                new PropertyDescriptor("selectedYearContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 9, accessor),
                new PropertyDescriptor("disabledSelectedYearContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 10, accessor),
                new PropertyDescriptor("selectedYearContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 11, accessor),
                new PropertyDescriptor("disabledSelectedYearContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 12, accessor),
                new PropertyDescriptor("dayContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 13, accessor),
                new PropertyDescriptor("disabledDayContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 14, accessor),
                new PropertyDescriptor("selectedDayContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 15, accessor),
                new PropertyDescriptor("disabledSelectedDayContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 16, accessor),
                new PropertyDescriptor("selectedDayContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 17, accessor),
                new PropertyDescriptor("disabledSelectedDayContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 18, accessor),
                new PropertyDescriptor("todayContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 19, accessor),
                new PropertyDescriptor("todayDateBorderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 20, accessor),
                new PropertyDescriptor("dayInSelectionRangeContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 21, accessor),
                new PropertyDescriptor("dayInSelectionRangeContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 22, accessor),
                new PropertyDescriptor("dividerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 23, accessor),
                new PropertyDescriptor("clockDialColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 24, accessor),
                new PropertyDescriptor("clockDialSelectedContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 25, accessor),
                new PropertyDescriptor("clockDialContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 26, accessor),
                new PropertyDescriptor("clockDialUnselectedContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 27, accessor),
                new PropertyDescriptor("selectorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 28, accessor),
                new PropertyDescriptor("periodSelectorBorderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 29, accessor),
                new PropertyDescriptor("periodSelectorSelectedContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 30, accessor),
                new PropertyDescriptor("periodSelectorContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 31, accessor),
                new PropertyDescriptor("periodSelectorUnselectedContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 32, accessor),
                new PropertyDescriptor("periodSelectorSelectedContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 33, accessor),
                new PropertyDescriptor("periodSelectorContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 34, accessor),
                new PropertyDescriptor("periodSelectorUnselectedContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 35, accessor),
                new PropertyDescriptor("timeSelectorSelectedContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 36, accessor),
                new PropertyDescriptor("timeSelectorContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 37, accessor),
                new PropertyDescriptor("timeSelectorUnselectedContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 38, accessor),
                new PropertyDescriptor("timeSelectorSelectedContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 39, accessor),
                new PropertyDescriptor("timeSelectorContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 40, accessor),
                new PropertyDescriptor("timeSelectorUnselectedContentColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 41, accessor)},
            Descriptors.extras
        );
    }
    
    /**
     * Reads one color from self by index and returns the getter's result as is. self is cast to
     * DateTimePickerColorOverrides inside each case, so a target of any other type throws
     * ClassCastException for indices 0 to 41.
     */
    @Override
    public final Object getProperty(int index, Object self) {
        // Cases follow the descriptor indices exactly. For example, index 0 reads containerColor
        // and index 41 reads timeSelectorUnselectedContentColor, the first and last entries of the
        // descriptor array.
        switch(index) {
            case 0:
                // The cast is done per case rather than once before the switch. An out-of-range
                // index therefore never touches self and reaches the default branch even when self
                // has the wrong type.
                return ((DateTimePickerColorOverrides)self).getContainerColor();
            case 1:
                return ((DateTimePickerColorOverrides)self).getTitleContentColor();
            case 2:
                return ((DateTimePickerColorOverrides)self).getHeadlineContentColor();
            case 3:
                return ((DateTimePickerColorOverrides)self).getWeekdayContentColor();
            case 4:
                return ((DateTimePickerColorOverrides)self).getSubheadContentColor();
            case 5:
                return ((DateTimePickerColorOverrides)self).getNavigationContentColor();
            // Indices 6 through 12 are the year colors. For example, index 10 is
            // disabledSelectedYearContentColor in the descriptor array, here and in setProperty.
            case 6:
                return ((DateTimePickerColorOverrides)self).getYearContentColor();
            case 7:
                return ((DateTimePickerColorOverrides)self).getDisabledYearContentColor();
            case 8:
                return ((DateTimePickerColorOverrides)self).getCurrentYearContentColor();
            case 9:
                return ((DateTimePickerColorOverrides)self).getSelectedYearContentColor();
            case 10:
                return ((DateTimePickerColorOverrides)self).getDisabledSelectedYearContentColor();
            case 11:
                return ((DateTimePickerColorOverrides)self).getSelectedYearContainerColor();
            case 12:
                return ((DateTimePickerColorOverrides)self).getDisabledSelectedYearContainerColor();
            // Indices 13 through 22 cover the day cells, from dayContentColor to
            // dayInSelectionRangeContainerColor. Their order must match descriptors 13 to 22, or a
            // read would return a neighbouring color.
            case 13:
                return ((DateTimePickerColorOverrides)self).getDayContentColor();
            case 14:
                return ((DateTimePickerColorOverrides)self).getDisabledDayContentColor();
            case 15:
                return ((DateTimePickerColorOverrides)self).getSelectedDayContentColor();
            case 16:
                return ((DateTimePickerColorOverrides)self).getDisabledSelectedDayContentColor();
            case 17:
                return ((DateTimePickerColorOverrides)self).getSelectedDayContainerColor();
            case 18:
                return ((DateTimePickerColorOverrides)self).getDisabledSelectedDayContainerColor();
            case 19:
                return ((DateTimePickerColorOverrides)self).getTodayContentColor();
            case 20:
                return ((DateTimePickerColorOverrides)self).getTodayDateBorderColor();
            case 21:
                return ((DateTimePickerColorOverrides)self).getDayInSelectionRangeContentColor();
            case 22:
                return ((DateTimePickerColorOverrides)self).getDayInSelectionRangeContainerColor();
            case 23:
                return ((DateTimePickerColorOverrides)self).getDividerColor();
            // Indices 24 through 27 are the clock-dial colors and 28 is selectorColor. The same
            // numbers select the same fields in setProperty.
            case 24:
                return ((DateTimePickerColorOverrides)self).getClockDialColor();
            case 25:
                return ((DateTimePickerColorOverrides)self).getClockDialSelectedContentColor();
            case 26:
                return ((DateTimePickerColorOverrides)self).getClockDialContentColor();
            case 27:
                return ((DateTimePickerColorOverrides)self).getClockDialUnselectedContentColor();
            case 28:
                return ((DateTimePickerColorOverrides)self).getSelectorColor();
            // Indices 29 through 35 are the period-selector colors and 36 through 41 the
            // time-selector colors. Both blocks keep the descriptor order; for example,
            // periodSelectorContainerColor sits at 31 in all three places.
            case 29:
                return ((DateTimePickerColorOverrides)self).getPeriodSelectorBorderColor();
            case 30:
                return ((DateTimePickerColorOverrides)self).getPeriodSelectorSelectedContainerColor();
            case 31:
                return ((DateTimePickerColorOverrides)self).getPeriodSelectorContainerColor();
            case 32:
                return ((DateTimePickerColorOverrides)self).getPeriodSelectorUnselectedContainerColor();
            case 33:
                return ((DateTimePickerColorOverrides)self).getPeriodSelectorSelectedContentColor();
            case 34:
                return ((DateTimePickerColorOverrides)self).getPeriodSelectorContentColor();
            case 35:
                return ((DateTimePickerColorOverrides)self).getPeriodSelectorUnselectedContentColor();
            case 36:
                return ((DateTimePickerColorOverrides)self).getTimeSelectorSelectedContainerColor();
            case 37:
                return ((DateTimePickerColorOverrides)self).getTimeSelectorContainerColor();
            case 38:
                return ((DateTimePickerColorOverrides)self).getTimeSelectorUnselectedContainerColor();
            case 39:
                return ((DateTimePickerColorOverrides)self).getTimeSelectorSelectedContentColor();
            case 40:
                return ((DateTimePickerColorOverrides)self).getTimeSelectorContentColor();
            // 41 is the highest index in use, so the 42 descriptors cover exactly the cases 0
            // through 41.
            case 41:
                return ((DateTimePickerColorOverrides)self).getTimeSelectorUnselectedContentColor();
            // Any index outside 0 to 41, such as -1 or 42, throws nothing. The index is turned
            // into text with String.valueOf and passed to ErrorLogger.log, then null is returned.
            // The caller sees the same result as for a color whose getter yields null.
            default:
                ErrorLogger.log(String.valueOf(index));
                return null;
        }
    }
    
    /**
     * Writes one color into self by index, assigning the field directly rather than calling a
     * setter. value is cast to Color, so null is stored as null, while a non-Color value throws
     * ClassCastException before any field changes. A self of another type throws for indices 0 to
     * 41.
     */
    @Override
    public final void setProperty(int index, Object self, Object value) {
        // Same index-to-property mapping as getProperty. A change to one switch must be mirrored
        // in the other and in the descriptor array.
        switch(index) {
            // Index 0 writes containerColor, the same property that getProperty reads at index 0
            // through getContainerColor.
            case 0:
                ((DateTimePickerColorOverrides)self).containerColor = (Color)value;
                // Each case ends with break so that only one field is written per call. Without
                // it, control would fall through and write the same value into the next index's
                // field as well.
                break;
            case 1:
                ((DateTimePickerColorOverrides)self).titleContentColor = (Color)value;
                break;
            case 2:
                ((DateTimePickerColorOverrides)self).headlineContentColor = (Color)value;
                break;
            case 3:
                ((DateTimePickerColorOverrides)self).weekdayContentColor = (Color)value;
                break;
            case 4:
                ((DateTimePickerColorOverrides)self).subheadContentColor = (Color)value;
                break;
            case 5:
                ((DateTimePickerColorOverrides)self).navigationContentColor = (Color)value;
                break;
            case 6:
                ((DateTimePickerColorOverrides)self).yearContentColor = (Color)value;
                break;
            case 7:
                ((DateTimePickerColorOverrides)self).disabledYearContentColor = (Color)value;
                break;
            case 8:
                ((DateTimePickerColorOverrides)self).currentYearContentColor = (Color)value;
                break;
            case 9:
                ((DateTimePickerColorOverrides)self).selectedYearContentColor = (Color)value;
                break;
            case 10:
                ((DateTimePickerColorOverrides)self).disabledSelectedYearContentColor = (Color)value;
                break;
            case 11:
                ((DateTimePickerColorOverrides)self).selectedYearContainerColor = (Color)value;
                break;
            case 12:
                ((DateTimePickerColorOverrides)self).disabledSelectedYearContainerColor = (Color)value;
                break;
            // Index 13 writes dayContentColor, matching descriptor 13 and case 13 of getProperty.
            case 13:
                ((DateTimePickerColorOverrides)self).dayContentColor = (Color)value;
                break;
            case 14:
                ((DateTimePickerColorOverrides)self).disabledDayContentColor = (Color)value;
                break;
            case 15:
                ((DateTimePickerColorOverrides)self).selectedDayContentColor = (Color)value;
                break;
            case 16:
                ((DateTimePickerColorOverrides)self).disabledSelectedDayContentColor = (Color)value;
                break;
            case 17:
                ((DateTimePickerColorOverrides)self).selectedDayContainerColor = (Color)value;
                break;
            case 18:
                ((DateTimePickerColorOverrides)self).disabledSelectedDayContainerColor = (Color)value;
                break;
            case 19:
                ((DateTimePickerColorOverrides)self).todayContentColor = (Color)value;
                break;
            // Index 20 writes todayDateBorderColor and matches getTodayDateBorderColor at case 20.
            // A shift by one in either switch would read one color and write its neighbour.
            case 20:
                ((DateTimePickerColorOverrides)self).todayDateBorderColor = (Color)value;
                break;
            case 21:
                ((DateTimePickerColorOverrides)self).dayInSelectionRangeContentColor = (Color)value;
                break;
            case 22:
                ((DateTimePickerColorOverrides)self).dayInSelectionRangeContainerColor = (Color)value;
                break;
            case 23:
                ((DateTimePickerColorOverrides)self).dividerColor = (Color)value;
                break;
            case 24:
                ((DateTimePickerColorOverrides)self).clockDialColor = (Color)value;
                break;
            case 25:
                ((DateTimePickerColorOverrides)self).clockDialSelectedContentColor = (Color)value;
                break;
            case 26:
                ((DateTimePickerColorOverrides)self).clockDialContentColor = (Color)value;
                break;
            case 27:
                ((DateTimePickerColorOverrides)self).clockDialUnselectedContentColor = (Color)value;
                break;
            // Index 28 writes selectorColor, the single entry between the clock-dial block (24 to
            // 27) and the period-selector block (29 to 35).
            case 28:
                ((DateTimePickerColorOverrides)self).selectorColor = (Color)value;
                break;
            case 29:
                ((DateTimePickerColorOverrides)self).periodSelectorBorderColor = (Color)value;
                break;
            case 30:
                ((DateTimePickerColorOverrides)self).periodSelectorSelectedContainerColor = (Color)value;
                break;
            case 31:
                ((DateTimePickerColorOverrides)self).periodSelectorContainerColor = (Color)value;
                break;
            case 32:
                ((DateTimePickerColorOverrides)self).periodSelectorUnselectedContainerColor = (Color)value;
                break;
            case 33:
                ((DateTimePickerColorOverrides)self).periodSelectorSelectedContentColor = (Color)value;
                break;
            case 34:
                ((DateTimePickerColorOverrides)self).periodSelectorContentColor = (Color)value;
                break;
            case 35:
                ((DateTimePickerColorOverrides)self).periodSelectorUnselectedContentColor = (Color)value;
                break;
            // Index 36 starts the time-selector block that runs to 41, in the same order as
            // descriptors 36 to 41.
            case 36:
                ((DateTimePickerColorOverrides)self).timeSelectorSelectedContainerColor = (Color)value;
                break;
            case 37:
                ((DateTimePickerColorOverrides)self).timeSelectorContainerColor = (Color)value;
                break;
            case 38:
                ((DateTimePickerColorOverrides)self).timeSelectorUnselectedContainerColor = (Color)value;
                break;
            case 39:
                ((DateTimePickerColorOverrides)self).timeSelectorSelectedContentColor = (Color)value;
                break;
            case 40:
                ((DateTimePickerColorOverrides)self).timeSelectorContentColor = (Color)value;
                break;
            // Index 41 is the last case. A new property would take 42 here, in getProperty and in
            // the descriptor array.
            case 41:
                ((DateTimePickerColorOverrides)self).timeSelectorUnselectedContentColor = (Color)value;
                break;
            // An unknown index is logged as text and the write is dropped: self is left unchanged
            // and nothing is thrown, mirroring the default of getProperty.
            default:
                ErrorLogger.log(String.valueOf(index));
                break;
        }
    }
}
