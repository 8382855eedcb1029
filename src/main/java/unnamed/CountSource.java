/* Holds a pair of counts. */
package unnamed;

public final class CountSource {
    public final CountPair counts;

    public CountSource(CountPair counts) {
        this.counts = counts;
    }
}
