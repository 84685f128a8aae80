/*
 * Shows a screen of six link buttons and one text label, all drawn in one bundled font; each
 * button passes a fixed web address to whichever app on the device handles viewing links.
 * onCreateView inflates the layout, looks up each view by id, applies the font, attaches one click
 * listener per button, and then sets the host activity's title before returning the view. The only
 * state is the view references held in fields, which are replaced each time the view is created.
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

public class editromFragment extends Fragment {
/**
 * Null until onCreateView first runs. After that they point at the views from the most recent
 * inflation.
 */
Button bt1,bt2,bt3,bt4,bt5,bt6;
TextView tv1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching the returned view to the fragment manager, while
        // container still lets the layout's root parameters be resolved.
        View view = inflater.inflate(R.layout.fragment_editrom, container, false);

        bt1 = (Button) view.findViewById(R.id.bt1);
        // The path is relative to the assets folder packaged with the app. Every view here loads
        // the same file, so all seven share one look.
        Typeface typefaceBt1 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        bt1.setTypeface(typefaceBt1);

        bt2 = (Button) view.findViewById(R.id.bt2);
        Typeface typefaceBt2= Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        bt2.setTypeface(typefaceBt2);

        bt3 = (Button) view.findViewById(R.id.bt3);
        Typeface typefaceBt3 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        bt3.setTypeface(typefaceBt3);

        bt4 = (Button) view.findViewById(R.id.bt4);
        Typeface typefaceBt4 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        bt4.setTypeface(typefaceBt4);

        bt5 = (Button) view.findViewById(R.id.bt5);
        Typeface typefaceBt5= Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        bt5.setTypeface(typefaceBt5);

        bt6 = (Button) view.findViewById(R.id.bt6);
        Typeface typefaceBt6= Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        bt6.setTypeface(typefaceBt6);

        tv1 = (TextView) view.findViewById(R.id.tv1);
        Typeface typefaceTv1 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        tv1.setTypeface(typefaceTv1);

        // These fetch the same ids as bt1 to bt6 again, typed as View because setOnClickListener
        // is declared on View; the Nth listener belongs to the Nth styled button.
        final View Button1 = view.findViewById(R.id.bt1);
        final View Button2 = view.findViewById(R.id.bt2);
        final View Button3 = view.findViewById(R.id.bt3);
        final View Button4 = view.findViewById(R.id.bt4);
        final View Button5 = view.findViewById(R.id.bt5);
        final View Button6 = view.findViewById(R.id.bt6);


        Button1.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                String qw = "https://download.cyanogenmod.org";
                // ACTION_VIEW with an http or https Uri lets the system choose a link handler. If
                // the device has none, startActivity throws ActivityNotFoundException, and nothing
                // here catches it.
                Intent tr = new Intent(Intent.ACTION_VIEW, Uri.parse(qw));
                startActivity(tr);

            }



        });

        Button2.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                String mn = "https://dl.omnirom.org";
                // Same pattern as the first listener with only the address changed. Each click
                // builds a new Intent, so the listeners share no state.
                Intent kr = new Intent(Intent.ACTION_VIEW , Uri.parse(mn));
                startActivity(kr);


            }

        });

        Button3.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                String mnt = "http://omegadroid.co/omega-roms";
                Intent krr = new Intent(Intent.ACTION_VIEW , Uri.parse(mnt));
                startActivity(krr);



            }

        });


        Button4.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                String mnt = "http://get.aospa.co";
                Intent krr = new Intent(Intent.ACTION_VIEW , Uri.parse(mnt));
                startActivity(krr);



            }

        });


        Button5.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                String mnt = "http://aokp.co";
                Intent krr = new Intent(Intent.ACTION_VIEW , Uri.parse(mnt));
                startActivity(krr);



            }

        });


        Button6.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Adding another site means a new button id in the layout, a lookup, a font call,
                // and a listener shaped like this one.
                String mnt = "http://en.miui.com/download.html";
                Intent krr = new Intent(Intent.ACTION_VIEW , Uri.parse(mnt));
                startActivity(krr);



            }

        });


        // getActivity() is attached while onCreateView runs. The title is set on every view
        // creation, so coming back to this screen restores it.
        getActivity().setTitle("مواقع تنزيل الرومات المعدلة");
        return view;
    }
}
