/* Stand-in for the Compose Modifier: the chain of its elements, in order. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class j95 {
    public final List<Object> elements;

    j95(List<Object> elements) {
        this.elements = elements;
    }

    public final j95 B(Object element) {
        List<Object> chain = new ArrayList<>(elements);
        chain.add(element);
        return new j95(chain);
    }
}
