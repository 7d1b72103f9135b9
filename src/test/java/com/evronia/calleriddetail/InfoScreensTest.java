/*
 * Robolectric checks of the two pager screens and of the page transformer. page moves a pager to
 * one page, lets the main looper run layout and the transformer, and returns the text of the page
 * in view, asserting along the way that every other page was transformed. Memory and storage
 * figures are fixed through Robolectric shadows before the screen opens, so the expected strings
 * can be built with the same Formatter calls.
 */
package com.evronia.calleriddetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.evronia.calleriddetail.Activity.DeviceInfoActivity;
import com.evronia.calleriddetail.Activity.SystemUsageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    private static String page(Activity screen, int position) {
        ViewPager pager = screen.findViewById(R.id.viewPager);
        // Passing false skips the smooth scroll, so the pager lands on the page at once.
        pager.setCurrentItem(position, false);
        // Layout and transformer passes are posted to the main looper, and idle runs them before
        // the children are read.
        shadowOf(Looper.getMainLooper()).idle();
        // the shown page sits at the scroll position; the transformer moves or shrinks the other
        String shown = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The page whose left edge equals the scroll offset is the one in view. Each page can
            // be cast to TextView because InfoFragment returns one as its view.
            if (page.getLeft() == pager.getScrollX()) {
                shown = ((TextView) page).getText().toString();
            } else {
                // A page that is not in view must carry the transformer's effect: either a scale
                // below 1 or a shift.
                assertTrue(page.getScaleX() < 1 || page.getTranslationX() != 0);
            }
        }
        return shown;
    }

    @Test
    public void deviceInfoShowsModelThenAndroidVersion() {
        DeviceInfoActivity screen = FromStart.tap(FromStart.launch(), R.id.txtDeviceInfo, DeviceInfoActivity.class);
        assertTrue(page(screen, 0).contains("Model: " + Build.MODEL));
        assertTrue(page(screen, 1).contains("API level: " + Build.VERSION.SDK_INT));
    }

    @Test
    public void systemUsageShowsMemoryThenStorage() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // Fixed values give exact expected text: used memory = 4,000,000,000 − 1,500,000,000 =
        // 2,500,000,000.
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_500_000_000L;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // Registers 1000 total, 250 free and 200 available blocks for the data directory. The
        // fragment reads free blocks, not available ones, so the 200 never appears.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 250, 200);

        // The figures must be set before the screen opens, because each page reads them when its
        // view is created.
        SystemUsageActivity screen = FromStart.tap(FromStart.launch(), R.id.txtSystemUsage, SystemUsageActivity.class);
        assertEquals("Total memory: " + Formatter.formatFileSize(context, 4_000_000_000L)
                + "\nAvailable memory: " + Formatter.formatFileSize(context, 1_500_000_000L)
                + "\nUsed memory: " + Formatter.formatFileSize(context, 2_500_000_000L), page(screen, 0));
        // The test takes each block as 4096 bytes, so every byte count is the number of blocks
        // times 4096.
        long block = 4096;
        assertEquals("Total storage: " + Formatter.formatFileSize(context, 1000 * block)
                + "\nFree storage: " + Formatter.formatFileSize(context, 250 * block)
                + "\nUsed storage: " + Formatter.formatFileSize(context, 750 * block), page(screen, 1));
    }

    @Test
    public void transformerShrinksOncomingPage() {
        View page = new View(RuntimeEnvironment.getApplication());
        // A page at position 0.25 is expected at scale 1 − 0.25 = 0.75, while a page at −0.5 keeps
        // scale 1.
        new BackgroundToForegroundTransformer().transformPage(page, 0.25f);
        assertEquals(0.75f, page.getScaleX(), 0.0001f);
        new BackgroundToForegroundTransformer().transformPage(page, -0.5f);
        assertEquals(1f, page.getScaleX(), 0.0001f);
    }
}
