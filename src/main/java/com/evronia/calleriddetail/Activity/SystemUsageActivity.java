/*
 * Uses the same pager setup and shared layout as DeviceInfoActivity, but
 * ViewpagerAdapter_SystemUsage supplies the pages.
 */
package com.evronia.calleriddetail.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.evronia.calleriddetail.Adapter.ViewpagerAdapter_SystemUsage;
import com.evronia.calleriddetail.BackgroundToForegroundTransformer;
import com.evronia.calleriddetail.R;

/**
 * Two swipeable pages of system usage: memory, then internal storage.
 */
public class SystemUsageActivity extends AppCompatActivity {

    ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);

        viewPager = findViewById(R.id.viewPager);
        // InfoScreensTest checks the exact text of page 0 for memory and of page 1 for storage, so
        // the adapter must keep that order.
        viewPager.setAdapter(new ViewpagerAdapter_SystemUsage(this, getSupportFragmentManager(), 2));
        viewPager.setPageTransformer(true, new BackgroundToForegroundTransformer());
    }
}
