/* The result of a document scan, handed back as a Parcelable extra. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScanResult implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
