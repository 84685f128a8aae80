/*
 * Builds a screen of four buttons that share one asset font, where three buttons each open a fixed
 * Twitter account web page and the host activity gets an Arabic title. The work happens only in
 * onCreateView, which runs each time the fragment's view is created.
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

public class twitterurlFragment extends Fragment {
	Button bt1,bt2,bt3,bt4;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_twitterurl, container, false);
		bt1 = (Button) view.findViewById(R.id.bt1);
		// createFromAsset reads fonts/flat.ttf from the app's assets and throws if that file is
		// missing, so the view would never be returned.
		Typeface typefaceBt1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
		bt1.setTypeface(typefaceBt1);
		bt2 = (Button) view.findViewById(R.id.bt2);
		Typeface typefaceBt2 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
		bt2.setTypeface(typefaceBt2);
		bt3 = (Button) view.findViewById(R.id.bt3);
		Typeface typefaceBt3 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
		bt3.setTypeface(typefaceBt3);
		bt4 = (Button) view.findViewById(R.id.bt4);
		Typeface typefaceBt4 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/flat.ttf");
		bt4.setTypeface(typefaceBt4);
		// These final locals hide the fields of the same names and are typed as View, but
		// findViewById returns the same widgets, so the listeners below attach to the buttons
		// styled above; bt4 gets no local and no listener.
		final View bt1 = view.findViewById(R.id.bt1);
		final View bt2 = view.findViewById(R.id.bt2);
		final View bt3 = view.findViewById(R.id.bt3);
		bt1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String qw = "https://twitter.com/account/begin_password_reset";
				Intent tr = new Intent(Intent.ACTION_VIEW,Uri.parse(qw));//يفتح الموقع المطلوب ويريكديركت عليه مباشر
				// ACTION_VIEW with an https URI lets the system pick a browser or app to show the
				// page; if no installed app can handle it, startActivity throws
				// ActivityNotFoundException.
				startActivity(tr);
			}
		});
		bt2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String mn = "https://twitter.com/settings/password";
				Intent kr = new Intent(Intent.ACTION_VIEW,Uri.parse(mn));//يفتح الموقع المطلوب ويريكديركت عليه مباشر
				startActivity(kr);
			}
		});
		bt3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String mnt = "https://twitter.com/settings/accounts/confirm_deactivation";
				Intent krr = new Intent(Intent.ACTION_VIEW,Uri.parse(mnt));//يفتح الموقع المطلوب ويريكديركت عليه مباشر
				startActivity(krr);
			}
		});

		// Runs on every view creation, so the host activity's title is reset whenever this
		// fragment's view is rebuilt.
		getActivity().setTitle("حساب Twitter");
		return view;
	}

}
