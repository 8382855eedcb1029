/*
 * Immutable pair of a request id and its capture failure, compared by value on the id and by
 * reference identity on the failure.
 */
package unnamed;

public final class CaptureError {
    public final int requestId;
    public final CaptureFailure imageCaptureException;

    public CaptureError(int requestId, CaptureFailure imageCaptureException) {
        this.requestId = requestId;
        this.imageCaptureException = imageCaptureException;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(o instanceof CaptureError) {
            if(this.requestId != ((CaptureError)o).requestId) {
                return false;
            }
            // Failures compare by identity, not by equals, so two errors match only when they hold
            // the same failure object.
            return this.imageCaptureException == ((CaptureError)o).imageCaptureException;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the failure, so the failure must be non-null here. Equal errors share
        // the same failure object, so they also share a hash.
        return (this.requestId ^ 1000003) * 1000003 ^ this.imageCaptureException.hashCode();
    }

    @Override
    public final String toString() {
        return "CaptureError{requestId=" + this.requestId + ", imageCaptureException=" + this.imageCaptureException + "}";
    }
}
