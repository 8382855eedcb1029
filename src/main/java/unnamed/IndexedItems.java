/*
 * Keeps a priority with an entries list. The constructor checks label for null, casts each source
 * from ItemSources.all() to ItemSource, and stores a new empty list as entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IndexedItems {
    public final int priority;
    public final ArrayList entries;

    public IndexedItems(int priority, String label) {
        label.getClass();
        this.priority = priority;
        ItemSource.Companion.getClass();
        ArrayList items = new ArrayList(0);
        Iterator iterator = ItemSources.all().iterator();
        while(iterator.hasNext()) {
            ((ItemSource)iterator.next()).getClass();
        }

        this.entries = items;
    }
}
