/*
 * Supplies a list of items, with optional no-op hooks for start and for updates that carry an
 * ItemSnapshot.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
    default void onStart() {
    }

    default void onUpdate(ItemSnapshot snapshot) {
    }

    List getItems();
}
