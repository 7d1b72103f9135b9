// Stand-in for the ad service's interstitial queue, which is not rebuilt here: it requests no
// ad, has none to show, and hands control straight back to the caller.
package com.evronia.calleriddetail.sdkad;

import android.app.Activity;
import android.content.Context;

public class AllAdCommonClass {

    public interface MyListener {
        void callback();
    }

    public static void AdSplashRequestQue(Activity activity) {
    }

    public static void AdShowActivityQue(Context context, MyListener listener) {
        listener.callback();
    }
}
