/*
 * Checks under Robolectric that tapping the dialog background runs the static authCallback and
 * then dismisses, and that a null callback throws first.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.dqkd.cujiwd.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void tapCallsCallbackThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        var background = dialog.findViewById(R.id.background);
        Reward_activity.authCallback = null;
        assertThrows(NullPointerException.class, background::performClick);
        // Still showing after the exception, so the callback runs before dismissal.
        assertTrue(dialog.isShowing());
        // A one-element array lets the lambda count calls, since captured locals must be
        // effectively final.
        int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        background.performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
