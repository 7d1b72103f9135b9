/*
 * Robolectric tests of the SIM screens reached from the launcher: the list of four operator logos
 * and, after a tap on the third row, that operator's details. rows lets the main looper run so
 * RecyclerView lays out its rows before they are read. tapThirdOperator opens the list, clicks row
 * 2 and returns the Caller_SimActivity that the click starts.
 */
package com.evronia.calleriddetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evronia.calleriddetail.Activity.Caller_AllSimListActivity;
import com.evronia.calleriddetail.Activity.Caller_SimActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimScreensTest {

    private static RecyclerView rows(android.app.Activity screen, int listId) {
        // RecyclerView lays out and binds its rows in a posted pass, so without idle getChildCount
        // can still be 0.
        shadowOf(Looper.getMainLooper()).idle();
        return screen.findViewById(listId);
    }

    private static Caller_SimActivity tapThirdOperator() {
        Caller_AllSimListActivity list = FromStart.tap(FromStart.launch(), R.id.txtSimInfo, Caller_AllSimListActivity.class);
        // Clicks layoutMain inside row 2, which must start Caller_SimActivity.
        rows(list, R.id.recyclerViewSimList).getChildAt(2).findViewById(R.id.layoutMain).performClick();
        return FromStart.started(list, Caller_SimActivity.class);
    }

    @Test
    public void listShowsFourLogosAndTapOpensTheOperatorOnlineAndOffline() {
        Caller_AllSimListActivity list = FromStart.tap(FromStart.launch(), R.id.txtSimInfo, Caller_AllSimListActivity.class);
        RecyclerView logos = rows(list, R.id.recyclerViewSimList);
        assertEquals(4, logos.getChildCount());
        ImageView third = logos.getChildAt(2).findViewById(R.id.imgLogo);
        // Row 2 must show the vi drawable, which matches row 2 of
        // Caller_SimActivity.operatorCodes.
        assertEquals(R.drawable.vi, shadowOf(third.getDrawable()).getCreatedFromResId());

        // The position extra carries the row index, and it selects operatorCodes[2].
        assertEquals(2, tapThirdOperator().getIntent().getIntExtra("position", -1));
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A second tap with no active network must open the same screen with the same extra.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(2, tapThirdOperator().getIntent().getIntExtra("position", -1));
    }

    @Test
    public void detailsShowEachTitleBesideTheOperatorsCode() {
        RecyclerView details = rows(tapThirdOperator(), R.id.recyclerViewSimDetail);
        // A copy of operatorCodes[2], so any change to that table fails here.
        String[] viCodes = {"*199#", "*111*2#", "*199*2*2#", "199"};
        assertEquals(4, details.getChildCount());
        for (int i = 0; i < 4; i++) {
            View row = details.getChildAt(i);
            // Row i pairs titles[i] with code i, so both arrays must keep the same length and
            // order.
            assertEquals(Caller_AllSimListActivity.titles[i], ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
            assertEquals(viCodes[i], ((TextView) row.findViewById(R.id.txtdesc)).getText().toString());
        }
    }
}
