/*
 * Checks that ViewAnimatorWrapper forwards duration, alpha and translationY animations,
 * cancellation and an animation listener to the view it holds in viewRef. Once that reference is
 * cleared, every call leaves the view untouched. Idling the main looper for 1000 ms moves the
 * clock past the 100 ms duration, so the animations finish inside the test.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class ViewAnimatorWrapperTest {
    private final List<Object> heard = new ArrayList<>();

    private void idle(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void forwardsToTheViewWhileItLives() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        activity.setContentView(view);
        ViewAnimatorWrapper wrapper = new ViewAnimatorWrapper(view);
        wrapper.setAnimationListener(new ViewAnimationListener() {
            public void onAnimationStart(View v) {
                heard.add("start");
            }

            public void onAnimationEnd(View v) {
                heard.add(v);
            }

            public void onAnimationCancel(View v) {
                heard.add("cancel");
            }
        });
        wrapper.setAnimationDuration(100);
        wrapper.animateAlpha(0.5f);
        wrapper.animateTranslationY(12f);
        idle(1000);
        assertEquals(0.5f, view.getAlpha(), 0f);
        assertEquals(12f, view.getTranslationY(), 0f);
        // Two property calls produce only one start and one end, and the end carries the view
        // itself.
        assertEquals(List.of("start", view), heard);
        // A cancelled animation never reaches the view.
        wrapper.animateAlpha(0.2f);
        wrapper.cancelAnimation();
        idle(1000);
        assertEquals(0.5f, view.getAlpha(), 0f);

        // From here on the wrapper has no view. A null listener and further calls must not fail or
        // change the view.
        wrapper.viewRef.clear();
        wrapper.setAnimationListener(null);
        wrapper.setAnimationDuration(5);
        wrapper.animateAlpha(0f);
        wrapper.animateTranslationY(0f);
        wrapper.cancelAnimation();
        idle(1000);
        // The alpha of 0.5 and translationY of 12 set earlier remain, which shows that none of the
        // calls after clearing reached the view.
        assertEquals(0.5f, view.getAlpha(), 0f);
        assertEquals(12f, view.getTranslationY(), 0f);
    }
}
