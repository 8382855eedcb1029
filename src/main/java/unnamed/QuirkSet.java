/* A set of quirk objects, looked up by their class. */
package unnamed;

import java.util.List;

public final class QuirkSet {
    private final List<Object> quirks;

    public QuirkSet(List<Object> quirks) {
        this.quirks = quirks;
    }

    /** Returns the first quirk of the given class, or null when the set holds none. */
    public Object get(Class<?> type) {
        for(Object quirk : quirks) {
            if(type.isInstance(quirk)) {
                return quirk;
            }
        }

        return null;
    }
}
