/*
 * Shows the fragment_dev screen, applies one asset font to two buttons and two text views, and
 * makes the twitter button open a fixed web profile. All of this happens once in onCreateView,
 * which ends by replacing the host activity's title.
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

public class devFragment extends Fragment {
    Button button1;
    Button twitter;
    TextView rtText;
    TextView vvText;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(
                R.layout.fragment_dev, container, false);


        // Each of the four views gets its own Typeface loaded from fonts/flat.ttf; a missing id
        // makes findViewById return null, and the setTypeface call on it then throws.
        button1 = rootView.findViewById(R.id.bv1);
        Typeface custom_font1 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button1.setTypeface(custom_font1);

        twitter = rootView.findViewById(R.id.twitter);
        Typeface custom_font2 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        twitter.setTypeface(custom_font2);


        rtText = rootView.findViewById(R.id.rt);
        Typeface custom_font3 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        rtText.setTypeface(custom_font3);
        vvText = rootView.findViewById(R.id.vvg);
        Typeface custom_font4 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        vvText.setTypeface(custom_font4);



        // rdd is found by the same id as the twitter field, so it is the same view, and the
        // listener lands on the button that was just restyled.
        View rdd = rootView.findViewById(R.id.twitter);

        rdd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // An https Uri with ACTION_VIEW lets the system choose a handler, either an app
                // registered for the link or a browser.
                String URL = "https://twitter.com/example_dev" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);

            }
        });


        getActivity().setTitle("مبرمج التطبيق");
        return rootView;
    }


}
