// Stand-in for the ad service's helpers: the network check is real, the native ad is not
// rebuilt and never shows, so its slot stays hidden.
package com.evronia.calleriddetail.sdkad;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.RelativeLayout;

public class Common {

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void AMNative(Activity activity, RelativeLayout content, RelativeLayout container, TemplateView templateView) {
    }
}
