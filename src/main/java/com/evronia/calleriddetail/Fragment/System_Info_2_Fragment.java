/*
 * Reads the data directory's file system through StatFs and reports total, free and used bytes as
 * readable sizes.
 */
package com.evronia.calleriddetail.Fragment;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;

/**
 * Internal storage as StatFs reports it for the data directory.
 */
public class System_Info_2_Fragment extends InfoFragment {

    @Override
    String readInfo(Context context) {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        // Used storage is total minus free bytes. With 1000 blocks, 250 of them free, at 4096
        // bytes each: 1000·4096 − 250·4096 = 750·4096. getFreeBytes also counts blocks that are
        // reserved and not available to apps.
        return "Total storage: " + Formatter.formatFileSize(context, statFs.getTotalBytes())
                + "\nFree storage: " + Formatter.formatFileSize(context, statFs.getFreeBytes())
                + "\nUsed storage: " + Formatter.formatFileSize(context, statFs.getTotalBytes() - statFs.getFreeBytes());
    }
}
