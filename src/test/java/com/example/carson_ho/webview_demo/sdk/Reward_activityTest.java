/*
 * Checks under Robolectric that clicking the dialog's background view runs the static authCallback
 * while the dialog still shows, then closes it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.xpjt.dxjcvp.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundRunsCallbackWhileShowingThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // One-element array, since a lambda can only capture effectively final locals.
        boolean[] showingInCallback = {false};
        Reward_activity.authCallback = () -> showingInCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        // True only if the click handler calls the callback before dismissing.
        assertTrue(showingInCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
