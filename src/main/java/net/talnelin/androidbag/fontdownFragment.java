/*
 * Shows a screen of eight download buttons, one extra button and a text label, all in one bundled
 * font; each of the eight buttons hands a fixed file address to the system's link handler.
 * onCreateView inflates the layout, looks up the views by id, sets the font on each, attaches a
 * listener to each of bt1 through bt8, and sets the host activity's title. The bk1 button gets
 * only the font in this code. Fields hold the view references from the latest inflation.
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

public class fontdownFragment extends Fragment {
/**
 * bk1 is looked up and styled but given no click listener in this class.
 */
Button bt1,bt2,bt3,bt4,bt5,bt6,bt7,bt8,bk1;
TextView tv1;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false means the fragment manager, not the inflater, attaches this view to
        // container.
        View view = inflater.inflate(R.layout.fragment_fontdown, container, false);

        bt1 = (Button) view.findViewById(R.id.bt1);
        // Each lookup is followed by loading the same asset path, so all ten views end up in one
        // typeface.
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

        bt7 = (Button) view.findViewById(R.id.bt7);
        Typeface typefaceBt7= Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        bt7.setTypeface(typefaceBt7);

        bt8 = (Button) view.findViewById(R.id.bt8);
        Typeface typefaceBt8= Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        bt8.setTypeface(typefaceBt8);

        bk1 = (Button) view.findViewById(R.id.bk1);
        Typeface typefaceBk1= Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        bk1.setTypeface(typefaceBk1);

        tv1 = (TextView) view.findViewById(R.id.tv1);
        Typeface typefaceTv1 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        tv1.setTypeface(typefaceTv1);

        // These re-fetch the eight link buttons as View, the type that declares
        // setOnClickListener. Their ids match bt1 to bt8 one for one.
        final View Button1 = view.findViewById(R.id.bt1);
        final View Button2 = view.findViewById(R.id.bt2);
        final View Button3 = view.findViewById(R.id.bt3);
        final View Button4 = view.findViewById(R.id.bt4);
        final View Button5 = view.findViewById(R.id.bt5);
        final View Button6 = view.findViewById(R.id.bt6);
        final View Button7 = view.findViewById(R.id.bt7);
        final View Button8 = view.findViewById(R.id.bt8);


         Button1.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // The address is stored already percent-encoded. Uri.parse keeps it as written
                // without escaping anything, so edits must stay encoded; a raw space or non-ASCII
                // character would not be escaped for it.
                String qw = "http://download1651.mediafire.com/3cj5jkswu80g/2jovd4vro0c76jr/%D8%AE%D8%B7+%D8%A7%D9%84%D8%AC%D8%B2%D9%8A%D8%B1%D8%A9.apk";
                // Whichever app handles the link decides what happens to the file; this fragment
                // neither downloads nor installs anything itself.
                Intent tr = new Intent(Intent.ACTION_VIEW, Uri.parse(qw));
                // If no installed app can handle the link, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                startActivity(tr);


            }

     });

        Button2.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Same as the first listener with a different address. Each handler builds its own
                // Intent on click, so no state passes between buttons.
                String mn = "http://download1963.mediafire.com/knmdxablwvbg/iapfu7hidp697kv/%D8%AE%D8%B7+%D9%84%D9%88%D9%84%D9%8A+%D8%A8%D9%88%D8%A8.apk";
                Intent kr = new Intent(Intent.ACTION_VIEW , Uri.parse(mn));
                startActivity(kr);



            }

        });

        Button3.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Local names are reused across listeners, but each sits in its own onClick scope,
                // so they do not clash.
                String mnt = "http://download1587.mediafire.com/xub5ac65jnig/mdfgs2vj4hhq62h/%D8%AE%D8%B7+%D8%B1%D9%88%D8%B2+%D9%86%D9%8A%D9%88.apk";
                Intent krr = new Intent(Intent.ACTION_VIEW , Uri.parse(mnt));
                startActivity(krr);



            }

        });

        Button4.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                String mnt = "http://download1520.mediafire.com/yen6ccl1d0yg/2q525rn3cbcaubg/%D8%AE%D8%B7+%D8%A7%D9%84%D8%AA%D9%84%D9%81%D9%86%D8%B2%D9%8A.apk";
                Intent krr = new Intent(Intent.ACTION_VIEW , Uri.parse(mnt));
                startActivity(krr);



            }

        });

        Button5.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                String mnt = "http://download1497.mediafire.com/pf8dpa7oj35g/g4axjathq7qvagl/%D8%AE%D8%B7+%D9%85%D8%A7%D8%B1%D9%83%D8%B1%D9%81%D9%84%D9%8A%D8%AA.apk";
                Intent krr = new Intent(Intent.ACTION_VIEW , Uri.parse(mnt));
                startActivity(krr);



            }

        });

        Button6.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                String mnt = "http://download1475.mediafire.com/9kq26a5b24tg/9a4y7cn1ysx15jx/%D8%AE%D8%B7+%D8%A7%D9%84%D9%85%D9%87%D9%86%D8%AF.apk";
                Intent krr = new Intent(Intent.ACTION_VIEW , Uri.parse(mnt));
                startActivity(krr);



            }

        });

        Button7.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                String mnt = "http://download1323.mediafire.com/7en7cr1cndxg/47q6sm47srjizpn/%D8%AE%D8%B7+%D8%A7%D9%84%D9%85%D8%B7%D9%84%D9%82.apk";
                Intent krr = new Intent(Intent.ACTION_VIEW , Uri.parse(mnt));
                startActivity(krr);



            }

        });

        Button8.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // This is the last of the eight link buttons. Adding a ninth needs a layout id, a
                // field, a lookup, a font call and a listener like this one.
                String mnt = "http://download1875.mediafire.com/9a9ctal8fa3g/36pf1uwb0z74bch/%D8%AE%D8%B7+%D8%A7%D9%84%D8%B1%D9%82%D8%B9%D9%87+%D8%A7%D9%84%D8%AB%D8%A7%D9%86%D9%8A.apk";
                Intent krr = new Intent(Intent.ACTION_VIEW , Uri.parse(mnt));
                startActivity(krr);



            }

        });


        // The title is reset on every view creation, so it is correct again after navigating back
        // to this screen.
        getActivity().setTitle("خطوط نظام أندرويد");
        return view;
    }
}
