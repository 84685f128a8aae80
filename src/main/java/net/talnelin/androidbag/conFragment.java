/*
 * Builds a screen from the fragment_con layout in which the ten buttons a3, a5 and so on up to a21
 * each open a fixed store page, and gives all twenty-one buttons a1 to a21 one font loaded from
 * the app's assets. All of it happens in a single onCreateView pass: inflate, attach the ten click
 * listeners, restyle every button, then set the host activity's title. Each listener only builds
 * an ACTION_VIEW intent for its own URL and hands it to the system, so Android decides which app
 * shows the page. The fields are filled during that same pass and point at the views of the most
 * recently inflated layout; nothing else in the class reads them.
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

public class conFragment extends Fragment {
    /**
     * button1 to button10 hold the views with ids a1 to a10; they stay null until onCreateView
     * runs and are reassigned each time a new view is inflated.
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
     * button11 to button21 map to a11 to a21 in the same way; the odd-numbered fields from button3
     * up are the same objects as the local apkButton variables, because both lookups use the same
     * ids.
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
     * The fragment framework calls this whenever it needs the view, and each call builds
     * everything again from scratch; savedInstanceState is ignored, so no state is restored.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; container only supplies layout parameters here.
        View rootView = inflater.inflate(
                R.layout.fragment_con, container, false);

        // Only the ten odd ids from a3 to a21 are looked up for clicks; a1 and every even id get
        // no listener in this class and only receive the font below. If an id is missing from
        // fragment_con, findViewById returns null and the setOnClickListener call below throws
        // NullPointerException.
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

        // Every listener below follows one pattern: a constant store URL is parsed into a Uri,
        // wrapped in an ACTION_VIEW intent and started from this fragment. To change the app a
        // button points to, edit only its URL string.
        apkButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The id query parameter picks the store listing; Uri.parse does no checking, so a
                // mistyped value still opens a page, just for a different or nonexistent listing.
                String URL = "https://play.google.com/store/apps/details?id=com.juphoon.justalk" ;
                // No package or component is set, so the system resolves the intent by scheme and
                // host: an app registered for these links may open it, otherwise a browser does.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                // startActivity on a fragment goes through its host activity; if no installed app
                // handles the intent, the framework throws ActivityNotFoundException, and this
                // code does not catch it.
                startActivity(intent);
            }
        });
        // Each anonymous listener holds only its own URL constant, so the listeners share no state
        // and one button's click never affects another's.
        apkButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.google.android.talk" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });
        apkButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.camshare.camfrog.android" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });
        apkButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.glidetalk.glideapp" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });
        // Same pattern for a11; like a3, this view is also stored in a field later (button11), so
        // both references point to one button.
        apkButton11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.talkray.client" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });
        apkButton13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.skype.raider" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });
        apkButton15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.imo.android.imoim" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });
        apkButton17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=jp.naver.line.android" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });
        apkButton19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.viber.voip" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });
        // The last listener covers a21, the highest id in the layout; a new linked button needs
        // its own lookup above plus a block like this one.
        apkButton21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String URL = "https://play.google.com/store/apps/details?id=com.sgiggle.production" ;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                startActivity(intent);
            }
        });


        // Restyling runs after the listeners are attached; setTypeface only changes how the text
        // is drawn, so the listeners on a3, a5 and the rest, which are the same views as button3,
        // button5 and so on, stay in place.
        button1 = rootView.findViewById(R.id.a1);
        // Typeface.createFromAsset reads fonts/flat.ttf from the APK assets, and every one of
        // these lines loads it again into a separate Typeface object; if the asset cannot be read,
        // the call throws and onCreateView returns no view.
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

        // The second block handles a11 to a21 the same way, which completes all 21 ids; adding a
        // button to the layout needs a new field and a new find-and-style pair here.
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


        // The title is set on the host activity, not on the fragment, so it stays until another
        // screen sets its own; getActivity() is non-null here because onCreateView runs while the
        // fragment is attached.
        getActivity().setTitle("تطبيقات الإتصال");
        // The returned root becomes the fragment's view, and the framework attaches it to
        // container as noted at the inflate call.
        return rootView;
    }
}
