package com.evronia.calleriddetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.evronia.calleriddetail.Activity.NumberLocation;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks the app as a user does: from the launcher's launch intent, through taps that start the
 * next screen.
 */
final class FromStart {

    static NumberLocation launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(NumberLocation.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(NumberLocation.class, intent).setup().get();
    }

    /** Taps the view and starts the screen that the tap asked for, which must be of the given type. */
    static <T extends Activity> T tap(Activity from, int viewId, Class<T> type) {
        from.findViewById(viewId).performClick();
        return started(from, type);
    }

    static <T extends Activity> T started(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }
}
