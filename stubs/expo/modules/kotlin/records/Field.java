/* Replacement for the annotation that marks a record's field. */
package expo.modules.kotlin.records;

public @interface Field {
}
