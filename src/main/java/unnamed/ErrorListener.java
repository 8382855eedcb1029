/* Told of an error that a running operation hit. */
package unnamed;

public interface ErrorListener {
    void onError(Throwable throwable);
}
