/*
 * Shows a fixed page listing diagnostic tests as a numbered list. onCreate fills the headline and
 * first body view, blanks three further body views, and starts loading a banner ad and an
 * interstitial ad. The interstitial field is read in onBackPressed, which shows the ad if it is
 * ready and otherwise leaves normally. The menu links to InfoActivity and ShareActivity.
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

public class Page2 extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page2);
		
TextView headlineView = findViewById(R.id.headline);
headlineView.setText("কী কী পরীক্ষা-নিরীক্ষা প্রয়োজন ");

TextView textView = findViewById(R.id.body);
// Each numbered item is separated by \n\n, so a blank line appears between entries in the
// TextView.
textView.setText("১. প্রক্টস্কপি, সিগময়ডসকপি\n\n২. কোলনস্কপি\n\n৩. বেরিয়াম এক্সরে\n\n৪. ফিস্টুলো গ্রাম : খুব একটা অবদান রাখতে পারে না। মলদ্বারের ভেতরে আঙুল দিয়ে পরীক্ষা করাটা আমার কাছে সবচেয়ে গুরুত্বপূর্ণ মনে হয়।\n\n৫. এনাল এন্ডোসনোগ্রাফি। ");

textView = findViewById(R.id.body2);
textView.setText(" ");

textView = findViewById(R.id.body3);
textView.setText(" ");


textView = findViewById(R.id.body4);
textView.setText(" ");

// The banner ad request is built with default settings and loads into the layout's adView.
mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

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
// This line runs after either branch or neither of them, so selecting a menu item still passes
// through to the superclass.
return super.onOptionsItemSelected(item);
}




	private AdView mAdView;
	private InterstitialAd mInterstitialAd;
	@Override
	public void onBackPressed() {
		// When the ad is shown, finish() runs from onAdClosed rather than immediately. Without
		// that call the page would stay open after the ad closes.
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
