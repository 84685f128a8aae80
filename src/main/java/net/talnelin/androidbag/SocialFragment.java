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

/**
 * Store-link screen: nine buttons each open one store page, and every button from a1 to a19 gets
 * the same font.
 */
public class SocialFragment extends Fragment {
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
        View view = inflater.inflate(R.layout.fragment_social, container, false);

        // Only the odd ids from a3 to a19 get click handlers; a1 and the even ids are styled below
        // but never wired.
        Button a3 = ((Button) view.findViewById(R.id.a3));
        Button a5 = ((Button) view.findViewById(R.id.a5));
        Button a7 = ((Button) view.findViewById(R.id.a7));
        Button a9 = ((Button) view.findViewById(R.id.a9));
        Button a11 = ((Button) view.findViewById(R.id.a11));
        Button a13 = ((Button) view.findViewById(R.id.a13));
        Button a15 = ((Button) view.findViewById(R.id.a15));
        Button a17 = ((Button) view.findViewById(R.id.a17));
        Button a19 = ((Button) view.findViewById(R.id.a19));

        // Each click builds a new ACTION_VIEW intent, and the system picks which app opens the
        // store page, such as a store app or a browser.
        a3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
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

        // These lookups return the same Button objects as a3 to a19 above, because ids match
        // within one inflated view, so setting the typeface keeps their click handlers.
        socialButton1 = (Button) view.findViewById(R.id.a1);
        // Every call reads fonts/flat.ttf from the assets again and returns a new Typeface. All
        // nineteen come from the same file and render alike. A missing or unreadable asset makes
        // createFromAsset throw, so the view is never returned.
        Typeface fontn = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton1.setTypeface(fontn);
        socialButton2 = (Button) view.findViewById(R.id.a2);
        Typeface fonty = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton2.setTypeface(fonty);
        socialButton3 = (Button) view.findViewById(R.id.a3);
        Typeface fontb = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton3.setTypeface(fontb);
        socialButton4 = (Button) view.findViewById(R.id.a4);
        Typeface fonta = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton4.setTypeface(fonta);
        socialButton5 = (Button) view.findViewById(R.id.a5);
        Typeface fontab = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton5.setTypeface(fontab);
        socialButton6 = (Button) view.findViewById(R.id.a6);
        Typeface fontaz = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton6.setTypeface(fontaz);
        socialButton7 = (Button) view.findViewById(R.id.a7);
        Typeface fonztab = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton7.setTypeface(fonztab);
        socialButton8 = (Button) view.findViewById(R.id.a8);
        Typeface y = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton8.setTypeface(y);
        socialButton9 = (Button) view.findViewById(R.id.a9);
        Typeface b = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton9.setTypeface(b);
        socialButton10 = (Button) view.findViewById(R.id.a10);
        Typeface ya = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton10.setTypeface(ya);
        socialButton11 = (Button) view.findViewById(R.id.a11);
        Typeface bz = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton11.setTypeface(bz);
        socialButton12 = (Button) view.findViewById(R.id.a12);
        Typeface yav = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton12.setTypeface(yav);
        socialButton13 = (Button) view.findViewById(R.id.a13);
        Typeface bzb = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton13.setTypeface(bzb);
        socialButton14 = (Button) view.findViewById(R.id.a14);
        Typeface yaav = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton14.setTypeface(yaav);
        socialButton15 = (Button) view.findViewById(R.id.a15);
        Typeface bzbx = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton15.setTypeface(bzbx);
        socialButton16 = (Button) view.findViewById(R.id.a16);
        Typeface q = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton16.setTypeface(q);
        socialButton17 = (Button) view.findViewById(R.id.a17);
        Typeface d = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton17.setTypeface(d);
        socialButton18 = (Button) view.findViewById(R.id.a18);
        Typeface qs = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton18.setTypeface(qs);
        socialButton19 = (Button) view.findViewById(R.id.a19);
        Typeface dc = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        socialButton19.setTypeface(dc);
        // The title is on the host activity, so it is set each time this view is created and stays
        // until another screen sets its own.
        getActivity().setTitle("تطبيقات إجتماعية");
        return view;
    }


}
