/* Told when a picture has been saved, with its description. */
package unnamed;

import android.os.Bundle;

public interface PictureSavedListener {
    void onPictureSaved(Bundle bundle);
}
