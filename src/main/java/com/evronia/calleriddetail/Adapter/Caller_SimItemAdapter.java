/*
 * Binds a list of Simmodal items to rows that each show the item's image, and makes each row open
 * Caller_SimActivity with the row's position as the "position" extra. When
 * Common.isNetworkConnected reports a connection, the launch is handed to
 * AllAdCommonClass.AdShowActivityQue as a MyListener callback and happens only when that callback
 * runs; otherwise the activity starts at once. The same activity reference serves as the inflater
 * source, the network-check context and the launcher.
 */
package com.evronia.calleriddetail.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.evronia.calleriddetail.Activity.Caller_SimActivity;
import com.evronia.calleriddetail.Model.Simmodal;
import com.evronia.calleriddetail.R;
import com.evronia.calleriddetail.sdkad.AllAdCommonClass;
import com.evronia.calleriddetail.sdkad.Common;

import java.util.List;

public class Caller_SimItemAdapter extends RecyclerView.Adapter<Caller_SimItemAdapter.MyViewHolder> {


    public Activity activity;
    private LayoutInflater inflater;
    List<Simmodal> data;

    public Caller_SimItemAdapter(Activity activity, List<Simmodal> data) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        this.data = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(inflater.inflate(R.layout.simitem, parent, false));


    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The model's image value is used directly as a drawable resource id.
        holder.imgLogo.setImageResource(data.get(position).getImage());
        // A new listener is set on every bind, replacing the one left from the holder's previous
        // position when the row is recycled.
        holder.layoutMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Common.isNetworkConnected(activity)) {
                    AllAdCommonClass.AdShowActivityQue(activity, new AllAdCommonClass.MyListener() {
                        @Override
                        public void callback() {
                            Intent intent = new Intent(activity, Caller_SimActivity.class);
                            // The position captured at bind time is sent, so the third row sends
                            // 2; the receiver must read it under the key "position".
                            intent.putExtra("position", position);
                            activity.startActivity(intent);
                        }
                    });
                } else {
                    // With no connection the same intent is started directly, skipping the queued
                    // callback path.
                    Intent intent = new Intent(activity, Caller_SimActivity.class);
                    intent.putExtra("position", position);
                    activity.startActivity(intent);
                }


            }
        });
        holder.layoutMain.setTag(position);

    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imgLogo;
        public final LinearLayout layoutMain;

        public MyViewHolder(View view) {
            super(view);

            layoutMain = view.findViewById(R.id.layoutMain);
            imgLogo = view.findViewById(R.id.imgLogo);

        }
    }
}
