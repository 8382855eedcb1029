/* The result of a document scan, handed back as a Parcelable extra. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScanResult implements Parcelable {
    /**
     * createFromParcel reads nothing, matching writeToParcel, which writes nothing; any field
     * added must be written and read in the same order.
     */
    public static final Creator<ScanResult> CREATOR = new Creator<ScanResult>() {
        @Override
        public ScanResult createFromParcel(Parcel source) {
            return new ScanResult();
        }

        @Override
        public ScanResult[] newArray(int size) {
            return new ScanResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the parcel holds no data for this object.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
