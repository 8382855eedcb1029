/* Checks a value in the context it is given. */
package unnamed;

public interface ValueValidator {
    void validate(Object value, Object context);
}
