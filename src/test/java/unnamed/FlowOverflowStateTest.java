/*
 * Checks that FlowOverflowState.measureOverflow queries each non-null item, asking for a width at
 * a height and then a height at that width. Also checks that every instance is equal, hashes alike
 * and prints the Clip defaults.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FlowOverflowStateTest {
    /**
     * Records each query as "w" or "h" plus its argument. It answers a width of twice the height
     * and a height of 1, so the second query shows which width was used.
     */
    static final class Item implements MeasurableItem {
        final List<String> asked = new ArrayList<>();

        public int widthFor(int height) {
            asked.add("w" + height);
            return height * 2;
        }

        public int heightFor(int width) {
            asked.add("h" + width);
            return 1;
        }
    }

    @Test
    public void measureOverflowAsksEachPresentItem() {
        Item row = new Item();
        Item column = new Item();
        // Packs 7 into bits 48 and up, 3 into bits 32 to 47, 9 into bits 16 to 31 and 1 into the
        // low bits.
        long constraints = 7L << 48 | 3L << 32 | 9L << 16 | 1;
        new FlowOverflowState().measureOverflow(row, column, constraints);
        // The first query asks for a width at height 7, the top field; the second asks for a
        // height at the 14 that came back.
        assertEquals(Arrays.asList("w7", "h14"), row.asked);
        assertEquals(row.asked, column.asked);
        new FlowOverflowState().measureOverflow(null, column, constraints);
        new FlowOverflowState().measureOverflow(row, null, constraints);
        // A null row or column is skipped while the other item is still measured, so each item
        // ends with two more queries, four in all.
        assertEquals(4, row.asked.size());
        assertEquals(4, column.asked.size());
    }

    @Test
    public void everyInstanceIsTheSame() {
        FlowOverflowState state = new FlowOverflowState();
        assertEquals(state, new FlowOverflowState());
        assertNotEquals(state, "Clip");
        // With two fields of 0 the hash is ((h * 31) + 0) * 31 + 0, which is the Clip hash times
        // 961.
        assertEquals(OverflowType.Clip.hashCode() * 961, state.hashCode());
        assertEquals(new FlowOverflowState().hashCode(), state.hashCode());
        assertEquals("FlowLayoutOverflowState(type=Clip, minLinesToShowCollapse=0, "
                + "minCrossAxisSizeToShowCollapse=0)", state.toString());
    }
}
