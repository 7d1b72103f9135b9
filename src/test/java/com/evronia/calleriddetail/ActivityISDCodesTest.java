/*
 * Robolectric tests that reach ActivityISDCodes the way a user does, by tapping its entry on the
 * launcher, and then drive its text field and find button. find types the input, clicks, and
 * returns the result field, so each check reads what a user would see. Lookups run both ways: name
 * to code and code to name. Other tests cover the toasts for empty and invalid input, the
 * autocomplete offers, and the back button.
 */
package com.evronia.calleriddetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.evronia.calleriddetail.Activity.NumberLocation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityISDCodesTest {

    private ActivityISDCodes screen;

    @Before
    public void openFromStart() {
        // Opening the screen through FromStart also exercises the launcher's listener and its
        // intent.
        screen = FromStart.tap(FromStart.launch(), R.id.txtISDCodes, ActivityISDCodes.class);
    }

    private String find(String input) {
        ((TextView) screen.findViewById(R.id.autoCompleteTextViewCountryName)).setText(input);
        // performClick runs the listener at once on the test thread, so the result text is already
        // set when the next line reads it.
        screen.findViewById(R.id.btnFindISDCode).performClick();
        return ((TextView) screen.findViewById(R.id.textViewISDCode)).getText().toString();
    }

    @Test
    public void looksUpCodeByNameAndNameByCode() {
        // The result panel starts hidden, and a hit makes it visible.
        assertEquals(View.GONE, screen.findViewById(R.id.layoutResultISD).getVisibility());
        assertEquals("91", find("India"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layoutResultISD).getVisibility());
        assertEquals("INDIA", ((TextView) screen.findViewById(R.id.textViewResultCountry)).getText().toString());
        // A code lookup writes the upper-case country name into the same field that a name lookup
        // fills with the code.
        assertEquals("INDIA", find("91"));
        // A miss writes NOT FOUND into the field; no toast is raised.
        assertEquals("NOT FOUND", find("Narnia"));
        // Names containing hyphens, dots and ampersands pass the input check because they fall
        // within SupportMethods.alphaNumeric's set. The returned code itself may contain a hyphen.
        assertEquals("001-809", find("Dominican-Republic"));
        assertEquals("1784", find("St.Vincent&the-Grenadines"));
    }

    @Test
    public void emptyAndInvalidInputOnlyToast() {
        find("");
        assertEquals("Please Enter Country Name or ISD Code", ShadowToast.getTextOfLatestToast());
        // '+' is neither in alphaNumeric's set nor a digit, so the input is rejected with the
        // invalid-input toast. The panel stays hidden after both rejected inputs.
        find("+91");
        assertEquals("Invalid Input : Please Enter Country Name or ISD Code", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.findViewById(R.id.layoutResultISD).getVisibility());
    }

    @Test
    public void typingOffersMatchingCountries() {
        AutoCompleteTextView input = screen.findViewById(R.id.autoCompleteTextViewCountryName);
        // setText on an AutoCompleteTextView runs its filter. Lower-case "ind" offers the
        // upper-case names, so the matching ignores case.
        input.setText("ind");
        ListAdapter offers = input.getAdapter();
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < offers.getCount(); i++) {
            names.add(offers.getItem(i));
        }
        assertTrue(names.contains("INDIA"));
        assertTrue(names.contains("INDONESIA"));
        assertFalse(names.contains("CHINA"));
    }

    @Test
    public void backOpensNumberLocationOnlineAndOffline() {
        // Each tap must start NumberLocation. getNextStartedActivity removes the intent it
        // returns, so the second tap is checked on its own intent.
        FromStart.tap(screen, R.id.ivback, NumberLocation.class);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the second tap checks that the offline path leads to the same
        // screen.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        FromStart.tap(screen, R.id.ivback, NumberLocation.class);
    }
}
