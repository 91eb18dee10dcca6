/*
 * Shows a second fixed Bengali article page and handles ads and menus the same way as Page1.
 * onCreate sets the texts and starts a banner load and an interstitial load. The menu launches
 * InfoActivity or ShareActivity. The back key shows the interstitial if it is ready and finishes
 * the page when the ad closes; otherwise it falls back to the default behaviour.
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

public class Page10 extends AppCompatActivity {
	private AdView mAdView;
	private InterstitialAd mInterstitialAd;
	
	@Override
	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// activity_page10 must provide the same view ids as the lookups below, or findViewById
		// returns null and setText fails.
		setContentView(R.layout.activity_page10);
		
		TextView headline = findViewById(R.id.headline);
		headline.setText("কখন চিকিৎসকের কাছে যাওয়া উচিত: ");
		TextView body = findViewById(R.id.body);
		// The text has four numbered items separated by blank lines, followed by a closing
		// paragraph.
		body.setText("তবে মলদ্বারে চুলকানি হলেই তা অবহেলা করা উচিত নয়। কিছু কিছু ক্ষেত্রে চিকিৎসকের শরণাপন্ন হওয়া উচিত। চিকিৎসকের কাছে যাওয়া প্রয়োজন এমন উপসর্গগুলো হল-\n" +
				"\n" +
				"১. চুলকানির তীব্রতা বেশি হলে ও সবসময় চুলকানি থাকলে।\n" +
				"\n" +
				"২. যদি চুলকানির সঙ্গে রক্ত যায়।\n" +
				"\n" +
				"৩. চুলকানি থেকে সংক্রমণ (ইনফেকশন) ঘটলে।\n" +
				"\n" +
				"৪. মলদ্বারে চাকা থাকলে।\n" +
				"\n" +
				"এসব উপসর্গ থাকলে দ্রুত চিকিৎসকের শরণাপন্ন হয়ে চুলকানির কারণ অনুযায়ী চিকিৎসা নেওয়া উচিত। চিকিৎসকের যথাযথ পরামর্শ এবং নিজের যত্ন নিয়ে বেশিরভাগ রোগী মলদ্বারের চুলকানি থেকে সম্পূর্ণ মুক্তি পেতে পারেন। ");
		
		TextView body2 = findViewById(R.id.body2);
		// Each unused body view gets a single space, so it shows no visible content.
		body2.setText(" ");
		TextView body3 = findViewById(R.id.body3);
		body3.setText(" ");
		TextView body4 = findViewById(R.id.body4);
		body4.setText(" ");
		mAdView = findViewById(R.id.adView);
		AdRequest req = new AdRequest.Builder().build();
		mAdView.loadAd(req);
		
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
		
		AdRequest request = new AdRequest.Builder().build();
		// A new interstitial is requested each time onCreate runs, so a recreated page starts
		// unloaded again.
		mInterstitialAd.loadAd(request);
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{   
		
		// Any other item id skips both branches and is passed only to the superclass.
		if (item.getItemId()==R.id.action_new) {
			Intent intent = new Intent(Page10.this,InfoActivity.class);
			startActivity(intent);
		}
		if (item.getItemId()==R.id.action_new2) {
			Intent intent2 = new Intent(Page10.this,ShareActivity.class);
			startActivity(intent2);
		}
		return super.onOptionsItemSelected(item);
		
	}
	
	@Override
	public void onBackPressed() {
		
		// When the ad is ready, the press shows it; the listener attached afterwards ends the page
		// once the ad is closed.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener(){
				@Override
				public void onAdClosed(){
					super.onAdClosed();
					// This is the only exit on the ad path, because the default back handling was
					// not called.
					Page10.this.finish();
					}
				});
			}else{
			super.onBackPressed();
			}
	}
}
