/*
 * Builds a screen with one button in the bundled font and a two-row list, where tapping a row
 * opens a fixed download web page for that row through an ACTION_VIEW intent. onCreateView
 * inflates the layout, styles the button, fills the list from a local array, wires the row click
 * listener, attaches the adapter and sets the host activity's title, then returns the view to the
 * fragment manager.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class SnapkFragment extends Fragment {
    /**
     * Set and styled in onCreateView only; no click listener is attached to it here.
     */
    Button downloadButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_snapk, container, false);
        downloadButton = (Button) view.findViewById(R.id.nk8);
        // The path is resolved inside the app's assets folder, and createFromAsset fails if that
        // file is absent.
        Typeface typefaceNk8 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        downloadButton.setTypeface(typefaceNk8);

        String[] data = {
                "تطبيق Casper",
                "أداة snapprefs"
        };
        ListView listView = (ListView) view.findViewById(R.id.snapdown);
        // Each string in data is placed in the view with id android.R.id.text1 inside the
        // mytextview row layout, so that layout must contain a TextView with that id.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                R.layout.mytextview, android.R.id.text1, data);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the row position and equals the index into data: 0 for the first string, 1
                // for the second; any other position would open nothing.
                if (i == 0) {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://download1428.mediafire.com/bpxbf8h2tz8g/p2lwp46jatahnsa/Casper.apk"));
                    startActivity(intent);
                }
                if (i == 1) {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://repo.xposed.info/module/com.marz.snapprefs"));
                    startActivity(intent);
                }
            }
        });

        listView.setAdapter(adapter);
        getActivity().setTitle("تطبيقات التنزيل من Snapchat");
        return view;
    }

}
