/*
 * Runs under Robolectric to check that MyDevice reports the emulated screen size and that its
 * snack message text can be read back as the latest toast.
 */
package com.weldefen.cartoon.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyDeviceTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsScreenSize() {
        MyDevice device = new MyDevice(context);
        // Expects Robolectric's default display, 320 by 470 pixels.
        assertEquals(320, device.getScreenWidthPixels());
        assertEquals(470, device.getScreenHeightPixels());
    }

    @Test
    public void showsSnackMessage() {
        // A bare CoordinatorLayout supplies the view the message attaches to.
        new MyDevice(context).showSnackMessage(new CoordinatorLayout(context), "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }
}
