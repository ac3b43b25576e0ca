/*
 * A page whose view is one TextView showing the second tab title.
 */
package app.dex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalrezo.dratatec.R;

/**
 * The tools page of the main screen.
 */
public class ToolFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        // Index 1 needs tab_titles to hold at least two entries.
        view.setText(getResources().getStringArray(R.array.tab_titles)[1]);
        return view;
    }
}
