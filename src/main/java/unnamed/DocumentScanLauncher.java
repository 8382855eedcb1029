/* Launches the document scanner through its session. */
package unnamed;

public final class DocumentScanLauncher {
    public final ScanSession session = new ScanSession();
}
