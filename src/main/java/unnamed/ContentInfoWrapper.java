/* Read access to a platform ContentInfo: its clip, source and flags. */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoWrapper {
    ClipData getClip();

    int getSource();

    int getFlags();

    ContentInfo getContentInfo();
}
