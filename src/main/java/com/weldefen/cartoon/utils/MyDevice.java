/*
 * Wraps an Android Context to show long Snackbar messages and to read the default display's pixel
 * size through the window manager service.
 */
package com.weldefen.cartoon.utils;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class MyDevice {

    private Context mContext;

    public WindowManager mWindowManager;

    public MyDevice(Context context) {
        mContext = context;
        // Looked up once here; getDisplayMetrics reads this field and returns null when the lookup
        // gave null.
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

    }

    public void showSnackMessage(CoordinatorLayout coordinatorLayout, String message) {
        Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_LONG).show();
    }

    public DisplayMetrics getDisplayMetrics() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (mWindowManager != null) {
            mWindowManager.getDefaultDisplay().getMetrics(displayMetrics);
        } else {
            // Callers get null rather than an unfilled metrics object when no window manager
            // exists.
            displayMetrics = null;
        }
        return displayMetrics;
    }

    public int getScreenHeightPixels() {
        DisplayMetrics displayMetrics = getDisplayMetrics();

        // Requires a non-null window manager, since getDisplayMetrics returns null without one.
        return displayMetrics.heightPixels;

    }

    public int getScreenWidthPixels() {
        DisplayMetrics displayMetrics = getDisplayMetrics();
        return displayMetrics.widthPixels;
    }
}
