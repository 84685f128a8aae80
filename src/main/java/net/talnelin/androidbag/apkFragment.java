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

/**
 * Lists eight download sites. Buttons bt1 to bt8 each open one address, and the heading tv1 uses
 * the same font as the buttons.
 */
public class apkFragment extends Fragment {
    TextView apkTextView;
    Button apkButton1;
    Button apkButton2;
    Button apkButton3;
    Button apkButton4;
    Button apkButton5;
    Button apkButton6;
    Button apkButton7;
    Button apkButton8;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_apk, container, false);
        apkButton1 = (Button) view.findViewById(R.id.bt1);
        // createFromAsset throws if fonts/flat.ttf is missing or unreadable, so onCreateView fails
        // before any click handler is attached.
        Typeface fontn = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkButton1.setTypeface(fontn);
        apkButton2 = (Button) view.findViewById(R.id.bt2);
        Typeface fontd = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkButton2.setTypeface(fontd);
        apkButton3 = (Button) view.findViewById(R.id.bt3);
        Typeface fonta = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkButton3.setTypeface(fonta);
        apkButton4 = (Button) view.findViewById(R.id.bt4);
        Typeface fontz = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkButton4.setTypeface(fontz);
        apkButton5 = (Button) view.findViewById(R.id.bt5);
        Typeface fontzy = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkButton5.setTypeface(fontzy);
        apkButton6 = (Button) view.findViewById(R.id.bt6);
        Typeface fontu = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkButton6.setTypeface(fontu);
        apkButton7 = (Button) view.findViewById(R.id.bt7);
        Typeface fontb = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkButton7.setTypeface(fontb);
        apkButton8 = (Button) view.findViewById(R.id.bt8);
        Typeface fontbn = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkButton8.setTypeface(fontbn);
        apkTextView = (TextView) view.findViewById(R.id.tv1);
        Typeface fwontb = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkTextView.setTypeface(fwontb);



        // These are the same views as apkButton1 to apkButton8 above, so the handlers attach to
        // the styled buttons.
        View bt1 = view.findViewById(R.id.bt1);
        View bt2 = view.findViewById(R.id.bt2);
        View bt3 = view.findViewById(R.id.bt3);
        View bt4 = view.findViewById(R.id.bt4);
        View bt5 = view.findViewById(R.id.bt5);
        View bt6 = view.findViewById(R.id.bt6);
        View bt7 = view.findViewById(R.id.bt7);
        View bt8 = view.findViewById(R.id.bt8);

        // Destinations are tied to ids: bt1 opens the first address, bt8 the last. Swapping ids in
        // the layout swaps destinations without touching this code.
        bt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each handler parses its string on every click. Uri.parse does no validation, so
                // a malformed address only shows up when the receiving app tries to open it.
                String qw = "https://apkpure.com";
                Intent tr = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(qw));
                startActivity(tr);
            }
        });

        bt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mn = "https://apps.evozi.com/apk-downloader";
                Intent kr = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(mn));
                startActivity(kr);
            }
        });

        bt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mnt = "http://www.apkmirror.com";
                Intent krr = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(mnt));
                startActivity(krr);
            }
        });
        bt4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mnt = "http://ar.uptodown.com/android";
                Intent krr = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(mnt));
                startActivity(krr);
            }
        });
        bt5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mnt = "https://www.apk4fun.com";
                Intent krr = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(mnt));
                startActivity(krr);
            }
        });
        bt6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mnt = "http://apk-dl.com";
                Intent krr = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(mnt));
                startActivity(krr);
            }
        });
        bt7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mnt = "http://m.mobomarket.net/android-store";
                Intent krr = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(mnt));
                startActivity(krr);
            }
        });
        bt8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mnt = "https://m.aptoide.com";
                Intent krr = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(mnt));
                startActivity(krr);
            }
        });
        // Replaces the host activity's title each time this view is created.
        getActivity().setTitle("مواقع تنزيل تطبيقات APK");
        return view;

    }
}
