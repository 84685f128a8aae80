/*
 * Shows the fragment_eapp screen where buttons z3 and z5 each share a text from the string
 * resources through the system share chooser, and applies one asset font to buttons z1 to z5 and
 * z7. onCreateView does all the work once: inflate, attach the two share listeners, restyle, then
 * set the host activity's title. Buttons z1, z2, z4 and z7 get only the font in this class.
 */
package net.talnelin.androidbag;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class eappFragment extends Fragment {
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;

    Button button7;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself.
        View rootView = inflater.inflate(
                R.layout.fragment_eapp, container, false);

        // shareb1 and shareb2 are the same views that are later stored in button3 and button5,
        // because they use ids z3 and z5; the font set below therefore applies to these clickable
        // buttons.
        Button shareb1 = rootView.findViewById(R.id.z3);
        Button shareb2 = rootView.findViewById(R.id.z5);


        shareb1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // ACTION_SEND with the type text/plain matches apps that accept plain text; the
                // body is read from R.string.eapp1 at click time, so it follows the resources for
                // the current configuration.
                Intent myintent = new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                String shareBody = getResources().getString(R.string.eapp1);
                // The subject is a fixed literal and the same for both buttons; only the body
                // differs between the two handlers.
                String shareSub = "more";
                myintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                myintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser shows the picker on every click, even when the user has set a
                // default app for this action, with the given literal as its title.
                startActivity(Intent.createChooser(myintent, "مشاركة عبر"));

            }
        });

        // Identical to the z3 handler except that the body comes from R.string.eapp2.
        shareb2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent myintent = new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                String shareBody = getResources().getString(R.string.eapp2);
                String shareSub = "more";
                myintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                myintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myintent, "مشاركة عبر"));

            }
        });

        // Each button gets its own Typeface loaded from fonts/flat.ttf; a missing id makes
        // findViewById return null, and the setTypeface call on it then throws.
        button1 = rootView.findViewById(R.id.z1);
        Typeface custom_font1 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button1.setTypeface(custom_font1);
        button2 = rootView.findViewById(R.id.z2);
        Typeface custom_font2 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button2.setTypeface(custom_font2);
        button3 = rootView.findViewById(R.id.z3);
        Typeface custom_font3 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button3.setTypeface(custom_font3);
        button4 = rootView.findViewById(R.id.z4);
        Typeface custom_font4 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button4.setTypeface(custom_font4);
        button5 = rootView.findViewById(R.id.z5);
        Typeface custom_font5 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button5.setTypeface(custom_font5);
        button7 = rootView.findViewById(R.id.z7);
        Typeface custom_font7 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button7.setTypeface(custom_font7);
        // Replaces the host activity's title; this runs while the fragment is attached, so
        // getActivity() is non-null.
        getActivity().setTitle("مسح بيانات التطبيق");
        return rootView;
    }
}
