/*
 * Robolectric test that shows a Reward_activity dialog over a plain activity, checks it is
 * untitled and content-sized, then taps its background and expects the callback once and the
 * dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static android.view.WindowManager.LayoutParams.WRAP_CONTENT;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.zbqd.chrljq.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void showsThenTapRunsCallbackAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Reward_activity dialog = new Reward_activity(activity);
        // A one-element array lets the lambda count calls, since captured locals must be
        // effectively final.
        int[] calls = {0};
        dialog.authCallback = () -> calls[0]++;
        // Another dialog's callback must not replace this one's, or the count stays zero.
        new Reward_activity(activity).authCallback = () -> {};
        dialog.show();
        Window window = dialog.getWindow();
        assertTrue(dialog.isShowing());
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(WRAP_CONTENT, window.getAttributes().width);
        assertEquals(WRAP_CONTENT, window.getAttributes().height);

        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
