/*
 * Inflates a fixed information screen, applies the asset font fonts/flat.ttf to its two text
 * views, and sets an Arabic title on the host activity.
 */
package net.talnelin.androidbag;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class whromFragment extends Fragment {
	TextView tv1,tv2;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_whrom, container, false);
		tv1 = (TextView)view.findViewById(R.id.tv1);
		// A separate Typeface is created for each view from the same asset, so both views render
		// in the same font.
		Typeface typefaceTv1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
		tv1.setTypeface(typefaceTv1);
		tv2 = (TextView)view.findViewById(R.id.tv2);
		Typeface typefaceTv2 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
		tv2.setTypeface(typefaceTv2);
		getActivity().setTitle("ما هو الروم");
		return view;
	}
}
