/*
 * Shows a fixed article page describing two kinds of the condition. onCreate sets the headline and
 * body text, blanks the remaining body views, and begins loading a banner ad and an interstitial
 * ad. onBackPressed shows the interstitial if it has loaded and closes the page once the ad is
 * dismissed. Two options-menu items start InfoActivity or ShareActivity.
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

public class Page16 extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page16);
		
TextView headlineView = findViewById(R.id.headline);
headlineView.setText("ফিস্টুলা কত প্রকার ");

TextView textView = findViewById(R.id.body);
// The \n sequences, including lines that hold only a space, put vertical gaps between the two
// headed sections.
textView.setText("সাধারণ ফিস্টুলা:\nএটি মলদ্বারের মাংসপেশির খুব গভীরে প্রবেশ করে না বিধায় চিকিৎসা সহজসাধ্য।\n \n \nজটিল ফিস্টুলা:\nএর বিভিন্ন প্রকারভেদ রয়েছে এবং তা নির্ভর করে এর নালিটি মলদ্বারের মাংসের কতটা গভীরে প্রবেশ করেছে এবং কতটা বন্ধুর পথ পাড়ি দিয়ে এটি বাইরের মুখ পর্যন্ত এসেছে। এগুলোর চিকিৎসা সত্যিকার দুঃসাধ্য। তারপর যদি এ নালি একের অধিক হয় তা হলে তো আর কথাই নেই। ");

textView = findViewById(R.id.body2);
textView.setText(" ");

textView = findViewById(R.id.body3);
textView.setText(" ");


textView = findViewById(R.id.body4);
textView.setText(" ");

mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The ad unit id comes from a string resource, and the ad is requested here. By the time
        // back is pressed it may or may not have loaded.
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
// Two separate ifs rather than else-if, but the ids differ, so at most one starts an activity. The
// superclass result is always returned.
return super.onOptionsItemSelected(item);
}



	private AdView mAdView;
	private InterstitialAd mInterstitialAd;
	@Override
	public void onBackPressed() {
		// If the ad has not loaded, the normal back behaviour runs and the ad is never shown for
		// this page.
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
