/* Receives a result. */
package unnamed;

public interface ResultCallback {
    void accept(Object object);
}
