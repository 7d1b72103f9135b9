/*
 * Supplies a view pager with two device-info pages: position 0 builds Device_Info_1_Fragment and
 * position 1 builds Device_Info_2_Fragment, while the page count is the tabcount passed in by
 * DeviceInfoActivity.
 */
package com.evronia.calleriddetail.Adapter;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evronia.calleriddetail.Activity.DeviceInfoActivity;
import com.evronia.calleriddetail.Fragment.Device_Info_1_Fragment;
import com.evronia.calleriddetail.Fragment.Device_Info_2_Fragment;

public class ViewpagerAdapter_DeviceInfo extends FragmentPagerAdapter {

    Activity activity;
    int tabcount;

    public ViewpagerAdapter_DeviceInfo(DeviceInfoActivity deviceInfoActivity, FragmentManager fm, int tabcount) {
        super(fm);
        this.activity = deviceInfoActivity;
        this.tabcount = tabcount;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 or 1 returns null, so tabcount is expected to be at most 2.
        switch (position) {
            case 0:
                return new Device_Info_1_Fragment();
            case 1:
                return new Device_Info_2_Fragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return tabcount;
    }
}
