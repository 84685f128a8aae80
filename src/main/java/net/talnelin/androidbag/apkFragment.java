/*
 * Presents eight buttons and a text label in the bundled font, each button opening a fixed APK
 * download website in an app that handles ACTION_VIEW. onCreateView styles bt1 to bt8 and tv1
 * first, then looks the same eight ids up again as plain Views to attach click listeners, and last
 * sets the host activity's title. Both lookups return the same objects, so the styling and the
 * wiring could run in either order with the same result.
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

public class apkFragment extends Fragment {
    /**
     * apkButton1 to apkButton8 and apkTextView are assigned on each view creation and used here
     * only to set the typeface.
     */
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
        // attachToRoot is false, so the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_apk, container, false);
        apkButton1 = (Button) view.findViewById(R.id.bt1);
        // fonts/flat.ttf must be present in the app's assets for createFromAsset to succeed; every
        // button here reads that same file.
        Typeface typefaceBt1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkButton1.setTypeface(typefaceBt1);
        apkButton2 = (Button) view.findViewById(R.id.bt2);
        Typeface typefaceBt2 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkButton2.setTypeface(typefaceBt2);
        apkButton3 = (Button) view.findViewById(R.id.bt3);
        Typeface typefaceBt3 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkButton3.setTypeface(typefaceBt3);
        apkButton4 = (Button) view.findViewById(R.id.bt4);
        Typeface typefaceBt4 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkButton4.setTypeface(typefaceBt4);
        apkButton5 = (Button) view.findViewById(R.id.bt5);
        Typeface typefaceBt5 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkButton5.setTypeface(typefaceBt5);
        apkButton6 = (Button) view.findViewById(R.id.bt6);
        Typeface typefaceBt6 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkButton6.setTypeface(typefaceBt6);
        apkButton7 = (Button) view.findViewById(R.id.bt7);
        Typeface typefaceBt7 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkButton7.setTypeface(typefaceBt7);
        apkButton8 = (Button) view.findViewById(R.id.bt8);
        Typeface typefaceBt8 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkButton8.setTypeface(typefaceBt8);
        apkTextView = (TextView) view.findViewById(R.id.tv1);
        Typeface typefaceTv1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        apkTextView.setTypeface(typefaceTv1);



        // bt1 to bt8 are the same instances as apkButton1 to apkButton8; the plain View type is
        // enough because only setOnClickListener is called on them.
        View bt1 = view.findViewById(R.id.bt1);
        View bt2 = view.findViewById(R.id.bt2);
        View bt3 = view.findViewById(R.id.bt3);
        View bt4 = view.findViewById(R.id.bt4);
        View bt5 = view.findViewById(R.id.bt5);
        View bt6 = view.findViewById(R.id.bt6);
        View bt7 = view.findViewById(R.id.bt7);
        View bt8 = view.findViewById(R.id.bt8);

        // Each listener builds its own URL string inside onClick, so changing one site touches one
        // block only. The scheme in each string, http or https, is passed to the opening app
        // unchanged.
        bt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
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
                // From bt3 on, every handler reuses the local names mnt and krr; each pair is
                // scoped to its own onClick, so the names do not clash.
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
        // Set on the host activity after every view is wired; it does not change any view in this
        // layout.
        getActivity().setTitle("مواقع تنزيل تطبيقات APK");
        return view;

    }
}
