/*
 * Drives ActivityPINCodes from the launcher in the same way as the ISD test. find types into the
 * city-or-PIN field, clicks find, and returns textViewPinCode. The tests cover lookups in both
 * directions, the toasts for a miss and for empty input, and the back button.
 */
package com.evronia.calleriddetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.evronia.calleriddetail.Activity.NumberLocation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityPINCodesTest {

    private ActivityPINCodes screen;

    @Before
    public void openFromStart() {
        screen = FromStart.tap(FromStart.launch(), R.id.txtPINCodes, ActivityPINCodes.class);
    }

    private String find(String input) {
        ((TextView) screen.findViewById(R.id.autoCompleteTextViewCityNameForPinCode)).setText(input);
        screen.findViewById(R.id.btnFindPINCode).performClick();
        return ((TextView) screen.findViewById(R.id.textViewPinCode)).getText().toString();
    }

    @Test
    public void looksUpCityByPinAndPinByCity() {
        // A PIN gives the city and the state joined by one space, each written without its inner
        // spaces.
        assertEquals("AgraFort UttarPradesh", find("282003"));
        // A city gives its PIN, and the result line shows the city upper-cased. No toast appears
        // for either hit.
        assertEquals("282001", find("Agra"));
        assertEquals("AGRA", ((TextView) screen.findViewById(R.id.textViewResultCityForPinCode)).getText().toString());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missAndEmptyInputToast() {
        // Unlike the ISD screen, this screen reports a miss with a toast and does not write it
        // into the field.
        find("999999");
        assertEquals("Not Found or Invalid Input", ShadowToast.getTextOfLatestToast());
        find("");
        assertEquals("Please Enter City Name or PIN Code", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOpensNumberLocation() {
        FromStart.tap(screen, R.id.ivback, NumberLocation.class);
    }
}
