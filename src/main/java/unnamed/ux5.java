/* Stand-in for the composition local map a layout node is given: the values provided then. */
package unnamed;

import java.util.Map;

public final class ux5 {
    public final Map<qw7, Object> values;

    public ux5(Map<qw7, Object> values) {
        this.values = values;
    }
}
