/* A pair of counts. */
package unnamed;

/**
 * Two int counts fixed at construction, readable only through first() and second().
 */
public final class CountPair {
    private final int first;
    private final int second;

    public CountPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int first() {
        return first;
    }

    public int second() {
        return second;
    }
}
