/*
 * Gives numbered read and write access to the colour properties of a TextFieldColorsRecord. A
 * static initializer builds one ClassDescriptor with 42 PropertyDescriptors, indices 0 to 41, and
 * each one points back to a single shared accessor. Generic code takes a property's index from the
 * descriptor and calls getProperty or setProperty with that index and a record. Both methods switch on the index
 * to the matching getter or public field. The index order must stay the same in the descriptor
 * array, in getProperty and in setProperty, or a property name would read or write a different colour.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Reads and writes the colour properties of a {@link TextFieldColorsRecord} by their index
 * in {@link #descriptor}.
 */
public final class TextFieldColorsAccessor implements IndexedPropertyAccessor {
   /**
    * Set once while the class initializes and final after that. It is the only place outside code
    * can learn the property names, their order and the accessor that serves them. Reading it makes
    * the static block run first, so the shared instance and every descriptor exist before any
    * index is looked up.
    */
   public static final ClassDescriptor descriptor;
   
   static {
      // One accessor serves every property. The class has no instance fields, so getProperty and
      // setProperty depend only on their arguments, and one object can be handed to all 42 descriptors. It is
      // created before the array because each descriptor receives a reference to it.
      TextFieldColorsAccessor instance = new TextFieldColorsAccessor();
      // Array position and index argument are kept equal: entry n carries index n, so the ninth
      // entry is cursorColor with index 8. Every entry repeats the same visibility, the same
      // annotation spec built from Field.class and the same type built from Color.class. A new
      // colour therefore needs only a new name and the next index, plus matching cases in getProperty
      // and setProperty.
      PropertyDescriptor[] propDescs = {
         new PropertyDescriptor(
            "focusedTextColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            0,
            instance
         ),
         new PropertyDescriptor(
            "unfocusedTextColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            1,
            instance
         ),
         new PropertyDescriptor(
            "disabledTextColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            2,
            instance
         ),
         new PropertyDescriptor(
            "errorTextColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            3,
            instance
         ),
         new PropertyDescriptor(
            "focusedContainerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            4,
            instance
         ),
         new PropertyDescriptor(
            "unfocusedContainerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            5,
            instance
         ),
         new PropertyDescriptor(
            "disabledContainerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            6,
            instance
         ),
         new PropertyDescriptor(
            "errorContainerColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            7,
            instance
         ),
         new PropertyDescriptor(
            "cursorColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            8,
            instance
         ),
         new PropertyDescriptor(
            "errorCursorColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            9,
            instance
         ),
         new PropertyDescriptor(
            "focusedIndicatorColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            10,
            instance
         ),
         new PropertyDescriptor(
            "unfocusedIndicatorColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            11,
            instance
         ),
         new PropertyDescriptor(
            "disabledIndicatorColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            12,
            instance
         ),
         new PropertyDescriptor(
            "errorIndicatorColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            13,
            instance
         ),
         new PropertyDescriptor(
            "focusedLeadingIconColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            14,
            instance
         ),
         new PropertyDescriptor(
            "unfocusedLeadingIconColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            15,
            instance
         ),
         new PropertyDescriptor(
            "disabledLeadingIconColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            16,
            instance
         ),
         new PropertyDescriptor(
            "errorLeadingIconColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            17,
            instance
         ),
         new PropertyDescriptor(
            "focusedTrailingIconColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            18,
            instance
         ),
         new PropertyDescriptor(
            "unfocusedTrailingIconColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            19,
            instance
         ),
         new PropertyDescriptor(
            "disabledTrailingIconColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            20,
            instance
         ),
         new PropertyDescriptor(
            "errorTrailingIconColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            21,
            instance
         ),
         new PropertyDescriptor(
            "focusedLabelColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            22,
            instance
         ),
         new PropertyDescriptor(
            "unfocusedLabelColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            23,
            instance
         ),
         new PropertyDescriptor(
            "disabledLabelColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            24,
            instance
         ),
         new PropertyDescriptor(
            "errorLabelColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            25,
            instance
         ),
         new PropertyDescriptor(
            "focusedPlaceholderColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            26,
            instance
         ),
         new PropertyDescriptor(
            "unfocusedPlaceholderColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            27,
            instance
         ),
         new PropertyDescriptor(
            "disabledPlaceholderColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            28,
            instance
         ),
         new PropertyDescriptor(
            "errorPlaceholderColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            29,
            instance
         ),
         new PropertyDescriptor(
            "focusedSupportingTextColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            30,
            instance
         ),
         new PropertyDescriptor(
            "unfocusedSupportingTextColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            31,
            instance
         ),
         new PropertyDescriptor(
            "disabledSupportingTextColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            32,
            instance
         ),
         new PropertyDescriptor(
            "errorSupportingTextColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            33,
            instance
         ),
         new PropertyDescriptor(
            "focusedPrefixColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            34,
            instance
         ),
         new PropertyDescriptor(
            "unfocusedPrefixColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            35,
            instance
         ),
         new PropertyDescriptor(
            "disabledPrefixColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            36,
            instance
         ),
         new PropertyDescriptor(
            "errorPrefixColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            37,
            instance
         ),
         new PropertyDescriptor(
            "focusedSuffixColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            38,
            instance
         ),
         new PropertyDescriptor(
            "unfocusedSuffixColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            39,
            instance
         ),
         new PropertyDescriptor(
            "disabledSuffixColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            40,
            instance
         ),
         new PropertyDescriptor(
            "errorSuffixColor",
            Visibility.PUBLIC,
            new AnnotationSpec[]{new AnnotationSpec(13, Field.class, AnnotationTarget.DEFAULT)},
            TypeFactory.typeOf(Color.class, true, null),
            41,
            instance
         )
      };
      // Every entry is built from the same constant and none refers to a property by name. The
      // entries are therefore interchangeable, and their order means nothing on its own. The array
      // is handed to the ClassDescriptor beside propDescs.
      ExtraDescriptor[] extraDescs = {
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20),
         new ExtraDescriptor(20)
      };
      // Ties the record class to its property list. The descriptor names
      // TextFieldColorsRecord.class, carries a class-level annotation spec built from
      // ConstructorAnnotation.class, and receives both arrays built above.
      descriptor = new ClassDescriptor(TextFieldColorsRecord.class, new AnnotationSpec[]{new AnnotationSpec(13, ConstructorAnnotation.class, AnnotationTarget.DEFAULT)}, propDescs, extraDescs);
   }

   /**
    * Returns the colour held under the given index by calling the record's getter. The index
    * should be one of the 0 to 41 used in descriptor. If instance is some other type, the cast
    * throws ClassCastException before any getter runs. For example, getProperty(8, record) returns
    * record.getCursorColor(), and getProperty(41, record) returns record.getErrorSuffixColor().
    */
   @Override
   public final Object getProperty(int index, Object instance) {
      // Each case pairs one index with one getter, in the same order as propDescs. Indices 0 to 3
      // cover text, 4 to 7 cover the container, and 8 and 9 cover the cursor. From 10 on come
      // groups of four: indicator, leading icon, trailing icon, label, placeholder, supporting
      // text, prefix and suffix.
      switch(index) {
         // The result of getClass is discarded: this call is what throws NullPointerException for a
         // null record before the getter is reached.
         // Every case repeats the same check before its getter.
         case 0:
            instance.getClass();

            // Reads through the getter, while setProperty writes the field directly. Whatever the getter
            // returns, including null, is passed back unchanged.
            return ((TextFieldColorsRecord)instance).getFocusedTextColor();
         case 1:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getUnfocusedTextColor();
         case 2:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getDisabledTextColor();
         case 3:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getErrorTextColor();
         case 4:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getFocusedContainerColor();
         case 5:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getUnfocusedContainerColor();
         case 6:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getDisabledContainerColor();
         case 7:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getErrorContainerColor();
         case 8:
            instance.getClass();

            // The cursor breaks the four-state pattern: it has only a normal and an error colour,
            // cursorColor at 8 and errorCursorColor at 9. Because of that, indicator colours start
            // at 10 rather than 12.
            return ((TextFieldColorsRecord)instance).getCursorColor();
         case 9:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getErrorCursorColor();
         case 10:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getFocusedIndicatorColor();
         case 11:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getUnfocusedIndicatorColor();
         case 12:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getDisabledIndicatorColor();
         case 13:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getErrorIndicatorColor();
         // From index 10 on, each group follows focused, unfocused, disabled, error, so index = 10
         // + 4 × group + state. Leading icon is group 1 and focused is state 0, which gives 14.
         // Error suffix is group 7, state 3, which gives 41.
         case 14:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getFocusedLeadingIconColor();
         case 15:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getUnfocusedLeadingIconColor();
         case 16:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getDisabledLeadingIconColor();
         case 17:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getErrorLeadingIconColor();
         case 18:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getFocusedTrailingIconColor();
         case 19:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getUnfocusedTrailingIconColor();
         case 20:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getDisabledTrailingIconColor();
         case 21:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getErrorTrailingIconColor();
         case 22:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getFocusedLabelColor();
         case 23:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getUnfocusedLabelColor();
         case 24:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getDisabledLabelColor();
         case 25:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getErrorLabelColor();
         case 26:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getFocusedPlaceholderColor();
         case 27:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getUnfocusedPlaceholderColor();
         case 28:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getDisabledPlaceholderColor();
         case 29:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getErrorPlaceholderColor();
         // Supporting text is group 5 of the four-slot groups, so its focused colour sits at 10 +
         // 4 × 5 = 30 and its error colour at 33.
         case 30:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getFocusedSupportingTextColor();
         case 31:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getUnfocusedSupportingTextColor();
         case 32:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getDisabledSupportingTextColor();
         case 33:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getErrorSupportingTextColor();
         case 34:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getFocusedPrefixColor();
         case 35:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getUnfocusedPrefixColor();
         case 36:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getDisabledPrefixColor();
         case 37:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getErrorPrefixColor();
         case 38:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getFocusedSuffixColor();
         case 39:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getUnfocusedSuffixColor();
         case 40:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getDisabledSuffixColor();
         case 41:
            instance.getClass();

            return ((TextFieldColorsRecord)instance).getErrorSuffixColor();
         // Reached for any index outside 0 to 41, negative values included, such as getProperty(42,
         // record) or getProperty(-1, record). The instance is never cast on this path, so a null or
         // wrongly typed instance goes unnoticed here.
         default:
            // Hands only the index, turned into text, to the logger; 42 becomes the string "42".
            // The instance is not included.
            ErrorLogger.log(String.valueOf(index));

            // Callers get null both for an unknown index and for a valid property whose getter
            // returns null. The return value cannot tell these apart; only the log entry marks the
            // unknown index.
            return null;
      }
   }

   /**
    * Stores value into the record field chosen by index, writing the public field directly with no
    * getter or setter in between. A record of another type, or a value that is not a Color, throws
    * ClassCastException, and nothing is written. A null value passes the cast and clears the
    * field. For example, setProperty(8, record, c) leaves record.cursorColor equal to c.
    */
   @Override
   public final void setProperty(int index, Object instance, Object value) {
      // Case numbers must match getProperty and the descriptor indices. If a case wrote a different field
      // than getProperty reads for the same index, a value set under one name would come back under
      // another.
      switch(index) {
         // Unlike getProperty, no getClass check comes before the write. A null instance still throws
         // NullPointerException from the field access, but Java evaluates the right side first. So
         // a null instance with a value that is not a Color fails with ClassCastException instead.
         case 0:
            ((TextFieldColorsRecord)instance).focusedTextColor = (Color)value;
            break;
         case 1:
            ((TextFieldColorsRecord)instance).unfocusedTextColor = (Color)value;
            break;
         case 2:
            ((TextFieldColorsRecord)instance).disabledTextColor = (Color)value;
            break;
         case 3:
            ((TextFieldColorsRecord)instance).errorTextColor = (Color)value;
            break;
         case 4:
            ((TextFieldColorsRecord)instance).focusedContainerColor = (Color)value;
            break;
         case 5:
            ((TextFieldColorsRecord)instance).unfocusedContainerColor = (Color)value;
            break;
         case 6:
            ((TextFieldColorsRecord)instance).disabledContainerColor = (Color)value;
            break;
         case 7:
            ((TextFieldColorsRecord)instance).errorContainerColor = (Color)value;
            break;
         // Writes cursorColor, the field that getProperty reads via getCursorColor. The two are tied
         // together only by sharing index 8, so renaming either side means changing both methods
         // and the descriptor entry together.
         case 8:
            ((TextFieldColorsRecord)instance).cursorColor = (Color)value;
            break;
         case 9:
            ((TextFieldColorsRecord)instance).errorCursorColor = (Color)value;
            break;
         case 10:
            ((TextFieldColorsRecord)instance).focusedIndicatorColor = (Color)value;
            break;
         case 11:
            ((TextFieldColorsRecord)instance).unfocusedIndicatorColor = (Color)value;
            break;
         case 12:
            ((TextFieldColorsRecord)instance).disabledIndicatorColor = (Color)value;
            break;
         case 13:
            ((TextFieldColorsRecord)instance).errorIndicatorColor = (Color)value;
            break;
         case 14:
            ((TextFieldColorsRecord)instance).focusedLeadingIconColor = (Color)value;
            break;
         case 15:
            ((TextFieldColorsRecord)instance).unfocusedLeadingIconColor = (Color)value;
            break;
         case 16:
            ((TextFieldColorsRecord)instance).disabledLeadingIconColor = (Color)value;
            break;
         case 17:
            ((TextFieldColorsRecord)instance).errorLeadingIconColor = (Color)value;
            break;
         case 18:
            ((TextFieldColorsRecord)instance).focusedTrailingIconColor = (Color)value;
            break;
         case 19:
            ((TextFieldColorsRecord)instance).unfocusedTrailingIconColor = (Color)value;
            break;
         case 20:
            ((TextFieldColorsRecord)instance).disabledTrailingIconColor = (Color)value;
            break;
         case 21:
            ((TextFieldColorsRecord)instance).errorTrailingIconColor = (Color)value;
            break;
         case 22:
            ((TextFieldColorsRecord)instance).focusedLabelColor = (Color)value;
            break;
         case 23:
            ((TextFieldColorsRecord)instance).unfocusedLabelColor = (Color)value;
            break;
         case 24:
            ((TextFieldColorsRecord)instance).disabledLabelColor = (Color)value;
            break;
         case 25:
            ((TextFieldColorsRecord)instance).errorLabelColor = (Color)value;
            break;
         case 26:
            ((TextFieldColorsRecord)instance).focusedPlaceholderColor = (Color)value;
            break;
         case 27:
            ((TextFieldColorsRecord)instance).unfocusedPlaceholderColor = (Color)value;
            break;
         case 28:
            ((TextFieldColorsRecord)instance).disabledPlaceholderColor = (Color)value;
            break;
         case 29:
            ((TextFieldColorsRecord)instance).errorPlaceholderColor = (Color)value;
            break;
         case 30:
            ((TextFieldColorsRecord)instance).focusedSupportingTextColor = (Color)value;
            break;
         case 31:
            ((TextFieldColorsRecord)instance).unfocusedSupportingTextColor = (Color)value;
            break;
         case 32:
            ((TextFieldColorsRecord)instance).disabledSupportingTextColor = (Color)value;
            break;
         case 33:
            ((TextFieldColorsRecord)instance).errorSupportingTextColor = (Color)value;
            break;
         case 34:
            ((TextFieldColorsRecord)instance).focusedPrefixColor = (Color)value;
            break;
         case 35:
            ((TextFieldColorsRecord)instance).unfocusedPrefixColor = (Color)value;
            break;
         case 36:
            ((TextFieldColorsRecord)instance).disabledPrefixColor = (Color)value;
            break;
         case 37:
            ((TextFieldColorsRecord)instance).errorPrefixColor = (Color)value;
            break;
         case 38:
            ((TextFieldColorsRecord)instance).focusedSuffixColor = (Color)value;
            break;
         case 39:
            ((TextFieldColorsRecord)instance).unfocusedSuffixColor = (Color)value;
            break;
         case 40:
            ((TextFieldColorsRecord)instance).disabledSuffixColor = (Color)value;
            break;
         // The last valid index. 41 is the highest value given to any descriptor, so a new
         // property would take 42 here, in getProperty and in propDescs.
         case 41:
            ((TextFieldColorsRecord)instance).errorSuffixColor = (Color)value;
            break;
         // Any other index, such as 42 or -1, only logs. Neither instance nor value is cast, so a
         // wrong type or a null goes unreported and the record is left unchanged.
         default:
            // Logs just the index as text, the same way getProperty does. Since setProperty returns
            // nothing, the log entry is the only trace it leaves of an unknown index.
            ErrorLogger.log(String.valueOf(index));
      }
   }
}
