/*
 * Inflates a screen of six buttons, gives each the same bundled font, and sets the host activity's
 * title; no click behaviour is attached in this code, and the button references stay in fields
 * refreshed on every view creation.
 */
package net.talnelin.androidbag;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class htcFragment extends Fragment {
    /**
     * Null until onCreateView runs, then bound to the views of the latest inflation.
     */
    Button code16,code17,code18,code19,code20,code21;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching this view to container to the fragment manager.
        View view = inflater.inflate(R.layout.fragment_htc, container, false);

        code16= (Button) view.findViewById(R.id.code16);
        // The font path is relative to the app's packaged assets. All six buttons load the same
        // file, so they share one typeface.
        Typeface fontn16 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        code16.setTypeface(fontn16);

        code17= (Button) view.findViewById(R.id.code17);
        Typeface fontn17 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        code17.setTypeface(fontn17);

        code18= (Button) view.findViewById(R.id.code18);
        Typeface fontn18 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        code18.setTypeface(fontn18);

        code19= (Button) view.findViewById(R.id.code19);
        Typeface fontn19 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        code19.setTypeface(fontn19);

        code20= (Button) view.findViewById(R.id.code20);
        Typeface fontn20 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        code20.setTypeface(fontn20);

        code21= (Button) view.findViewById(R.id.code21);
        Typeface fontn21 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        code21.setTypeface(fontn21);

        // getActivity() is available because onCreateView runs while the fragment is attached; the
        // title is set anew on every view creation.
        getActivity().setTitle("أكواد أجهزة HTC");
        return view;
    }
}
