/*
 * Robolectric test that sets an instance of f as an activity's content, drains the main looper,
 * then asserts a black background, a positive width, and detachment after removal.
 */
package com.unity3d.player.a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class fTest {
    @Test
    public void showsBlackThenLaysOutAndDetaches() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        f view = new f(activity, 1);
        activity.setContentView(view);
        // Runs queued layout work on the paused main looper; before this the width can still be
        // zero.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast fails the test with a ClassCastException if the background is not a
        // ColorDrawable.
        assertEquals(Color.BLACK, ((ColorDrawable) view.getBackground()).getColor());
        assertTrue(view.getWidth() > 0);
        ((ViewGroup) view.getParent()).removeView(view);
        assertFalse(view.isAttachedToWindow());
    }
}
