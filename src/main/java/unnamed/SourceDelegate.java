/* The source that an IndexedAdapter reads its items from. */
package unnamed;

public interface SourceDelegate {
}
