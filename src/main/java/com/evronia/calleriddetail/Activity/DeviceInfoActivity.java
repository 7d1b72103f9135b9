/*
 * Opens a two-page ViewPager on the shared activity_pager layout, filled by
 * ViewpagerAdapter_DeviceInfo and animated by BackgroundToForegroundTransformer while the user
 * swipes.
 */
package com.evronia.calleriddetail.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.evronia.calleriddetail.Adapter.ViewpagerAdapter_DeviceInfo;
import com.evronia.calleriddetail.BackgroundToForegroundTransformer;
import com.evronia.calleriddetail.R;

/**
 * Two swipeable pages of device information: hardware, then software and screen.
 */
public class DeviceInfoActivity extends AppCompatActivity {

    ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);

        viewPager = findViewById(R.id.viewPager);
        // The 2 is the page count given to the adapter. InfoScreensTest reads the model from page
        // 0 and the API level from page 1, so that order must hold.
        viewPager.setAdapter(new ViewpagerAdapter_DeviceInfo(this, getSupportFragmentManager(), 2));
        // Passing true draws the pages from last to first, which the transformer's overlapping
        // effect needs.
        viewPager.setPageTransformer(true, new BackgroundToForegroundTransformer());
    }
}
