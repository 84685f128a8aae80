/*
 * Builds a screen of nineteen laid-out buttons from the fragment_clean layout. Nine of them (odd
 * ids a3 through a19) each open a fixed store-listing URL with an ACTION_VIEW intent. Every button
 * from a1 to a19 is given the same font loaded from fonts/flat.ttf in the assets. The work is done
 * in onCreateView: inflate, wire listeners, style buttons, then set the host activity's title.
 * Nothing is kept between calls except the button fields, so each recreated view is wired from
 * scratch.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class CleanFragment extends Fragment {
    /**
     * These fields are written only in onCreateView and point at the widgets of the latest
     * inflated view. Any field not assigned there stays null.
     */
    Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10,
            button11, button12, button13, button14, button15, button16, button17, button18, button19, button20;

    /**
     * Required by the framework, which re-instantiates fragments reflectively with no arguments
     * after configuration changes or process restore.
     */
    public CleanFragment() {
        // Required empty public constructor
    }


    /**
     * Inflated without attaching, because the fragment manager inserts the returned view into
     * container. Attaching here as well would add the view to its parent twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        final View view = inflater.inflate(R.layout.fragment_clean, container, false);

        // These ids must all be present in fragment_clean. findViewById returns null for a missing
        // id, and the matching setOnClickListener call would then throw NullPointerException while
        // the view is being created.
        Button clickButton3 = (Button) view.findViewById(R.id.a3);
        Button clickButton5 = (Button) view.findViewById(R.id.a5);
        Button clickButton7 = (Button) view.findViewById(R.id.a7);
        Button clickButton9 = (Button) view.findViewById(R.id.a9);
        Button clickButton11 = (Button) view.findViewById(R.id.a11);
        Button clickButton13= (Button) view.findViewById(R.id.a13);
        // a15, a17 and a19 continue the same odd-id sequence as a3 to a13. Every odd id from a3 up
        // to a19 has a link, so nine listeners follow.
        Button clickButton15=(Button) view.findViewById(R.id.a15);
        Button clickButton17=(Button) view.findViewById(R.id.a17);
        Button clickButton19=(Button) view.findViewById(R.id.a19);



        // Each listener parses its URL only when tapped and asks the system to view it. Any app
        // registered for that https link can open it. With no matching activity, startActivity
        // throws ActivityNotFoundException and nothing here catches it.
        clickButton3.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/details?id=com.piriform.ccleaner";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);
            }
        } );
        // Identical to the listener above except for the URL; to change a target, edit only the
        // string.
        clickButton5.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/details?id=com.cleanmaster.mguard";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);            }
        } );
        clickButton7.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/details?id=com.avast.android.cleaner";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);            }
        } );
        clickButton9.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/details?id=com.symantec.cleansweep";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);            }
        } );
        clickButton11.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/details?id=com.gto.zero.zboost";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);            }
        } );
        clickButton13.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/details?id=com.clean.battery.speed.booster.security.memory";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);            }
        } );
        // The last three listeners follow the same pattern for a15, a17 and a19.
        clickButton15.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/details?id=eu.thedarken.sdm";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);            }
        } );
        clickButton17.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/details?id=com.avg.cleaner";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);            }
        } );
        // a19 is the highest id given a click action.
        clickButton19.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/details?id=com.liquidum.thecleaner";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);            }
        } );

        // For odd ids this repeats the earlier lookups, so buttonN and clickButtonN are the same
        // widget carrying both font and listener. Each createFromAsset call loads fonts/flat.ttf
        // again from the assets and throws RuntimeException if the file is missing. getActivity()
        // is safe to call here because the fragment is attached during onCreateView.
        button1=(Button)view.findViewById(R.id.a1);
        Typeface typefaceA1 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button1.setTypeface(typefaceA1);
        button2=(Button)view.findViewById(R.id.a2);
        Typeface typefaceA2 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button2.setTypeface(typefaceA2);
        button3=(Button)view.findViewById(R.id.a3);
        Typeface typefaceA3 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button3.setTypeface(typefaceA3);
        button4=(Button)view.findViewById(R.id.a4);
        Typeface typefaceA4 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button4.setTypeface(typefaceA4);
        button5=(Button)view.findViewById(R.id.a5);
        Typeface typefaceA5 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button5.setTypeface(typefaceA5);
        button6=(Button)view.findViewById(R.id.a6);
        Typeface typefaceA6 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button6.setTypeface(typefaceA6);
        button7=(Button)view.findViewById(R.id.a7);
        Typeface typefaceA7 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button7.setTypeface(typefaceA7);
        button8=(Button)view.findViewById(R.id.a8);
        Typeface typefaceA8 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button8.setTypeface(typefaceA8);
        button9=(Button)view.findViewById(R.id.a9);
        Typeface typefaceA9 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button9.setTypeface(typefaceA9);
        button10=(Button)view.findViewById(R.id.a10);
        Typeface typefaceA10 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button10.setTypeface(typefaceA10);
        button11=(Button)view.findViewById(R.id.a11);
        Typeface typefaceA11 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button11.setTypeface(typefaceA11);
        button12=(Button)view.findViewById(R.id.a12);
        Typeface typefaceA12 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button12.setTypeface(typefaceA12);
        button13=(Button)view.findViewById(R.id.a13);
        Typeface typefaceA13 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button13.setTypeface(typefaceA13);
        // From here the ids a14 to a19 exceed the range used on the book screen; fragment_clean
        // must define each of them.
        button14=(Button)view.findViewById(R.id.a14);
        Typeface typefaceA14 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button14.setTypeface(typefaceA14);
        button15=(Button)view.findViewById(R.id.a15);
        Typeface typefaceA15 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button15.setTypeface(typefaceA15);
        button16=(Button)view.findViewById(R.id.a16);
        Typeface typefaceA16 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button16.setTypeface(typefaceA16);
        button17=(Button)view.findViewById(R.id.a17);
        Typeface typefaceA17 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button17.setTypeface(typefaceA17);
        button18=(Button)view.findViewById(R.id.a18);
        Typeface typefaceA18 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button18.setTypeface(typefaceA18);
        // a19 is the last id looked up; the font styling loop ends with it.
        button19=(Button)view.findViewById(R.id.a19);
        Typeface typefaceA19 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button19.setTypeface(typefaceA19);
        // The title changes each time this view is created, so it follows whichever of these
        // fragments was shown last; the label is a fixed Arabic string.
        getActivity().setTitle("تطبيقات تنظيف الجهاز");
        // The fragment manager takes this root and adds it to container.
        return view;
    }}
