/*
 * Launcher screen that links each text entry in activity_number_location to an explicit Intent for
 * its screen. Every entry goes through openOnClick, so adding a screen takes one more call with
 * its view id and class. FromStart.launch checks that the package's launch intent resolves to this
 * class.
 */
package com.evronia.calleriddetail.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.evronia.calleriddetail.ActivityISDCodes;
import com.evronia.calleriddetail.ActivityPINCodes;
import com.evronia.calleriddetail.R;

/**
 * The app's launcher: one entry per screen, each opening it.
 */
public class NumberLocation extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_location);

        openOnClick(R.id.txtISDCodes, ActivityISDCodes.class);
        openOnClick(R.id.txtPINCodes, ActivityPINCodes.class);
        openOnClick(R.id.txtSimInfo, Caller_AllSimListActivity.class);
        openOnClick(R.id.txtDeviceInfo, DeviceInfoActivity.class);
        openOnClick(R.id.txtSystemUsage, SystemUsageActivity.class);
    }

    /**
     * entryId must exist in the inflated layout, or findViewById returns null and setting the
     * listener throws. screen is final so the anonymous listener can capture it.
     */
    private void openOnClick(int entryId, final Class<?> screen) {
        findViewById(entryId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code uses NumberLocation.this because inside the listener, this is the
                // listener and not the activity that starts the Intent.
                startActivity(new Intent(NumberLocation.this, screen));
            }
        });
    }
}
