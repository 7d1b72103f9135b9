/*
 * Gives InfoFragment the Android release, the API level, the screen size in pixels and the
 * density.
 */
package com.evronia.calleriddetail.Fragment;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * The Android version and the screen.
 */
public class Device_Info_2_Fragment extends InfoFragment {

    @Override
    String readInfo(Context context) {
        // Taken from the given context's resources, so the values reflect that context's current
        // configuration.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return "Android version: " + Build.VERSION.RELEASE
                + "\nAPI level: " + Build.VERSION.SDK_INT
                + "\nScreen: " + metrics.widthPixels + " x " + metrics.heightPixels + " px"
                + "\nDensity: " + metrics.densityDpi + " dpi";
    }
}
