/*
 * Shows a screen of six buttons in a bundled font; two of them open the system share sheet
 * carrying a plain-text string taken from the app's resources. onCreateView inflates the layout,
 * wires the two share listeners through local references, then applies the font to every button
 * and sets the host activity's title. The other four buttons only receive the font in this code.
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

public class endevFragment extends Fragment {
Button z1,z2,z3,z4,z5,z7;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_endev, container, false);

        // The locals and the z3 and z5 fields later return the same Button objects, so setting
        // listeners before the font is applied has no effect on either step.
        Button  shareZ3 = (Button) view.findViewById(R.id.z3);
        Button  shareZ5 = (Button) view.findViewById(R.id.z5);

        shareZ3.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // ACTION_SEND with type text/plain targets apps that accept shared text.
                // EXTRA_TEXT is read from a string resource at click time, so it follows the
                // current locale.
                Intent myintent = new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                String share = getResources().getString(R.string.dev1);
                String sub= "more";
                // The subject is a fixed literal that apps supporting a subject line, such as mail
                // clients, may show.
                myintent.putExtra(Intent.EXTRA_SUBJECT,sub);
                myintent.putExtra(Intent.EXTRA_TEXT, share);
                // createChooser shows the app picker on every click instead of using a remembered
                // default. Its title is a literal string rather than a resource.
                startActivity(Intent.createChooser(myintent,"مشاركة عبر"));
            }

        });




        shareZ5.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Intent myintent = new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                // Identical to the other share handler apart from the resource id.
                String share = getResources().getString(R.string.dev2);
                String sub= "more";
                myintent.putExtra(Intent.EXTRA_SUBJECT,sub);
                myintent.putExtra(Intent.EXTRA_TEXT, share);
                startActivity(Intent.createChooser(myintent,"مشاركة عبر"));
            }

        });





        // Styling runs after the listeners are set and changes only the typeface.
        z1= (Button) view.findViewById(R.id.z1);
        Typeface typefaceZ1 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        z1.setTypeface(typefaceZ1);

        z2 = (Button) view.findViewById(R.id.z2);
        Typeface typefaceZ2 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        z2.setTypeface(typefaceZ2);

        z3 = (Button) view.findViewById(R.id.z3);
        Typeface typefaceZ3 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        z3.setTypeface(typefaceZ3);

        z4 = (Button) view.findViewById(R.id.z4);
        Typeface typefaceZ4 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        z4.setTypeface(typefaceZ4);

        z5 = (Button) view.findViewById(R.id.z5);
        Typeface typefaceZ5 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        z5.setTypeface(typefaceZ5);

        z7 = (Button) view.findViewById(R.id.z7);
        Typeface typefaceZ7 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        z7.setTypeface(typefaceZ7);



        // The host activity's title is replaced each time this view is created.
        getActivity().setTitle("تفعيل وضع المطور");
        return view;
    }
}
