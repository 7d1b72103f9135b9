package com.evronia.calleriddetail.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evronia.calleriddetail.Activity.Caller_AllSimListActivity;
import com.evronia.calleriddetail.R;

/**
 * Shows one row per index, pairing the title from the shared Caller_AllSimListActivity.titles with
 * the description at the same index in the array passed in.
 */
public class Caller_SimDetailadapter extends RecyclerView.Adapter<Caller_SimDetailadapter.MyViewHolder> {

    String[] descriptions;

    public Activity activity;
    private LayoutInflater inflater;


    public Caller_SimDetailadapter(Activity context, String[] description) {

        this.activity = context;
        inflater = LayoutInflater.from(activity);
        this.descriptions = description;
    }

    /**
     * Row count follows descriptions, so titles must hold at least that many entries, and description
     * must not be null.
     */
    public int getItemCount() {
        return descriptions.length;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        public final TextView txtdesc;
        public final TextView txtTitle;

        public MyViewHolder(View view) {
            super(view);
            txtTitle = view.findViewById(R.id.txtTitle);
            txtdesc = view.findViewById(R.id.txtdesc);
        }
    }

    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.txtTitle.setText(Caller_AllSimListActivity.titles[position]);

        holder.txtdesc.setText(descriptions[position]);

    }

    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(inflater.inflate(R.layout.item, parent, false));
    }
}
