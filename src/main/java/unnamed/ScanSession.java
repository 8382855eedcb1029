/* The state of a document scan: its IntentSender once the scanner has prepared one. */
package unnamed;

import android.content.IntentSender;

public final class ScanSession {
    public IntentSender intentSender;
}
