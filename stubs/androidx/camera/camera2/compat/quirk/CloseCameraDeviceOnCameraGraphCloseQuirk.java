/* Replacement for the camera stack's quirk of devices that must close the camera device with the camera graph. */
package androidx.camera.camera2.compat.quirk;

public class CloseCameraDeviceOnCameraGraphCloseQuirk {
}
