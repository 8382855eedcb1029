/*
 * Checks WrappedValue as an adapter whose behaviour depends on the object or type code it is built
 * with. The cases covered are a resource converter, a media error listener, a document-scan result
 * contract, a component factory, a result consumer, a camera picture callback, a suspendable
 * animation loop, a depth-sorted node set and the initial value set by a type code. Callback
 * arguments are collected in got, which starts empty for each test.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import expo.modules.camera.ExpoCameraView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WrappedValueCallbacksTest {
    private final List<Object> got = new ArrayList<>();

    @Test
    public void wrapContextWrapsWithTheHeldResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        ResourceHandle resource = new ResourceHandle() {};
        WrappedValue converter = new WrappedValue(0, resources);
        LazyDrawableResource wrapped = (LazyDrawableResource)converter.wrapContext(resource, null);
        assertSame(resources, wrapped.resources);
        assertSame(resource, wrapped.resource);
        // A null resource gives null instead of a wrapper.
        assertNull(converter.wrapContext(null, null));
    }

    @Test
    public void codecErrorsReportCodeOneOthersZero() {
        WrappedValue listener = new WrappedValue(0, new EncoderSession((code, message, cause) -> got.addAll(Arrays.asList(code, message, cause))));
        Throwable codec = ReflectionHelpers.callConstructor(MediaCodec.CodecException.class, from(int.class, 1), from(int.class, 0), from(String.class, "codec"));
        Throwable other = new IOException("io");
        listener.onError(codec);
        listener.onError(other);
        // The code is 1 for a MediaCodec.CodecException and 0 for any other error. Each report
        // also carries the error's message and the error itself.
        assertEquals(Arrays.asList(1, "codec", codec, 0, "io", other), got);
    }

    @Test
    public void documentScanContract() {
        DocumentScanLauncher launcher = new DocumentScanLauncher();
        WrappedValue contract = new WrappedValue(0, launcher);
        // createIntent throws until the launcher's session holds an IntentSender.
        Exception unprepared = assertThrows(IllegalStateException.class, () -> contract.createIntent(null, new ScanRequest()));
        assertEquals("Document scanner IntentSender was not prepared before launch", unprepared.getMessage());
        IntentSender sender = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE).getIntentSender();
        launcher.session.intentSender = sender;
        Intent intent = contract.createIntent(null, new ScanRequest());
        // The prepared sender is wrapped in the androidx intent-sender request action and extra.
        assertEquals("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST", intent.getAction());
        SenderRequest request = intent.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST");
        assertSame(sender, request.intentSender);

        ScanResult result = new ScanResult();
        // RESULT_OK with a result extra gives an outcome that is not cancelled and holds that same
        // result object.
        ScanOutcome scanned = (ScanOutcome)contract.parseResult(null, Activity.RESULT_OK, new Intent().putExtra("extra_scanning_result", result));
        assertFalse(scanned.cancelled);
        assertSame(result, scanned.result);
        Parcel parcel = Parcel.obtain();
        new Intent().putExtra("extra_scanning_result", result).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // After a parcel round trip the result is a new object, so only its presence is checked.
        assertNotNull(((ScanOutcome)contract.parseResult(null, Activity.RESULT_OK, Intent.CREATOR.createFromParcel(parcel))).result);
        // A null intent gives a null result instead of an exception.
        assertNull(((ScanOutcome)contract.parseResult(null, Activity.RESULT_OK, null)).result);
        // RESULT_CANCELED marks the outcome cancelled and drops the result, even though an intent
        // is given.
        ScanOutcome cancelled = (ScanOutcome)contract.parseResult(null, Activity.RESULT_CANCELED, intent);
        assertTrue(cancelled.cancelled);
        assertNull(cancelled.result);
    }

    @Test
    public void factoryBuildsANewCombinedComponentEachCall() {
        ComponentHolder holder = new ComponentHolder(new PrimaryComponent(), new SecondaryComponent());
        WrappedValue factory = new WrappedValue(0, holder);
        CombinedComponent made = (CombinedComponent)factory.create();
        assertSame(holder.first, made.first);
        assertSame(holder.second, made.second);
        // Each create call builds a new CombinedComponent around the holder's same two parts.
        assertNotSame(made, factory.create());
    }

    @Test
    public void acceptHandsType12ResultsToTheHandler() {
        // With type code 12, accept hands its argument to the ResultHandler.
        new WrappedValue(12, (ResultHandler)got::add).accept("result");
        assertEquals(List.of("result"), got);
    }

    @Test
    public void savedPictureReachesTheCameraView() {
        ExpoCameraView view = new ExpoCameraView();
        Bundle picture = new Bundle();
        new WrappedValue(0, view).onPictureSaved(picture);
        assertSame(picture, view.savedPicture);
    }

    @Test
    public void animationRunsToTheTargetOrSuspends() {
        long[] now = {0L};
        AnimationResult result = (AnimationResult)new WrappedValue(0, (AnimationClock)c -> now[0] += 16L)
                .animateSuspend(null, 0f, 28f, got::add, null);
        // The clock adds 16 on each frame. Going from 0 to 28 takes 28 frames, reports 1 first and
        // ends at value 28 with frameNanos 28 × 16 = 448.
        assertEquals(28, got.size());
        assertEquals(1f, got.get(0));
        assertEquals(28f, result.value, 0f);
        assertEquals(28 * 16L, result.frameNanos);
        Object marker = new WrappedValue(0, (AnimationClock)c -> SuspendMarker.COROUTINE_SUSPENDED)
                .animateSuspend(null, 0f, 1f, got::add, null);
        // When the clock returns the suspend marker, animateSuspend stops and returns that marker.
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, marker);
    }

    @Test
    public void nodeSetSortsByDepthAndReportsUnattachedNodes() {
        WrappedValue set = new WrappedValue(24);
        TreeNode deep = new TreeNode(3, true);
        TreeNode shallow = new TreeNode(1, false);
        set.addNode(deep);
        set.addNode(shallow);
        // Type code 24 gives a set ordered by depth, so depth 1 prints before depth 3 whatever the
        // order of adding.
        assertEquals("[" + shallow + ", " + deep + "]", set.toString());
        assertTrue(set.removeNode(shallow));
        assertFalse(set.removeNode(shallow));
        // The node built with false counts as unattached. It is still added and removed, but its
        // add and both removals each log under the InternalErrors tag, three messages in all,
        // including the removal that returned false.
        assertEquals(Arrays.asList("DepthSortedSet.add called on an unattached node", "DepthSortedSet.remove called on an unattached node",
                "DepthSortedSet.remove called on an unattached node"),
                ShadowLog.getLogsForTag("InternalErrors").stream().map(log -> log.msg).collect(Collectors.toList()));
    }

    @Test
    public void typeCodesSetTheInitialValue() {
        // Type code 7 starts with a Handler on the main looper, 10 with EmptyValues.INSTANCE and
        // 14 with null. Code 3 starts with a CompositeRule holding FALLBACK and then
        // sharedInstance.
        assertSame(Looper.getMainLooper(), ((Handler)new WrappedValue(7).value).getLooper());
        assertSame(EmptyValues.INSTANCE, new WrappedValue(10).value);
        assertNull(new WrappedValue(14).value);
        assertArrayEquals(new Rule[]{TypedRule.FALLBACK, WrappedValue.sharedInstance}, ((CompositeRule)new WrappedValue(3).value).rules);
        WrappedValue counts = new WrappedValue(0, new CountSource(new CountPair(4, 9)));
        assertEquals(4, counts.getFirstCount());
        assertEquals(9, counts.getSecondCount());
        // requireValue throws NullPointerException for an instance built with (0, false), where it
        // finds no value.
        assertThrows(NullPointerException.class, new WrappedValue(0, false)::requireValue);
    }
}
