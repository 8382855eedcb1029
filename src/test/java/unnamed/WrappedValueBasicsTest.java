/*
 * Checks several roles of WrappedValue: a static pool of recycled instances, a value provider
 * attached once, a big-endian reader over an InputStream, and a wrapper around ContentInfo. The
 * @Before empties the static pool, so results do not depend on which test ran first.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.ClipData;
import android.view.ContentInfo;

import java.io.ByteArrayInputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrappedValueBasicsTest {
    @Before
    public void emptyPool() {
        WrappedValue.sPool = null;
        WrappedValue.sPoolSize = 0;
    }

    @Test
    public void poolGivesBackRecycledInstancesLastInFirst() {
        // With an empty pool, obtain builds a new instance whose value is null.
        WrappedValue fresh = WrappedValue.obtain();
        assertNull(fresh.value);
        WrappedValue a = new WrappedValue(0, false);
        WrappedValue b = new WrappedValue(0, false);
        a.recycle();
        b.recycle();
        // The pool is last in, first out: b was recycled last, so it comes back first.
        assertSame(b, WrappedValue.obtain());
        assertSame(a, WrappedValue.obtain());
        assertNull(a.value);
        // Taking both instances back out returns the pool count to zero.
        assertEquals(0, WrappedValue.sPoolSize);
    }

    @Test
    public void recycledProviderHolderIsObtainedAgain() {
        WrappedValue holder = WrappedValue.obtain();
        WrappedValue.attachValue(holder, () -> "made");
        assertEquals("made", holder.get());
        holder.recycle();
        // Recycling a holder with a provider puts it back in the pool and clears its value.
        assertSame(holder, WrappedValue.obtain());
        assertNull(holder.value);
    }

    @Test
    public void providerAttachesOnceAndGetNeedsOne() {
        WrappedValue holder = WrappedValue.obtain();
        // get throws until a provider is attached, and attaching a second provider throws as well.
        assertThrows(IllegalStateException.class, holder::get);
        WrappedValue.attachValue(holder, () -> 1);
        assertThrows(IllegalStateException.class, () -> WrappedValue.attachValue(holder, () -> 2));
    }

    private static WrappedValue stream(int... bytes) {
        byte[] data = new byte[bytes.length];
        for(int i = 0; i < bytes.length; i++) {
            data[i] = (byte)bytes[i];
        }
        return new WrappedValue(0, new ByteArrayInputStream(data));
    }

    @Test
    public void readsBigEndianValuesShortCountsAndEnd() throws Exception {
        WrappedValue reader = stream(0x12, 0x34, 0xFF, 1, 2, 3);
        // readInt reads two bytes here, high byte first: (0x12 << 8) | 0x34 = 0x1234.
        assertEquals(0x1234, reader.readInt());
        // readShort reads one byte unsigned, so 0xFF gives 255, not -1.
        assertEquals(255, reader.readShort());
        byte[] buffer = new byte[10];
        // Asking for 10 bytes with only 3 left returns the short count 3 instead of throwing. The
        // bytes land at the start of the buffer, so buffer[2] holds 3.
        assertEquals(3, reader.readFully(buffer, 10));
        assertEquals(3, buffer[2]);
        // Once the stream is used up, both readFully and readShort throw StreamEndException.
        assertThrows(StreamEndException.class, () -> reader.readFully(buffer, 1));
        assertThrows(StreamEndException.class, reader::readShort);
    }

    @Test
    public void skipStopsAtTheEndAndIgnoresNegativeCounts() {
        // skip returns the bytes actually skipped, capped at the 3 available. A negative count
        // skips nothing.
        assertEquals(3, stream(1, 2, 3).skip(10));
        assertEquals(0, stream(1, 2, 3).skip(-1));
    }

    @Test
    public void wrapsContentInfo() {
        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD)
                .setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        WrappedValue wrapper = new WrappedValue(info);
        assertSame(clip, wrapper.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, wrapper.getSource());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, wrapper.getFlags());
        assertSame(info, wrapper.getContentInfo());
        assertEquals("ContentInfoCompat{" + info + "}", wrapper.toString());
    }
}
