/*
 * Plain JUnit tests that run without Robolectric and build ISDCodes and PinCode directly. They fix
 * how duplicate keys resolve and check that every name the autocomplete offers passes the screens'
 * input check.
 */
package com.evronia.calleriddetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules of the ISD and PIN tables and of the input checks that the lookup screens rest on.
 */
public class LookupRulesTest {

    @Test
    public void sharedIsdCodeGivesLastListedCountry() {
        ISDCodes codes = new ISDCodes();
        // Code 1 is shared by several countries: the reverse lookup gives the one listed last,
        // while the name lookup still maps CANADA to 1.
        assertEquals("UNITED-STATES-OF-AMERICA", codes.getCountryName("1"));
        assertEquals("1", codes.getISDCode("CANADA"));
        // Code 27 likewise resolves to the last country listed for it. Code 0 is absent and gives
        // NOT FOUND.
        assertEquals("VENDA", codes.getCountryName("27"));
        assertEquals("NOT FOUND", codes.getCountryName("0"));
    }

    @Test
    public void pinTableDropsSpacesAndLastRecordWins() {
        PinCode pins = new PinCode();
        // City keys are stored with their spaces removed, so only the joined form matches.
        assertEquals("282003", pins.getPinCode("AgraFort"));
        assertEquals("NOT FOUND", pins.getPinCode("Agra Fort"));
        // For a city with more than one record, the later record overwrites the earlier one, which
        // gives 824101.
        assertEquals("824101", pins.getPinCode("Aurangabad"));
        assertEquals("Bathinda", pins.getCity("151001"));
        // stateHashTable is keyed by PIN, so chaining the city-to-PIN lookup into it gives
        // Aberdeen's state.
        assertEquals("Andaman&NicobarIslands", pins.stateHashTable.get(pins.getPinCode("Aberdeen")));
    }

    @Test
    public void everyOfferedNameIsValidInput() {
        for (String country : new ISDCodes().countries) {
            // The name is passed as the assertion message, so a failure shows which entry broke
            // the rule.
            assertTrue(country, SupportMethods.alphaNumeric(country));
        }
        for (String city : new PinCode().cityList) {
            assertTrue(city, SupportMethods.alphaNumeric(city));
        }
    }

    @Test
    public void signsAndSymbolsAreInvalidInput() {
        assertFalse(SupportMethods.alphaNumeric("+91"));
        assertFalse(SupportMethods.alphaNumeric("@#"));
        assertTrue(SupportMethods.isNumeric("282003"));
        assertFalse(SupportMethods.isNumeric("12a"));
        // isNumeric rejects a minus sign, so a negative number never counts as a PIN or a code.
        assertFalse(SupportMethods.isNumeric("-1"));
    }
}
