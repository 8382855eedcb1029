/* A snapshot of the items that an ItemProvider is updated with. */
package unnamed;

public final class ItemSnapshot {
}
