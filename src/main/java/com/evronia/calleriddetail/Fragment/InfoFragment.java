package com.evronia.calleriddetail.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evronia.calleriddetail.R;

/**
 * A page that shows the lines that readInfo gives, read each time the page's view is made.
 */
public abstract class InfoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = (TextView) inflater.inflate(R.layout.fragment_info, container, false);
        view.setText(readInfo(requireContext()));
        return view;
    }

    abstract String readInfo(Context context);
}
