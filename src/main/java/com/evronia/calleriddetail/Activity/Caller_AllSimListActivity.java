package com.evronia.calleriddetail.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evronia.calleriddetail.Adapter.Caller_SimItemAdapter;
import com.evronia.calleriddetail.Model.Simmodal;
import com.evronia.calleriddetail.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the SIM operators by logo; tapping one opens Caller_SimActivity with its position.
 */
public class Caller_AllSimListActivity extends AppCompatActivity {

    /**
     * Row titles of the SIM details screen, in the order of each operator's codes in
     * Caller_SimActivity.
     */
    public static String[] titles = {"Balance Check", "Own Number", "Data Balance", "Customer Care"};

    RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_sim_list);

        // Same order as the operators' codes in Caller_SimActivity.
        List<Simmodal> simList = new ArrayList<>();
        simList.add(new Simmodal(R.drawable.airtel));
        simList.add(new Simmodal(R.drawable.jio));
        simList.add(new Simmodal(R.drawable.vi));
        simList.add(new Simmodal(R.drawable.bsnl));

        recyclerView = findViewById(R.id.recyclerViewSimList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new Caller_SimItemAdapter(this, simList));
    }
}
