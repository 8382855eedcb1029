/* A request to launch an IntentSender for a result, with its fill-in intent and flags. */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds the sender, its fill-in Intent and two flag ints so a launch request can be written to a
 * Parcel and rebuilt from it.
 */
public final class SenderRequest implements Parcelable {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;
    public static final Creator<SenderRequest> CREATOR = new Creator<SenderRequest>() {
        @Override
        public SenderRequest createFromParcel(Parcel source) {
            // Reads in exactly the order writeToParcel writes: sender, fill-in intent, then
            // flagsMask before flagsValues; Java evaluates arguments left to right, which keeps
            // the two ints from swapping. Each parcelable is read with its own class's loader.
            return new SenderRequest(source.readParcelable(IntentSender.class.getClassLoader()),
                    source.readParcelable(Intent.class.getClassLoader()), source.readInt(), source.readInt());
        }

        @Override
        public SenderRequest[] newArray(int size) {
            return new SenderRequest[size];
        }
    };

    public SenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order fixes the layout that CREATOR reads back, so changing it or adding a field needs
     * the same change in createFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }
}
