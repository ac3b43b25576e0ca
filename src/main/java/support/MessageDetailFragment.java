/*
 * Shows a message id as "#id" in a bare TextView; the id travels in the fragment arguments that
 * newInstance sets.
 */
package support;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Shows the message with the id that it was made for.
 */
public class MessageDetailFragment extends Fragment {

    private static final String ARG_ID = "id";

    public static MessageDetailFragment newInstance(long id) {
        MessageDetailFragment fragment = new MessageDetailFragment();
        Bundle args = new Bundle();
        // Arguments, unlike a field, are restored when the system recreates the fragment, so the
        // id survives.
        args.putLong(ARG_ID, id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        // requireArguments throws if the fragment was made without newInstance; an id of 7 shows
        // as "#7".
        view.setText("#" + requireArguments().getLong(ARG_ID));
        return view;
    }
}
