/*
 * Builds a screen of thirteen buttons from the fragment_book layout. Six of them (ids a3, a5, a7,
 * a9, a11, a13) open a fixed store-listing URL through an ACTION_VIEW intent, and all thirteen get
 * the same custom font loaded from the app's assets. All the work happens in onCreateView, which
 * also sets the host activity's title. The buttons are therefore found, wired and restyled again
 * each time the view is recreated.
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
public class BookFragment extends Fragment {
    /**
     * Assigned only in onCreateView, so these fields refer to the buttons of the most recently
     * inflated view; before the first onCreateView they are null.
     */
    Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10,
            button11, button12, button13;


    /**
     * The framework re-creates fragments through this no-argument constructor, so it has to stay
     * public and parameterless.
     */
    public BookFragment() {
        // Required empty public constructor
    }


    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to
     * container itself. Passing container still lets the layout's root use the parent's layout
     * parameters.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.fragment_book, container, false);



        // Each lookup assumes the id exists in fragment_book. Otherwise findViewById returns null
        // and the setOnClickListener call below throws NullPointerException. Only the odd ids from
        // a3 to a13 get a click action; a1 and the even ids only receive the font.
        Button clickButton3 = (Button) view.findViewById(R.id.a3);
        Button clickButton5 = (Button) view.findViewById(R.id.a5);
        Button clickButton7 = (Button) view.findViewById(R.id.a7);
        Button clickButton9 = (Button) view.findViewById(R.id.a9);
        Button clickButton11 = (Button) view.findViewById(R.id.a11);
        Button clickButton13= (Button) view.findViewById(R.id.a13);


        // The intent is built at click time. ACTION_VIEW with an https Uri lets the system choose
        // any installed app that can open it. If no activity matches, startActivity throws
        // ActivityNotFoundException, which this listener does not catch.
        clickButton3.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/details?id=com.google.android.apps.magazines";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);
            }
        } );
        // Same pattern as the listener above; only the URL string differs between these six
        // listeners.
        clickButton5.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/details?id=com.waveline.nabd";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);            }
        } );
        clickButton7.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/details?id=com.twitter.android";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);            }
        } );
        clickButton9.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/details?id=bbc.mobile.news.ww";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);            }
        } );
        clickButton11.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/details?id=com.cnn.mobile.android.phone";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);            }
        } );
        clickButton13.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/details?id=net.aljazeera.arabic";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);            }
        } );
        // For odd ids these lookups return the same widgets as the clickButton locals, so button3
        // and clickButton3 are one Button carrying both the listener and the font. createFromAsset
        // reads fonts/flat.ttf from the APK assets and throws RuntimeException if that file is
        // absent. getActivity() is non-null here because onCreateView runs while the fragment is
        // attached.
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
        // The activity title is replaced every time this view is created, so switching to this
        // fragment also switches the title to this fixed Arabic label.
        getActivity().setTitle("تطبيقات الصحف و المجلات");
        // The inflated root is handed back to the fragment manager, which places it inside
        // container.
        return view;
    }}
