/* Marks a record class as built through its constructor. */
package unnamed;

public @interface ConstructorAnnotation {
}
