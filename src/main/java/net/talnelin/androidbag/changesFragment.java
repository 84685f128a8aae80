/*
 * Shows a text label and a button in the bundled font and sets the host activity's title; this
 * method attaches no click handlers.
 */
package net.talnelin.androidbag;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class changesFragment extends Fragment {
    TextView tv1;
    Button button2;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_changes, container, false);
        // tv1 is looked up in fragment_changes by id; if the layout lacks that id, findViewById
        // returns null and the following setTypeface throws.
        tv1 = (TextView) view.findViewById(R.id.tv1);
        Typeface typefaceTv1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        tv1.setTypeface(typefaceTv1);
        // button2 only gets the font here, so taps on it have no effect from this method.
        button2 = (Button) view.findViewById(R.id.button2);
        Typeface typefaceButton2 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        button2.setTypeface(typefaceButton2);

        getActivity().setTitle("التغييرات");
        return view;
    }
}
