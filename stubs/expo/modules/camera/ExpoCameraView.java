/* Replacement for expo.modules.camera.ExpoCameraView: records the saved picture it is handed. */
package expo.modules.camera;

import android.os.Bundle;

public class ExpoCameraView {
    public Bundle savedPicture;

    public void onPictureSaved(Bundle bundle) {
        savedPicture = bundle;
    }
}
