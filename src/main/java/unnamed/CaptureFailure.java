/* The failure of an image capture request. */
package unnamed;

public final class CaptureFailure extends Exception {
}
