/* Takes a delivered result. */
package unnamed;

public interface ResultHandler {
    void invoke(Object result);
}
