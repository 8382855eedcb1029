/* The outcome of a document scan: cancelled, or the scan result (null when none came back). */
package unnamed;

public final class ScanOutcome {
    public final boolean cancelled;
    public final ScanResult result;

    public ScanOutcome(boolean cancelled, ScanResult result) {
        this.cancelled = cancelled;
        this.result = result;
    }
}
