/*
 * Stand-in for a delegated modifier node: counts the invalidations it is sent, and on refresh runs
 * its callback and keeps what the callback read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegateNode {
    public final Function0 callback;
    public int invalidations;
    public Object value;

    public DelegateNode(Function0 callback) {
        this.callback = callback;
    }

    public void refresh() {
        value = callback.invoke();
    }
}
