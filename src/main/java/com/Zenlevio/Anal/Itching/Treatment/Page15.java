/*
 * Shows one fixed article page. onCreate fills the layout's headline and first body view with
 * text, blanks three more body views, and starts loading a banner ad and an interstitial ad. The
 * interstitial is kept in a field that onBackPressed reads later, so the back key can show it
 * before the page closes. The options menu opens either InfoActivity or ShareActivity.
 */
package com.Zenlevio.Anal.Itching.Treatment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Page15 extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page15);
		
TextView headlineView = findViewById(R.id.headline);
headlineView.setText("মলদ্বারে ফিস্টুলা  ");

TextView textView = findViewById(R.id.body);
textView.setText("চিকিৎসা বিজ্ঞানের আদি থেকেই ফিস্টুলা বা ভগন্দর রোগটি ডাক্তারদের কাছে সুপরিচিত। ফিস্টুলার বিভিন্ন প্রকারভেদ রয়েছে। মলদ্বারের নালিটি কোনো কোনো স্তর ভেদ করেছে বা কতটা গভীরে প্রবেশ করেছে মূলত তার ওপর নির্ভর করেছে এর জটিলতা। বিভিন্ন ধরনের ফিস্টুলার চিকিৎসার জন্য রয়েছে বিভিন্ন কৌশল ও পদ্ধতি। রোগীদের ধারণা অপারেশনের পর ফিস্টুলা হওয়ার আশংকা খুবই বেশি। শতকরা হার আমি বলতে পারব না। যার কারণে রোগীরা অপারেশনের কথা শুনলেই বলেন, স্যার দেখুন বিনা অপারেশনে করতে পারবেন কিনা কারণ অপারেশন আর কত করবেন এটিত আবার হবেই। বেশ কিছু রোগী পেয়েছি যাদের ১-৩ বার এমনকি পাঁচবার পর্যন্ত অপারেশন হয়েছে। বিশেষজ্ঞদের মতে ৫-১০ শতাংশ রোগীর আবার হওয়ার আশংকা রয়েছে। ");

// The layout has four body views, but only the first carries text here; the other three each get a
// single space.
textView = findViewById(R.id.body2);
textView.setText(" ");

textView = findViewById(R.id.body3);
textView.setText(" ");


textView = findViewById(R.id.body4);
textView.setText(" ");

mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial loads asynchronously, and onBackPressed checks whether it has finished
        // loading only when the user presses back.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest ar = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(ar);


	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.menu_main, menu);
	return true;
}

	@Override
public boolean onOptionsItemSelected(MenuItem item) {
// Handle action bar item clicks here.
//noinspection SimplifiableIfStatement
if (item.getItemId() == R.id.action_new){

	Intent intn = new Intent(this,InfoActivity.class);
	startActivity(intn);


}if (item.getItemId() == R.id.action_new2){

	Intent intn = new Intent(this,ShareActivity.class);
	startActivity(intn);


}
// This line is reached whether or not a branch above started an activity. The two ifs test
// different ids, so at most one of them matches.
return super.onOptionsItemSelected(item);
}




	/**
	 * Both fields are assigned in onCreate, which runs before any back press can reach
	 * onBackPressed.
	 */
	private AdView mAdView;
	private InterstitialAd mInterstitialAd;
	@Override
	public void onBackPressed() {
		// When the ad is ready, super.onBackPressed is skipped and finish() in the listener closes
		// the page after the ad is dismissed. Otherwise back behaves as normal.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					super.onAdClosed();
					finish();
				}
			});
		}
		else{
			super.onBackPressed();
		}

	}
}
