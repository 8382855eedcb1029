/* A range selection of two ends, each set or not; it is complete once both are set. */
package unnamed;

public final class SelectionModel {
    public Object start;
    public Object end;

    public int count() {
        return (start != null ? 1 : 0) + (end != null ? 1 : 0);
    }

    public boolean isComplete() {
        return start != null && end != null;
    }
}
