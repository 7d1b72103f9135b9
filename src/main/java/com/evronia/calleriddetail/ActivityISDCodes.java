/*
 * Lets the user type a country name or a numeric dialling code and shows the matching code or
 * country, answering both directions with one ISDCodes object built in onCreate. onCreate inflates
 * the layout, builds ISDCodes, feeds its uppercase country names to the auto-complete field and
 * wires the find and back buttons. findISDCodes checks the text, picks the lookup direction and
 * fills the two result views. onResume reloads the native ad views each time the screen comes
 * back.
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

public class ActivityISDCodes extends AppCompatActivity {

    LinearLayout layoutISDResult;
    AutoCompleteTextView autoCompleteTextCountry;
    TextView textViewCountry, btnFindISDCode;
    TextView textViewISDCode;
    /**
     * Results of the last lookup; each search overwrites only the one its direction needs, and
     * only that one is then shown.
     */
    String ISDCode, country;
    ISDCodes isdCodeObject;
    ImageView ivback;

    @Override
    protected void onResume() {
        super.onResume();

        RelativeLayout msg_top_view_content = findViewById(R.id.view_image);
        RelativeLayout msg_top_view = findViewById(R.id.blur_image);
        TemplateView templateView = findViewById(R.id.my_template);

        // Runs on every resume, not just the first, so the ad views are filled again whenever the
        // user returns to this screen.
        Common.AMNative(this, msg_top_view_content, msg_top_view, templateView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isdcodes2);

        AllAdCommonClass.AdSplashRequestQue(ActivityISDCodes.this);

        isdCodeObject = new ISDCodes();

        layoutISDResult = findViewById(R.id.layoutResultISD);
        autoCompleteTextCountry = findViewById(R.id.autoCompleteTextViewCountryName);
        textViewCountry = findViewById(R.id.textViewResultCountry);
        textViewISDCode = findViewById(R.id.textViewISDCode);
        btnFindISDCode = findViewById(R.id.btnFindISDCode);
        ivback = findViewById(R.id.ivback);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_dropdown_item_1line, isdCodeObject.countries);

        autoCompleteTextCountry.setAdapter(adapter);

        // Suggestions open after the first typed character instead of the platform default of two.
        autoCompleteTextCountry.setThreshold(1);

        btnFindISDCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findISDCodes();
            }
        });

        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a network, the move to NumberLocation starts only from the callback handed
                // to AllAdCommonClass.AdShowActivityQue; offline it starts at once. This activity
                // is not finished either way, so it stays on the back stack.
                if (Common.isNetworkConnected(getApplicationContext())) {
                    AllAdCommonClass.AdShowActivityQue(ActivityISDCodes.this.getApplicationContext(), new AllAdCommonClass.MyListener() {
                        @Override
                        public void callback() {
                            ActivityISDCodes.this.startActivity(new Intent(ActivityISDCodes.this.getApplicationContext(), NumberLocation.class));
                        }
                    });
                } else {
                    ActivityISDCodes.this.startActivity(new Intent(ActivityISDCodes.this.getApplicationContext(), NumberLocation.class));
                }
            }
        });
    }

    public void findISDCodes() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden first so it does not cover the result layout that becomes visible
        // below.
        imm.hideSoftInputFromWindow(autoCompleteTextCountry.getWindowToken(), 0);

        String inputString = autoCompleteTextCountry.getText().toString().trim();

        if (inputString.equals("")) {
            Toast.makeText(this, "Please Enter Country Name or ISD Code", Toast.LENGTH_SHORT).show();
        } else if (!SupportMethods.alphaNumeric(inputString)) {
            Toast.makeText(this, "Invalid Input : Please Enter Country Name or ISD Code", Toast.LENGTH_SHORT).show();
        } else {
            // Uppercasing is required because ISDCodes stores every name in uppercase, so a
            // lowercase name would otherwise never match; digits are unchanged.
            inputString = inputString.toUpperCase();
            boolean byName = false;
            // The result area is shown before the lookup and also when it misses, in which case
            // the NOT FOUND text from ISDCodes is what gets displayed.
            layoutISDResult.setVisibility(View.VISIBLE);

            if (SupportMethods.isNumeric(inputString)) {
                country = isdCodeObject.getCountryName(inputString);
            } else {
                ISDCode = isdCodeObject.getISDCode(inputString);
                byName = true;
            }
            // The views are used crosswise: textViewCountry always shows what was typed and
            // textViewISDCode the looked-up value, so for input 91 the digits land in
            // textViewCountry and the found name in textViewISDCode.
            if (byName) {
                textViewCountry.setText(inputString);
                textViewISDCode.setText(ISDCode);
            } else {
                textViewISDCode.setText(country);
                textViewCountry.setText(inputString);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
