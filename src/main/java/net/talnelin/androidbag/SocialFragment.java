/*
 * Shows a grid of buttons in the bundled font, where nine of them, a3 to a19 by odd number, each
 * open a fixed Google Play details page. onCreateView first looks up those nine buttons and gives
 * each a listener that turns its URL into an ACTION_VIEW intent and starts it. It then looks up a1
 * to a19 again into the socialButton fields to set their typeface, and finally sets the host
 * activity's title. Both lookups return the same Button objects, so the styling pass leaves the
 * listeners in place.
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

public class SocialFragment extends Fragment {
    /**
     * socialButton1 to socialButton19 hold the buttons with ids a1 to a19 once onCreateView has
     * run; this class uses them only to set the typeface.
     */
    Button socialButton1;
    Button socialButton2;
    Button socialButton3;
    Button socialButton4;
    Button socialButton5;
    Button socialButton6;
    Button socialButton7;
    Button socialButton8;
    Button socialButton9;
    Button socialButton10;
    Button socialButton11;
    Button socialButton12;
    Button socialButton13;
    Button socialButton14;
    Button socialButton15;
    Button socialButton16;
    Button socialButton17;
    Button socialButton18;
    Button socialButton19;
    Button socialButton20;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // manager adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_social, container, false);

        // These nine locals are the same objects later stored in socialButton3, 5, 7 and so on up
        // to 19. Only these ids get click handlers here; a1 and the even ids from a2 to a18 get
        // none.
        Button a3 = (Button) view.findViewById(R.id.a3);
        Button a5 = (Button) view.findViewById(R.id.a5);
        Button a7 = (Button) view.findViewById(R.id.a7);
        Button a9 = (Button) view.findViewById(R.id.a9);
        Button a11 = (Button) view.findViewById(R.id.a11);
        Button a13 = (Button) view.findViewById(R.id.a13);
        Button a15 = (Button) view.findViewById(R.id.a15);
        Button a17 = (Button) view.findViewById(R.id.a17);
        Button a19 = (Button) view.findViewById(R.id.a19);

        // Each handler below has the same shape: a constant store URL is parsed into a Uri,
        // wrapped in an ACTION_VIEW intent and started, and the system picks an installed app that
        // can open it, such as the store app or a browser.
        a3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The id query parameter is the package name whose store page opens, so changing a
                // target means editing only this string in the one handler.
                String ub = "https://play.google.com/store/apps/details?id=com.snapchat.android";
                Intent m8 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(ub));
                startActivity(m8);
            }
        });
        a5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String ub = "https://play.google.com/store/apps/details?id=com.whatsapp";
                Intent m8 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(ub));
                startActivity(m8);
            }
        });
        a7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String ub = "https://play.google.com/store/apps/details?id=com.instagram.android";
                Intent m8 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(ub));
                startActivity(m8);
            }
        });
        a9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String ub = "https://play.google.com/store/apps/details?id=com.google.android.apps.plus";
                Intent m8 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(ub));
                startActivity(m8);
            }
        });
        a11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String ub = "https://play.google.com/store/apps/details?id=com.facebook.katana";
                Intent m8 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(ub));
                startActivity(m8);
            }
        });
        a13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String ub = "https://play.google.com/store/apps/details?id=com.path";
                Intent m8 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(ub));
                startActivity(m8);
            }
        });

        // The last three handlers repeat the pattern for a15, a17 and a19, each with its own
        // package id.
        a15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String ub = "https://play.google.com/store/apps/details?id=com.linkedin.android";
                Intent m8 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(ub));
                startActivity(m8);
            }
        });
        a17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String ub = "https://play.google.com/store/apps/details?id=jp.naver.line.android";
                Intent m8 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(ub));
                startActivity(m8);
            }
        });
        a19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String ub = "https://play.google.com/store/apps/details?id=com.pinterest";
                Intent m8 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(ub));
                startActivity(m8);
            }
        });

        // Styling pass: every id from a1 to a19 gets the same font, and the order of these lookups
        // has no effect on the result.
        socialButton1 = (Button) view.findViewById(R.id.a1);
        // Every call in this pass reads the same asset, fonts/flat.ttf, so all nineteen buttons
        // end up with an identical face.
        Typeface typefaceA1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton1.setTypeface(typefaceA1);
        socialButton2 = (Button) view.findViewById(R.id.a2);
        Typeface typefaceA2 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton2.setTypeface(typefaceA2);
        // socialButton3 is the same Button as the local a3, so setting its typeface restyles a
        // clickable button without touching its listener; the same holds for 5, 7, 9, 11, 13, 15,
        // 17 and 19.
        socialButton3 = (Button) view.findViewById(R.id.a3);
        Typeface typefaceA3 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton3.setTypeface(typefaceA3);
        socialButton4 = (Button) view.findViewById(R.id.a4);
        Typeface typefaceA4 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton4.setTypeface(typefaceA4);
        socialButton5 = (Button) view.findViewById(R.id.a5);
        Typeface typefaceA5 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton5.setTypeface(typefaceA5);
        socialButton6 = (Button) view.findViewById(R.id.a6);
        Typeface typefaceA6 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton6.setTypeface(typefaceA6);
        socialButton7 = (Button) view.findViewById(R.id.a7);
        Typeface typefaceA7 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton7.setTypeface(typefaceA7);
        socialButton8 = (Button) view.findViewById(R.id.a8);
        Typeface typefaceA8 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton8.setTypeface(typefaceA8);
        socialButton9 = (Button) view.findViewById(R.id.a9);
        Typeface typefaceA9 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton9.setTypeface(typefaceA9);
        socialButton10 = (Button) view.findViewById(R.id.a10);
        Typeface typefaceA10 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton10.setTypeface(typefaceA10);
        socialButton11 = (Button) view.findViewById(R.id.a11);
        Typeface typefaceA11 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton11.setTypeface(typefaceA11);
        socialButton12 = (Button) view.findViewById(R.id.a12);
        Typeface typefaceA12 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton12.setTypeface(typefaceA12);
        socialButton13 = (Button) view.findViewById(R.id.a13);
        Typeface typefaceA13 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton13.setTypeface(typefaceA13);
        socialButton14 = (Button) view.findViewById(R.id.a14);
        Typeface typefaceA14 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton14.setTypeface(typefaceA14);
        socialButton15 = (Button) view.findViewById(R.id.a15);
        Typeface typefaceA15 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton15.setTypeface(typefaceA15);
        socialButton16 = (Button) view.findViewById(R.id.a16);
        Typeface typefaceA16 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton16.setTypeface(typefaceA16);
        socialButton17 = (Button) view.findViewById(R.id.a17);
        Typeface typefaceA17 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton17.setTypeface(typefaceA17);
        socialButton18 = (Button) view.findViewById(R.id.a18);
        Typeface typefaceA18 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton18.setTypeface(typefaceA18);
        socialButton19 = (Button) view.findViewById(R.id.a19);
        Typeface typefaceA19 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton19.setTypeface(typefaceA19);
        // The title is set on the host activity, not on this view, so it replaces the previous
        // screen's title until another screen sets its own.
        getActivity().setTitle("تطبيقات إجتماعية");
        return view;
    }


}
