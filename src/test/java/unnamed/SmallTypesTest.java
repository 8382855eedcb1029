/*
 * Covers several small value types. CaptureError equality and its text form are checked, along
 * with RandomProvider giving each thread its own Random. Also checked are the media-type switch
 * map indexed by ordinal and an IndexedItems that keeps its priority with no entries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expo.modules.imagepicker.MediaTypes;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class SmallTypesTest {
    @Test
    public void captureErrorIsEqualByIdAndSameFailure() {
        CaptureFailure failure = new CaptureFailure();
        CaptureError error = new CaptureError(3, failure);
        CaptureError same = new CaptureError(3, failure);
        // Errors are equal only when both the request id and the failure match.
        assertEquals(error, same);
        assertEquals(error.hashCode(), same.hashCode());
        assertNotEquals(error, new CaptureError(4, failure));
        // A second CaptureFailure instance makes the errors unequal even though the id is the
        // same.
        assertNotEquals(error, new CaptureError(3, new CaptureFailure()));
        assertEquals("CaptureError{requestId=3, imageCaptureException=" + failure + "}", error.toString());
    }

    @Test
    public void randomProviderGivesOneRandomPerThread() throws Exception {
        RandomProvider provider = new RandomProvider();
        Random random = provider.getRandom();
        // Repeated calls on one thread return the same Random.
        assertSame(random, provider.getRandom());
        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(provider.getRandom()));
        thread.start();
        // Joining before the read makes the other thread's stored value visible here.
        thread.join();
        assertNotSame(random, other.get());
    }

    @Test
    public void mediaTypeSwitchMapKeysByOrdinal() {
        // The switch map is indexed by enum ordinal and holds case numbers: 1 for VIDEOS and 2 for
        // IMAGES.
        assertEquals(1, MediaTypeSwitchMap.$SwitchMap$expo$modules$imagepicker$MediaTypes[MediaTypes.VIDEOS.ordinal()]);
        assertEquals(2, MediaTypeSwitchMap.$SwitchMap$expo$modules$imagepicker$MediaTypes[MediaTypes.IMAGES.ordinal()]);
    }

    @Test
    public void indexedItemsKeepsPriorityWithNoEntries() {
        IndexedItems items = new IndexedItems(5, "label");
        assertEquals(5, items.priority);
        assertTrue(items.entries.isEmpty());
        // A null label is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> new IndexedItems(1, null));
    }
}
