/* The context a ValueValidator checks a value in. */
package unnamed;

public final class ValidationContext {
}
