/*
 * Gives InfoFragment five labelled lines read from android.os.Build constants, one per line.
 * InfoScreensTest looks for the Model line on the first device page.
 */
package com.evronia.calleriddetail.Fragment;

import android.content.Context;
import android.os.Build;

/**
 * The device's hardware names.
 */
public class Device_Info_1_Fragment extends InfoFragment {

    @Override
    String readInfo(Context context) {
        return "Brand: " + Build.BRAND
                + "\nManufacturer: " + Build.MANUFACTURER
                + "\nModel: " + Build.MODEL
                + "\nDevice: " + Build.DEVICE
                + "\nHardware: " + Build.HARDWARE;
    }
}
