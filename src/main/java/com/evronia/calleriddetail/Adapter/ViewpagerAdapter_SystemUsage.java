/*
 * Feeds the system-usage view pager from SystemUsageActivity, creating a fresh
 * System_Info_1_Fragment for page 0 and a System_Info_2_Fragment for page 1; the number of pages
 * reported is whatever tabcount the constructor received.
 */
package com.evronia.calleriddetail.Adapter;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evronia.calleriddetail.Activity.SystemUsageActivity;
import com.evronia.calleriddetail.Fragment.System_Info_1_Fragment;
import com.evronia.calleriddetail.Fragment.System_Info_2_Fragment;

public class ViewpagerAdapter_SystemUsage extends FragmentPagerAdapter {

    Activity activity;
    int tabcount;

    public ViewpagerAdapter_SystemUsage(SystemUsageActivity systemUsageActivity, FragmentManager supportFragmentManager, int tabcount) {
        super(supportFragmentManager);
        this.activity = systemUsageActivity;
        this.tabcount = tabcount;
    }

    @Override
    public Fragment getItem(int position) {
        // Only positions 0 and 1 have fragments; a tabcount above 2 would reach the default and
        // return null.
        switch (position)
        {
            case 0: return new System_Info_1_Fragment();
            case 1: return new System_Info_2_Fragment();
            default:return null;
        }

    }

    @Override
    public int getCount() {
        return tabcount;
    }
}
