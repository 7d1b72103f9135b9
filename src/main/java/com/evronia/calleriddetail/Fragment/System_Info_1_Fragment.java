/*
 * Queries ActivityManager for a fresh MemoryInfo on each read and reports total, available and
 * used memory as readable sizes.
 */
package com.evronia.calleriddetail.Fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;

/**
 * Memory as ActivityManager reports it.
 */
public class System_Info_1_Fragment extends InfoFragment {

    @Override
    String readInfo(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // Used memory is total minus available. With the test's figures, 4,000,000,000 −
        // 1,500,000,000 = 2,500,000,000 bytes. Formatter then turns each byte count into a size
        // string.
        return "Total memory: " + Formatter.formatFileSize(context, memoryInfo.totalMem)
                + "\nAvailable memory: " + Formatter.formatFileSize(context, memoryInfo.availMem)
                + "\nUsed memory: " + Formatter.formatFileSize(context, memoryInfo.totalMem - memoryInfo.availMem);
    }
}
