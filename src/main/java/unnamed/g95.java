/* Stand-in for the empty Compose Modifier (g95.x). */
package unnamed;

import java.util.List;

public final class g95 extends j95 {
    public static final g95 x = new g95();

    private g95() {
        super(List.of());
    }
}
