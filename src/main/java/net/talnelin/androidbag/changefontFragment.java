/*
 * Builds a screen of buttons in the bundled font, where z3, z5 and z7 each share a text from
 * string resources with any app that accepts plain text. onCreateView first attaches the three
 * share listeners, then styles z1 to z5, z7 and m2, and finally sets the host activity's title.
 * Each share handler builds an ACTION_SEND intent with type text/plain, a fixed subject and the
 * resource text, and shows it through a chooser.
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

public class changefontFragment extends Fragment {
    /**
     * Each fontButton field follows the z id it is looked up from, and fontButtonM2 holds m2; the
     * fields are used only to set the typeface.
     */
    Button fontButton1;
    Button fontButton2;
    Button fontButton3;
    Button fontButton4;
    Button fontButton5;
    Button fontButton7;
    Button fontButtonM2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_changefont, container, false);


        Button shareZ3 = (Button) view.findViewById(R.id.z3);

        Button shareZ5 = (Button) view.findViewById(R.id.z5);

        Button shareZ7 = (Button) view.findViewById(R.id.z7);


        // The three handlers differ only in the string resource they share: changefont1 for z3,
        // changefont2 for z5 and changefont3 for z7.
        shareZ3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myintent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain-text shares.
                myintent.setType("text/plain");
                // The text is read from resources on each tap, so it follows the device's current
                // locale and configuration.
                String share = getResources().getString(R.string.changefont1);
                String sub = "more";
                // EXTRA_SUBJECT is used by apps that have a subject field, such as email clients,
                // and others may ignore it; EXTRA_TEXT carries the body.
                myintent.putExtra(Intent.EXTRA_SUBJECT, sub);
                myintent.putExtra(Intent.EXTRA_TEXT, share);
                // createChooser shows the app picker under the given title on every tap, instead
                // of letting a saved default app take the share directly.
                startActivity(Intent.createChooser(myintent, "مشاركة عبر"));
            }
        });
        shareZ5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myintent = new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                String share = getResources().getString(R.string.changefont2);
                String sub = "more";
                myintent.putExtra(Intent.EXTRA_SUBJECT, sub);
                myintent.putExtra(Intent.EXTRA_TEXT, share);
                startActivity(Intent.createChooser(myintent, "مشاركة عبر"));
            }
        });
        shareZ7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myintent = new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                String share = getResources().getString(R.string.changefont3);
                String sub = "more";
                myintent.putExtra(Intent.EXTRA_SUBJECT, sub);
                myintent.putExtra(Intent.EXTRA_TEXT, share);
                startActivity(Intent.createChooser(myintent, "مشاركة عبر"));
            }
        });

        // z1, z2, z4 and m2 are only styled; this method attaches no listener to them.
        fontButton1 = (Button) view.findViewById(R.id.z1);
        Typeface typefaceZ1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        fontButton1.setTypeface(typefaceZ1);
        fontButton2 = (Button) view.findViewById(R.id.z2);
        Typeface typefaceZ2 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        fontButton2.setTypeface(typefaceZ2);
        // fontButton3 is the same Button as shareZ3, so styling it keeps its click handler. The
        // same holds for fontButton5 with shareZ5 and fontButton7 with shareZ7.
        fontButton3 = (Button) view.findViewById(R.id.z3);
        Typeface typefaceZ3 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        fontButton3.setTypeface(typefaceZ3);
        fontButton4 = (Button) view.findViewById(R.id.z4);
        Typeface typefaceZ4 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        fontButton4.setTypeface(typefaceZ4);
        fontButton5 = (Button) view.findViewById(R.id.z5);
        Typeface typefaceZ5 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        fontButton5.setTypeface(typefaceZ5);
        fontButton7 = (Button) view.findViewById(R.id.z7);
        Typeface typefaceZ7 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        fontButton7.setTypeface(typefaceZ7);
        fontButtonM2 = (Button) view.findViewById(R.id.m2);
        Typeface typefaceM2 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        fontButtonM2.setTypeface(typefaceM2);



        // The title is set on the host activity, not on this view.
        getActivity().setTitle("تغيير خط النظام");
        return view;
    }

}
