/*
 * Packs many unrelated callbacks into one class whose behaviour depends on what the value field
 * holds. Each interface method casts value to the type it needs: an InputStream for the byte
 * readers, a ContentInfo for the content accessors, a TransportConfig for sendRequest. The type
 * code fixed at construction decides the initial value and picks the branches in accept and
 * toString. A static pool of up to five spare instances is kept as a linked list through value;
 * recycle fills it and obtain drains it, both under sPoolLock. Methods used on an instance must
 * match what it holds, or their casts throw ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk;

import expo.modules.camera.ExpoCameraView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.jvm.functions.Function1;

public final class WrappedValue implements MenuCallback, MenuPresenterCallback, ResourceConverter, ContentInfoWrapper, AnimationRunner, ErrorListener, ResultCallback, ByteReader, InstanceProvider, IntentContract, PictureSavedListener, InstanceFactory {
    public final int type;
    /**
     * Payload for the methods below. While the instance sits in the pool, it holds the next pooled
     * instance instead.
     */
    public Object value;
    /**
     * Head of the free list; null when the pool is empty.
     */
    public static WrappedValue sPool;
    public static final Object sPoolLock;
    public static final TypedRule sharedInstance;
    /**
     * Number of pooled instances, kept between 0 and 5 by recycle and obtain.
     */
    public static int sPoolSize;

    static {
        sPoolLock = new Object();
        sharedInstance = new TypedRule(27);
    }

    /**
     * Types 7, 10, 14, 18 and 24 set their own value and return. Any other code, for example 3,
     * falls through and stores a CompositeRule of TypedRule.FALLBACK followed by the shared
     * TypedRule.
     */
    public WrappedValue(int type) {
        super();
        this.type = type;
        switch(type) {
            case 7: {
                // The Handler is bound to the main looper, so anything posted through it runs on
                // the main thread.
                this.value = new Handler(Looper.getMainLooper());
                return;
            }
            case 10: {
                this.value = EmptyValues.INSTANCE;
                return;
            }
            case 14: {
                this.value = (CloseCameraDeviceOnCameraGraphCloseQuirk)DeviceQuirks.all().get(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
                return;
            }
            case 18: {
                this.value = new SharedState();
                return;
            }
            case 24: {
                this.value = new NodeTreeSet(NodeOrdering.COMPARATOR);
                return;
            }
        }

        RuleDefaults defaults = RuleDefaults.INSTANCE;
        CompositeRule rules = new CompositeRule(new Rule[]{TypedRule.FALLBACK, WrappedValue.sharedInstance});
        Charset charset = Encodings.DEFAULT_CHARSET;
        this.value = rules;
    }

    /**
     * Leaves value null. obtain uses this constructor when the pool is empty, and attachValue
     * requires that null.
     */
    public WrappedValue(int type, boolean ignored) {
        super();
        this.type = type;
    }

    public WrappedValue(int type, Object value) {
        super();
        this.type = type;
        this.value = value;
    }

    public WrappedValue(SourceDelegate delegate) {
        super();
        this.type = 15;
        this.value = new IndexedAdapter(17, delegate);
    }

    public WrappedValue(FlagSource delegate) {
        super();
        this.type = 26;
        this.value = new FlagState(2, Boolean.FALSE);
    }

    public WrappedValue(TextView view) {
        super();
        this.type = 27;
        this.value = new TextViewHelper(view);
    }

    public WrappedValue(ContentInfo contentInfo) {
        super();
        this.type = 17;
        // Throws NullPointerException for a null ContentInfo before storing it.
        contentInfo.getClass();
        this.value = contentInfo;
    }

    /**
     * Pops the pool head. With A then B pooled, it returns A, makes B the head, clears A.value and
     * lowers sPoolSize by one. With an empty pool it builds a new type 0 instance outside the
     * lock.
     */
    public static WrappedValue obtain() {
        synchronized(WrappedValue.sPoolLock) {
            WrappedValue pooled = WrappedValue.sPool;
            if(pooled != null) {
                WrappedValue.sPool = (WrappedValue)pooled.value;
                // Clears the link so the caller does not see the next pooled instance as its
                // payload.
                pooled.value = null;
                --WrappedValue.sPoolSize;
                return pooled;
            }
        }

        return new WrappedValue(0, false);
    }

    /**
     * The provider can be set only once. A second attach finds value non-null and throws
     * IllegalStateException, and a value of another type throws ClassCastException in the check.
     */
    public static void attachValue(WrappedValue wrappedValue, InstanceProvider provider) {
        if(((InstanceProvider)wrappedValue.value) != null) {
            throw new IllegalStateException();
        }

        wrappedValue.value = provider;
    }

    /**
     * A MediaCodec.CodecException is reported with code 1 and keeps its codec type. Any other
     * throwable is reported with code 0.
     */
    @Override
    public final void onError(Throwable throwable) {
        if((throwable instanceof MediaCodec.CodecException)) {
            ((EncoderSession)this.value).errorSink.report(1, throwable.getMessage(), throwable);
        }
        else {
            ((EncoderSession)this.value).errorSink.report(0, throwable.getMessage(), throwable);
        }
    }

    /**
     * A null resource yields null; otherwise it is wrapped with the held Resources. The options
     * argument is not read.
     */
    @Override
    public final ResourceHandle wrapContext(ResourceHandle resource, LoadOptions options) {
        Resources resources = (Resources)this.value;
        if(resource == null) {
            return null;
        }

        return new LazyDrawableResource(resources, resource);
    }

    /**
     * Forwards to the window callback when one is set, and reports the menu as opened either way.
     */
    @Override
    public final boolean onMenuOpened(MenuModel menu) {
        Window.Callback callback = ((WindowDelegate)this.value).window.getCallback();
        if(callback != null) {
            callback.onMenuOpened(108, menu);
        }

        return true;
    }

    @Override
    public final void onMenuItemsChanged(MenuModel menu) {
        // Forwards only when the ActionMenuView has a mMenuBuilderCallback; otherwise the change
        // is ignored.
        MenuCallback callback = ((ActionMenuView)this.value).mMenuBuilderCallback;
        if(callback != null) {
            callback.onMenuItemsChanged(menu);
        }
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo)this.value).getClip();
    }

    @Override
    public final Intent createIntent(ComponentHost host, Serializable serializable) {
        ((ScanRequest)serializable).getClass();
        // The IntentSender must be prepared on the launcher session before launch. Otherwise
        // Failures.raise is called, and null is returned only if raise returns.
        IntentSender sender = ((DocumentScanLauncher)this.value).session.intentSender;
        if(sender != null) {
            // Wraps the sender in the standard intent-sender request action and extra, so the
            // androidx activity result machinery can launch it.
            SenderRequest request = new SenderRequest(sender, null, 0, 0);
            Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
            intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
            return intent;
        }

        Failures.raise("Document scanner IntentSender was not prepared before launch");
        return null;
    }

    @Override
    public final Object parseResult(Serializable input, int resultCode, Intent intent) {
        ScanRequest request = (ScanRequest)input;
        // Any result code other than -1 (Activity.RESULT_OK) gives ScanOutcome(true, null) without
        // reading the intent.
        if(resultCode != Activity.RESULT_OK) {
            return new ScanOutcome(true, null);
        }

        // On success, the scan result comes from the extra_scanning_result extra, or is null when
        // no intent came back.
        return new ScanOutcome(false, intent != null ? (ScanResult)intent.getParcelableExtra("extra_scanning_result") : null);
    }

    @Override
    public final Object create() {
        // Builds a new CombinedComponent from the holder's two parts on every call.
        ComponentHolder holder = (ComponentHolder)this.value;
        return new CombinedComponent(holder.first, holder.second);
    }

    @Override
    public final void accept(Object object) {
        // Only type 12 forwards to the ResultHandler. Other types just cast the input to Void, so
        // anything but null throws ClassCastException.
        switch(this.type) {
            case 12: {
                ((ResultHandler)this.value).invoke(object);
                return;
            }
            default: {
                Void ignored = (Void)object;
            }
        }
    }

    @Override
    public final int getSource() {
        return ((ContentInfo)this.value).getSource();
    }

    @Override
    public final void closeMenu(MenuModel menu, boolean closeAll) {
        ((WindowDelegate)this.value).closePanel(menu);
    }

    @Override
    public final int readInt() throws StreamEndException {
        // Reads two bytes big-endian. For example, bytes 0x12 then 0x34 give 0x12 << 8 | 0x34 =
        // 0x1234, so results range from 0 to 65535. End of stream on either byte throws
        // StreamEndException.
        return this.readShort() << 8 | this.readShort();
    }

    @Override
    public final Object get() {
        // Delegates to the provider set by attachValue, and throws IllegalStateException if none
        // has been attached.
        InstanceProvider provider = (InstanceProvider)this.value;
        if(provider == null) {
            throw new IllegalStateException();
        }

        return provider.get();
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        // Without the view's mOnMenuItemClickListener the item is not handled. Otherwise each
        // provider in the toolbar's mMenuHostHelper is asked in order, and the first one that
        // handles the item ends the search. Only when none does is the toolbar's
        // mOnMenuItemClickListener consulted.
        ItemClickListener listener = ((ActionMenuView)this.value).mOnMenuItemClickListener;
        if(listener != null) {
            Toolbar toolbar = ((ToolbarItemClickListener)listener).toolbar;
            boolean handled = false;
            Iterator iterator = toolbar.mMenuHostHelper.mMenuProviders.iterator();
            while(true) {
                if(!iterator.hasNext()) {
                    MenuItemClickHandler clickHandler = toolbar.mOnMenuItemClickListener;
                    if(clickHandler != null) {
                        handled = clickHandler.onMenuItemClick(menuItem);
                    }

                    break;
                }

                if(((ProviderEntry)iterator.next()).provider.handleItemSelected()) {
                    handled = true;
                    break;
                }
            }

            if(handled) {
                return true;
            }

            return false;
        }

        return false;
    }

    /**
     * Fills buffer from offset 0 in a loop, because a single read may return fewer bytes than
     * asked.
     */
    @Override
    public final int readFully(byte[] buffer, int length) throws StreamEndException {
        try {
            int total = 0;
            int count = 0;
            while(total < length) {
                count = ((InputStream)this.value).read(buffer, total, length - total);
                if(count == -1) {
                    break;
                }

                total += count;
            }

            // Returns a short count at end of stream: length 10 over a 4-byte stream returns 4.
            // StreamEndException is thrown only when the first read hits end of stream. Length 0
            // returns 0 because the loop never runs.
            if(total != 0 || count != -1) {
                return total;
            }

            throw new StreamEndException();
        }
        catch(Throwable thrown) {
            // Also rethrows the StreamEndException raised inside the try, since the catch takes
            // every Throwable.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final short readShort() throws StreamEndException {
        try {
            // Returns one unsigned byte, 0 to 255, widened to short. End of stream throws instead
            // of returning -1.
            int read = ((InputStream)this.value).read();
            if(read == -1) {
                throw new StreamEndException();
            }

            return ((short)read);
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPictureSaved(Bundle bundle) {
        ((ExpoCameraView)this.value).onPictureSaved(bundle);
    }

    @Override
    public final Object animateSuspend(AnimationScope scope, Float initialValue, Float targetValue, Function1 onFrame, SuspendContinuation continuation) {
        Object result = FloatAnimations.animate(scope, initialValue.floatValue(), AnimationSpecs.of(0f, targetValue.floatValue(), 28), ((AnimationClock)this.value), onFrame, continuation);
        // The suspension marker is passed straight back so the caller suspends; any other result
        // is the finished AnimationResult.
        if(result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }

        return ((AnimationResult)result);
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo)this.value).getFlags();
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo)this.value;
    }

    /**
     * Reports an unattached node through InternalErrors.report before adding it to the NodeTreeSet
     * held by type 24 instances.
     */
    public final void addNode(TreeNode node) {
        if(!node.isAttached()) {
            InternalErrors.report("DepthSortedSet.add called on an unattached node");
        }

        ((NodeTreeSet)this.value).add(node);
    }

    public final SendResult sendRequest(TransportRequest request) throws IOException {
        TransportConfig config = (TransportConfig)this.value;
        URL url = request.url;
        String tag = "CctTransportBackend";
        TransportLog.debug(tag, "Making request to: %s", url);
        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // config.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(config.readTimeout);
        connection.setDoOutput(true);
        // Redirects are not followed automatically; 301, 302 and 307 are returned below with their
        // Location for the caller.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = request.apiKey;
        // The API key header is sent only when the request carries a key.
        if(apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }

        try {
            // The request body is written as gzip-compressed JSON.
            try(OutputStream outputStream = connection.getOutputStream();
                OutputStream stream = new GZIPOutputStream(outputStream)) {
                EncoderHolder encoder = config.encoder;
                BatchPayload payload = request.payload;
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
                JsonEncoderConfig encoderConfig = encoder.config;
                JsonStreamWriter jsonWriter = new JsonStreamWriter(writer, encoderConfig.objectEncoders, encoderConfig.valueEncoders, encoderConfig.fallbackEncoder, encoderConfig.ignoreNullValues);
                jsonWriter.write(payload);
                jsonWriter.finish();
                jsonWriter.writer.flush();
            }
        }
        catch(ConnectException | UnknownHostException e) {
            // Connection failures map to status 500 without reading any response.
            Log.e("TransportRuntime.".concat(tag), "Couldn't open connection, returning with 500", e);
            return new SendResult(500, null, 0L);
        }
        catch(PayloadEncodingException | IOException e) {
            // Encoding errors and other I/O failures while writing the body map to status 400.
            Log.e("TransportRuntime.".concat(tag), "Couldn't encode request, returning with 400", e);
            return new SendResult(400, null, 0L);
        }

        // The response code is read outside the try, so an IOException here propagates to the
        // caller.
        int responseCode = connection.getResponseCode();
        String logTag = "TransportRuntime.";
        Log.i(logTag.concat(tag), Texts.prefixed(responseCode, "Status Code: "));
        Log.i(logTag.concat(tag), "Content-Type: " + connection.getHeaderField("Content-Type"));
        Log.i(logTag.concat(tag), "Content-Encoding: " + connection.getHeaderField("Content-Encoding"));
        if(responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String location = connection.getHeaderField("Location");
            return new SendResult(responseCode, new URL(location), 0L);
        }

        // Any non-redirect code other than 200 returns without reading the body, with a wait of 0.
        if(responseCode != 200) {
            return new SendResult(responseCode, null, 0L);
        }

        // The body is gunzipped only when the response declares gzip Content-Encoding.
        // LogResponse.parse supplies the waitMillis returned with the 200.
        try(InputStream inputStream = connection.getInputStream();
            InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            long waitMillis = LogResponse.parse(new BufferedReader(new InputStreamReader(stream))).waitMillis;
            return new SendResult(responseCode, null, waitMillis);
        }
    }

    /**
     * Throws NullPointerException when value is null and ClassCastException when it is not a
     * SessionToken; otherwise does nothing.
     */
    public final void requireValue() {
        ((SessionToken)this.value).getClass();
    }

    public final int getFirstCount() {
        return ((CountSource)this.value).counts.first();
    }

    public final int getSecondCount() {
        return ((CountSource)this.value).counts.second();
    }

    @Override
    public final long skip(long count) {
        try {
            InputStream stream = (InputStream)this.value;
            // Negative counts skip nothing and return 0.
            if(count < 0L) {
                return 0L;
            }

            long remaining;
            long skipped;
            for(remaining = count; remaining > 0L; remaining -= skipped) {
                skipped = stream.skip(remaining);
                // When skip makes no progress, a one-byte read tells end of stream from a stall,
                // and a byte that was read counts as one skipped.
                if(skipped <= 0L) {
                    if(stream.read() == -1) {
                        break;
                    }

                    skipped = 1L;
                }
            }

            // Returns the bytes actually skipped: count 10 over a 3-byte stream leaves remaining
            // at 7 and returns 3.
            return count - remaining;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        Object current = this.value;
        // Only ContentInfo (17) and NodeTreeSet (24) instances get their own text; the others use
        // Object's default.
        switch(this.type) {
            case 17: {
                return "ContentInfoCompat{" + (((ContentInfo)current)) + "}";
            }
            case 24: {
                return ((NodeTreeSet)current).toString();
            }
        }

        return super.toString();
    }

    public final void recycle() {
        synchronized(WrappedValue.sPoolLock) {
            // With five instances already pooled, this instance is not kept.
            if(WrappedValue.sPoolSize < 5) {
                ++WrappedValue.sPoolSize;
                WrappedValue pooled = WrappedValue.sPool;
                // The previous head, or null when the pool is empty, is linked through value, and
                // this instance becomes the new head.
                this.value = pooled;
                WrappedValue.sPool = this;
            }
        }
    }

    public final boolean removeNode(TreeNode node) {
        if(!node.isAttached()) {
            InternalErrors.report("DepthSortedSet.remove called on an unattached node");
        }

        // Returns whether the NodeTreeSet held the node, after the same attachment check as
        // addNode.
        return ((NodeTreeSet)this.value).remove(node);
    }

    // Rethrows checked stream exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
