/*
 * Inflates fragment_main, gives its tv1 text view and b8 button a custom font from the assets, and
 * makes the bh8 view open a fixed web profile URL when tapped. It also sets the host activity's
 * title each time the view is created.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class MainFragment extends Fragment {

    Button button8;
    TextView textView;
    public MainFragment() {

        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // tv1 and b8 must exist in fragment_main, otherwise findViewById returns null and
        // setTypeface throws.
        textView=(TextView)view.findViewById(R.id.tv1);
        Typeface typefaceTv1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
        textView.setTypeface(typefaceTv1);
        button8=(Button)view.findViewById(R.id.b8);
        Typeface typefaceB8 = Typeface.createFromAsset(getActivity().getAssets(),"fonts/flat.ttf");
        button8.setTypeface(typefaceB8);
        // The click target is bh8, not b8. button8 only receives the font, while bh8 is kept as a
        // plain View since it only needs click handling.
        View bt1 = view.findViewById(R.id.bh8);
        bt1.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://twitter.com/example_user";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }
        });

        // Resets the activity title whenever this screen's view is created.
        getActivity().setTitle("حقيبة أندرويد");

        return view;

    }
}
