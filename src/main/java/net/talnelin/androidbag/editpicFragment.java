/*
 * Builds a screen from the fragment_editpic layout in which the ten buttons a3, a5 and so on up to
 * a21 each open a fixed store page, and gives all twenty-one buttons a1 to a21 a font loaded from
 * the app's assets. One onCreateView pass does everything in a set order: inflate, wire the ten
 * click listeners, apply the font, then set the host activity's title. Each listener builds an
 * implicit ACTION_VIEW intent from its URL, so the system picks the app that shows the listing.
 * The fields are assigned during that pass and refer to the views of the latest inflated layout;
 * no other code in the class reads them.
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

public class editpicFragment extends Fragment {
    /**
     * button1 to button10 hold the views a1 to a10; they are null until onCreateView runs and are
     * reassigned on each new inflation.
     */
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    Button button7;
    Button button8;
    Button button9;
    Button button10;

    /**
     * button11 to button21 hold a11 to a21; the odd-numbered fields from button3 up reference the
     * same buttons as the local apkButton variables, since the ids match.
     */
    Button button11;
    Button button12;
    Button button13;
    Button button14;
    Button button15;
    Button button16;
    Button button17;
    Button button18;
    Button button19;
    Button button20;
    Button button21;

    /**
     * The fragment framework calls this whenever it needs the view, and each call rebuilds the
     * whole screen; savedInstanceState is not read, so nothing is restored from it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // Passing false keeps the inflater from attaching the view, because the fragment framework
        // adds the returned root to container itself; container only supplies layout parameters
        // here.
        View rootView = inflater.inflate(
                R.layout.fragment_editpic, container, false);



        // Only the ten odd ids a3 to a21 receive click handlers; a1 and every even id only get the
        // font further down. If an id is absent from fragment_editpic, findViewById returns null
        // and the setOnClickListener call below throws NullPointerException.
        Button apkButton3 = rootView.findViewById(R.id.a3);
        Button apkButton5 = rootView.findViewById(R.id.a5);
        Button apkButton7 = rootView.findViewById(R.id.a7);
        Button apkButton9 = rootView.findViewById(R.id.a9);
        Button apkButton11 = rootView.findViewById(R.id.a11);
        Button apkButton13 = rootView.findViewById(R.id.a13);
        Button apkButton15 = rootView.findViewById(R.id.a15);
        Button apkButton17 = rootView.findViewById(R.id.a17);
        Button apkButton19 = rootView.findViewById(R.id.a19);
        Button apkButton21 = rootView.findViewById(R.id.a21);

        // Every handler repeats one pattern: a constant store URL becomes a Uri, goes into an
        // ACTION_VIEW intent and is started from this fragment. To retarget a button, change only
        // its URL string.
        apkButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The id query parameter selects the listing; Uri.parse does not validate it, so a
                // wrong value still opens the store, just on another or nonexistent listing.
                String URL = "https://play.google.com/store/apps/details?id=com.neuralprisma" ;
                // With no package or component set, the intent is resolved by scheme and host: an
                // app registered for these links may take it, otherwise a browser does.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                // The fragment's startActivity goes through the host activity; if nothing
                // installed can handle the intent, ActivityNotFoundException is thrown from the
                // click, since no catch surrounds it.
                startActivity(intent);
            }
        });
        // Each listener carries only its own URL constant, so handlers share no state and clicks
        // on different buttons stay independent.
        apkButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.adobe.psmobile" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });
        apkButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.magicv.airbrush" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });
        apkButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.cyberlink.photodirector" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });
        // Same pattern for a11; like a3, this button is also stored in a field later (button11),
        // so two references name one view.
        apkButton11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.iudesk.android.photo.editor" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });
        apkButton13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.vsco.cam" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });
        apkButton15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.niksoftware.snapseed" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });
        apkButton17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.cyworld.camera" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });
        apkButton19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.aviary.android.feather" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });
        // The final handler serves a21, the highest id used; a new linked button would need a
        // lookup above and a block like this one.
        apkButton21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.picsart.studio" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });


        // The font is applied after the listeners are attached; setTypeface only affects text
        // rendering, so the handlers on a3, a5 and the rest, which are the same views as button3,
        // button5 and so on, remain in place.
        button1 = rootView.findViewById(R.id.a1);
        // Typeface.createFromAsset reads fonts/flat.ttf from the APK assets, and each line here
        // loads it again as a separate Typeface; if the asset cannot be read, the call throws and
        // no view is returned.
        Typeface custom_font1 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button1.setTypeface(custom_font1);
        button2 = rootView.findViewById(R.id.a2);
        Typeface custom_font2 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button2.setTypeface(custom_font2);
        button3 = rootView.findViewById(R.id.a3);
        Typeface custom_font3 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button3.setTypeface(custom_font3);
        button4 = rootView.findViewById(R.id.a4);
        Typeface custom_font4 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button4.setTypeface(custom_font4);
        button5 = rootView.findViewById(R.id.a5);
        Typeface custom_font5 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button5.setTypeface(custom_font5);
        button6 = rootView.findViewById(R.id.a6);
        Typeface custom_font6 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button6.setTypeface(custom_font6);
        button7 = rootView.findViewById(R.id.a7);
        Typeface custom_font7 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button7.setTypeface(custom_font7);
        button8 = rootView.findViewById(R.id.a8);
        Typeface custom_font8 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button8.setTypeface(custom_font8);
        button9 = rootView.findViewById(R.id.a9);
        Typeface custom_font9 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button9.setTypeface(custom_font9);
        button10 = rootView.findViewById(R.id.a10);
        Typeface custom_font10 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button10.setTypeface(custom_font10);

        // The second block styles a11 to a21 in the same way, covering all 21 ids; a new button in
        // the layout needs a new field and a new find-and-style pair here.
        button11 = rootView.findViewById(R.id.a11);
        Typeface custom_font11 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button11.setTypeface(custom_font11);
        button12 = rootView.findViewById(R.id.a12);
        Typeface custom_font12 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button12.setTypeface(custom_font12);
        button13 = rootView.findViewById(R.id.a13);
        Typeface custom_font13 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button13.setTypeface(custom_font13);
        button14 = rootView.findViewById(R.id.a14);
        Typeface custom_font14 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button14.setTypeface(custom_font14);
        button15 = rootView.findViewById(R.id.a15);
        Typeface custom_font15 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button15.setTypeface(custom_font15);
        button16 = rootView.findViewById(R.id.a16);
        Typeface custom_font16 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button16.setTypeface(custom_font16);
        button17 = rootView.findViewById(R.id.a17);
        Typeface custom_font17 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button17.setTypeface(custom_font17);
        button18 = rootView.findViewById(R.id.a18);
        Typeface custom_font18 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button18.setTypeface(custom_font18);
        button19 = rootView.findViewById(R.id.a19);
        Typeface custom_font19 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button19.setTypeface(custom_font19);
        button20 = rootView.findViewById(R.id.a20);
        Typeface custom_font20 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button20.setTypeface(custom_font20);
        button21 = rootView.findViewById(R.id.a21);
        Typeface custom_font21 = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/flat.ttf");
        button21.setTypeface(custom_font21);

        // The title goes on the host activity and stays until another screen sets its own;
        // getActivity() is non-null here because the fragment is attached while onCreateView runs.
        getActivity().setTitle("تطبيقات تعديل الصور");
        // The returned root becomes the fragment's view, which the framework attaches to container
        // as described at the inflate call.
        return rootView;
    }
}
