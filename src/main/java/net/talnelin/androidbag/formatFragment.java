/*
 * Shows a screen of five buttons in a bundled font; two of them share plain-text instructions
 * through the system share sheet. onCreateView inflates the layout, attaches share listeners to
 * the buttons with ids sh1 and sh2, then styles all five buttons and sets the host activity's
 * title.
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

public class formatFragment extends Fragment {
 /**
  * vv holds the sh1 button and bb the sh2 button, the same views the share listeners are set on.
  * b5, m1 and m2 are only styled here.
  */
 Button vv,b5,bb,m1,m2;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_format, container, false);

        Button  sh1a = (Button) view.findViewById(R.id.sh1);
        Button  sh2a = (Button) view.findViewById(R.id.sh2);

        sh1a.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // text/plain together with EXTRA_TEXT lets any app that accepts shared text
                // receive the resource string, which is read fresh on each click.
                Intent myintent = new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                String share = getResources().getString(R.string.format1);
                // The subject is a fixed literal used by apps that show a subject line.
                String sub= "more";
                myintent.putExtra(Intent.EXTRA_SUBJECT,sub);
                myintent.putExtra(Intent.EXTRA_TEXT, share);
                // The chooser shows the app picker every time instead of using a saved default.
                startActivity(Intent.createChooser(myintent,"مشاركة عبر"));
            }

        });



        sh2a.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Intent myintent = new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                // Differs from the first handler only in the resource id.
                String share = getResources().getString(R.string.format2);
                String sub= "more";
                myintent.putExtra(Intent.EXTRA_SUBJECT,sub);
                myintent.putExtra(Intent.EXTRA_TEXT, share);
                startActivity(Intent.createChooser(myintent,"مشاركة عبر"));
            }

        });






        // findViewById returns the same objects the listeners were set on, so styling after wiring
        // the listeners keeps them intact.
        vv= (Button) view.findViewById(R.id.sh1);
        Typeface typefaceSh1 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        vv.setTypeface(typefaceSh1);

        bb = (Button) view.findViewById(R.id.sh2);
        Typeface typefaceSh2 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        bb.setTypeface(typefaceSh2);

        b5 = (Button) view.findViewById(R.id.b5);
        Typeface typefaceB5 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        b5.setTypeface(typefaceB5);

        m1 = (Button) view.findViewById(R.id.m1);
        Typeface typefaceM1 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        m1.setTypeface(typefaceM1);

        m2 = (Button) view.findViewById(R.id.m2);
        Typeface typefaceM2 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        m2.setTypeface(typefaceM2);



        // Replaces the host activity's title each time this view is built.
        getActivity().setTitle("إعادة ضبط المصنع");
        return view;
    }
}
