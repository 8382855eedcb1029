/* Stand-in for the Compose Modifier: the chain of its elements, in order. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Modifier {
    public final List<Object> elements;

    Modifier(List<Object> elements) {
        this.elements = elements;
    }

    public final Modifier then(Object element) {
        List<Object> chain = new ArrayList<>(elements);
        chain.add(element);
        return new Modifier(chain);
    }
}
