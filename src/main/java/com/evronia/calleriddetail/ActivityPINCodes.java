/*
 * Looks up postal PIN codes: numeric input yields the city and state for that code, while a city
 * name yields its PIN code, both through one PinCode object built in onCreate. onCreate hands
 * PinCode's city list to the auto-complete adapter and wires the find and back buttons.
 * findPINCodes checks the text, runs the lookup, fills the result views and shows a toast on a NOT
 * FOUND result. onResume refreshes the native ad views each time the screen returns.
 */
package com.evronia.calleriddetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evronia.calleriddetail.Activity.NumberLocation;
import com.evronia.calleriddetail.sdkad.AllAdCommonClass;
import com.evronia.calleriddetail.sdkad.Common;
import com.evronia.calleriddetail.sdkad.TemplateView;

public class ActivityPINCodes extends AppCompatActivity {

    LinearLayout layoutPINResult;
    AutoCompleteTextView autoCompleteTextCityPIN;
    TextView textViewCityPIN, btnFindPINCode;
    TextView textViewPinCode;
    String PINCode, cityPIN;
    PinCode pinCodeObject;
    String[] pinCodes, cityNamesPIN;
    ImageView ivback;

    @Override
    protected void onResume() {
        super.onResume();

        RelativeLayout msg_top_view_content = findViewById(R.id.view_image);
        RelativeLayout msg_top_view = findViewById(R.id.blur_image);
        TemplateView templateView = findViewById(R.id.my_template);

        Common.AMNative(this, msg_top_view_content, msg_top_view, templateView);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pincodes);

        AllAdCommonClass.AdSplashRequestQue(ActivityPINCodes.this);

        pinCodeObject = new PinCode();
        // The suggestions come from PinCode's own city list, so they match the names PinCode can
        // look up.
        cityNamesPIN = pinCodeObject.cityList;

        layoutPINResult = findViewById(R.id.layoutResultPIN);
        autoCompleteTextCityPIN = findViewById(R.id.autoCompleteTextViewCityNameForPinCode);
        textViewCityPIN = findViewById(R.id.textViewResultCityForPinCode);
        textViewPinCode = findViewById(R.id.textViewPinCode);
        btnFindPINCode = findViewById(R.id.btnFindPINCode);
        ivback = findViewById(R.id.ivback);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_dropdown_item_1line, cityNamesPIN);

        autoCompleteTextCityPIN.setAdapter(adapter);

        // One typed character is enough to open the suggestion list.
        autoCompleteTextCityPIN.setThreshold(1);

        btnFindPINCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findPINCodes();
            }
        });

        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the ISD screen, going back here has no ad step: NumberLocation starts
                // directly and this activity stays on the back stack.
                startActivity(new Intent(ActivityPINCodes.this.getApplicationContext(), NumberLocation.class));
            }
        });
    }

    public void findPINCodes() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(autoCompleteTextCityPIN.getWindowToken(), 0);

        String inputString = autoCompleteTextCityPIN.getText().toString().trim();

        if (inputString.equals("")) {
            Toast.makeText(this, "Please Enter City Name or PIN Code", Toast.LENGTH_SHORT).show();
        } else if (!SupportMethods.alphaNumeric(inputString)) {
            Toast.makeText(this, "Invalid Input : Please Enter City Name or PIN Code", Toast.LENGTH_SHORT).show();
        } else {
            String city;
            String state;
            String pinCode;
            boolean byName;
            if (SupportMethods.isNumeric(inputString)) {
                city = pinCodeObject.getCity(inputString);
                // The state is read straight from PinCode's stateHashTable, keyed by the typed
                // digits; a missing key gives null, which is replaced by an empty string so the
                // text built below never prints a literal null.
                String value = pinCodeObject.stateHashTable.get(inputString);
                if (value == null) {
                    value = "";
                }
                state = value;
                // Each branch sets the results it does not use to "" so the "NOT FOUND" check below
                // can call equals on both.
                pinCode = "";
                byName = false;
            } else {
                // The name is passed as typed (trimmed only); just the displayed copy is
                // uppercased further down.
                pinCode = pinCodeObject.getPinCode(inputString);
                state = "";
                city = "";
                byName = true;
            }

            // Made visible even when nothing matched, so a miss appears in the result view as well
            // as in the toast.
            layoutPINResult.setVisibility(View.VISIBLE);

            // The warning only fires if PinCode returns the exact text NOT FOUND; on a numeric
            // miss with no state the view then reads NOT FOUND followed by a single space.
            if (city.equals("NOT FOUND") || pinCode.equals("NOT FOUND")) {
                Toast.makeText(this, "Not Found or Invalid Input", Toast.LENGTH_LONG).show();
            }

            if (!byName) {
                textViewCityPIN.setText(inputString);
                textViewPinCode.setText(city + " " + state);
            } else {
                textViewCityPIN.setText(inputString.toUpperCase());
                textViewPinCode.setText(pinCode);
            }
        }
    }

}
