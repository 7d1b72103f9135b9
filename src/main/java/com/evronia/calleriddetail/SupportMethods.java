package com.evronia.calleriddetail;

/**
 * Input checks shared by the lookup screens.
 */
public class SupportMethods {

    /**
     * True when every character is an ASCII digit '0' to '9': the rule PinCode's parser uses.
     */
    public static boolean isNumeric(String text) {
        return PinCode.isNumeric(text);
    }

    /**
     * True when the text holds only letters, digits, spaces and the marks that the country and
     * city names use (. - & ( ) '), so every name the autocomplete offers can be searched.
     */
    public static boolean alphaNumeric(String text) {
        return text.matches("[A-Za-z0-9 .&()'-]*");
    }
}
