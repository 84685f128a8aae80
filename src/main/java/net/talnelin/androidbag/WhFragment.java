/*
 * Shows a heading and a button, both in the bundled font; tapping the button opens the platform's
 * public website through an ACTION_VIEW intent, and the host activity's title is set for this
 * screen.
 */
package net.talnelin.androidbag;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class WhFragment extends Fragment {
    TextView headingView;
    Button whButton;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_wh, container, false);

        // Setting the title before the views are found does not affect them; it only changes the
        // host activity's title.
        getActivity().setTitle("ما هو أندرويد");
        headingView = (TextView) view.findViewById(R.id.cv);
        Typeface typefaceCv = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        headingView.setTypeface(typefaceCv);
        whButton = (Button) view.findViewById(R.id.btwh);
        Typeface typefaceBtwh = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        whButton.setTypeface(typefaceBtwh);
        // btwh is the same view as whButton, found a second time, so this listener is what makes
        // the styled button open the site.
        View btwh = view.findViewById(R.id.btwh);
        btwh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String ub = "https://www.android.com";
                Intent m8 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(ub));
                startActivity(m8);
            }
        });




        return view;
    }
}
