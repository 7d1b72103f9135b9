package com.evronia.calleriddetail.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evronia.calleriddetail.Adapter.Caller_SimDetailadapter;
import com.evronia.calleriddetail.R;

/**
 * Shows the short codes of the operator at the "position" extra, one row per title in
 * Caller_AllSimListActivity.titles.
 */
public class Caller_SimActivity extends AppCompatActivity {

    // One row per operator, in the order of the SIM list: Airtel, Jio, Vi, BSNL.
    static final String[][] operatorCodes = {
            {"*123#", "*282#", "*121*2#", "121"},
            {"*333#", "*1#", "*333*1*3*2#", "198"},
            {"*199#", "*111*2#", "*199*2*2#", "199"},
            {"*123#", "*888#", "*124#", "1503"},
    };

    RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sim);

        int position = getIntent().getIntExtra("position", 0);

        recyclerView = findViewById(R.id.recyclerViewSimDetail);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new Caller_SimDetailadapter(this, operatorCodes[position]));
    }
}
