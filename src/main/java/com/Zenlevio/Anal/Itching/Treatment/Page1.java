/*
 * Shows one fixed Bengali article page with a banner ad, an interstitial ad and an options menu.
 * onCreate fills the layout's text views, starts loading both ads, and stores the interstitial in
 * a field. The menu opens InfoActivity or ShareActivity. onBackPressed reads that field, so
 * onCreate must have run first. A back press shows the interstitial when it has loaded and closes
 * the page once the ad is dismissed; otherwise the page closes normally.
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

public class Page1 extends AppCompatActivity {
	/**
	 * The banner view is looked up and sent one ad request in onCreate; it is not used anywhere
	 * else.
	 */
	private AdView mAdView;
	/**
	 * Created and set loading in onCreate; onBackPressed dereferences it without a null check.
	 */
	private InterstitialAd mInterstitialAd;
	
	@Override
	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// The layout must contain headline, body, body2, body3, body4 and adView, because each
		// lookup below is used immediately.
		setContentView(R.layout.activity_page1);

		TextView headline = findViewById(R.id.headline);
		headline.setText("মলদ্বারে চুলকানির কারণ: ");
		TextView body = findViewById(R.id.body);
		// The list items are separated by "\n\n", so each item appears as its own paragraph with a
		// blank line between items.
		body.setText("সাধারণত মলদ্বার ও এর আশপাশে চুলকানি হয়ে থাকে। নারীদের চেয়ে পুরুষরা বেশি আক্রান্ত হয়ে থাকেন। অধিকাংশ ক্ষেত্রেই চুলকানির প্রকৃত কোন কারণ খুঁজে পাওয়া যায় না। মলদ্বারে চুলকানির প্রধান কারনগুলো হচ্ছে-\n" +
				"\n" +
				"১. অপরিচ্ছন্ন থাকা কিংবা অতিরিক্ত মলদ্বার পরিষ্কার দুটোই মলদ্বারে চুলকানির কারণ হতে পারে।\n" +
				"\n" +
				"২. কিছু কিছু ক্ষেত্রে সুগন্ধি সাবান, রঙিন-সুগন্ধি ও খসখসে টয়লেট পেপার ব্যবহারও পায়ুপথে চুলকানির কারণ হতে পারে।\n" +
				"\n" +
				"৩. যারা অতিরিক্ত ঘামান তাদের এই ধরনের সমস্যা হওয়ার সম্ভাবনা বেশি।\n" +
				"\n" +
				"৪. ছোটদের ক্ষেত্রে কৃমি চুলকানির প্রধান কারণ। সাধারণত রাতের বেলা ঘুমের সময় শিশুদের মলদ্বার চুলকায়।\n\n" +
				"৫. বড়দেরও কৃমির কারণে চুলকানি হতে পারে।\n " +
				"\n" +
				"৬. অনেক সময় মলদ্বার বা এর আশেপশে ব্যাকটেরিয়া ও ছত্রাকের সংক্রমণের কারণে চুলকানি হয়। সাধারণত মহিলারা তুলনামূলক বেশি ছত্রাকের আক্রমণের শিকার হন।\n" +
				"\n" +
				"৭. যৌনবাহিত রোগও মলদ্বারে চুলকানির কারণ হতে পারে।\n" +
				"\n" +
				"৮. যে সমস্ত চর্ম রোগে শরীরে চুলকানি হয় (যেমন-অ্যালার্জি) সবগুলোই মলদ্বারে চুলকানি করতে পারে। বিশেষ করে সোরিয়াসিস এবং কন্ট্যাক্ট ডার্মাটাইটিস চুলকানির অন্যতম কারন।\n" +
				"\n" +
				"৯. কফি, চকলেট, বিয়ার, বাদাম, টমেটো, দুধ ও দুগ্ধজাত খাবার এবং মসলাদার খাবার থেকেও চুলকানি হয়।\n" +
				"\n" +
				"১০. অনেক সময় ওষুধের কারনে মলদ্বারে চুলকানি হয়। ওষুধের মধ্যে লেক্সেটিভ ও অ্যান্টিবায়োটিক মলদ্বারে চুলকানির কারণ হতে পারে।\n" +
				"\n" +
				"১১. সার্জিকাল রোগগুলোর মধ্যে সাধারণত এনাল ফিশার, পাইলস ও ফিস্টুলা মলদ্বারে চুলকানি করে থাকে।\n" +
				"\n" +
				"১২. আইবিএস, ডায়রিয়া এবং মল ধরে রাখার অক্ষমতাজনিত কারণেও চুলকানি হয়।\n" +
				"\n" +
				"১৩. খুব অল্প ক্ষেত্রে হলেও মলদ্বারের ক্যান্সার চুলকানির কারণ।\n" +
				"\n" +
				"১৪. ডায়বেটিস কখনও কখনও চুলকানির কারণ হতে পারে। ");
		
		TextView body2 = findViewById(R.id.body2);
		// The three extra text views each get a single space, so they show nothing visible.
		body2.setText(" ");
		TextView body3 = findViewById(R.id.body3);
		body3.setText(" ");
		TextView body4 = findViewById(R.id.body4);
		body4.setText(" ");
		mAdView = findViewById(R.id.adView);
		AdRequest req = new AdRequest.Builder().build();
		mAdView.loadAd(req);
		
		mInterstitialAd = new InterstitialAd(this);
		// The unit id comes from a string resource and must be set before loadAd is called.
		mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
		
		AdRequest request = new AdRequest.Builder().build();
		// Loading is asynchronous, so isLoaded() in onBackPressed returns false until this request
		// completes.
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
		
		// These are two separate ifs rather than else-if, but the ids differ, so at most one
		// activity is started per selection.
		if (item.getItemId()==R.id.action_new) {
			Intent intent = new Intent(Page1.this,InfoActivity.class);
			startActivity(intent);
		}
		if (item.getItemId()==R.id.action_new2) {
			Intent intent2 = new Intent(Page1.this,ShareActivity.class);
			startActivity(intent2);
		}
		// The superclass result is returned even after an activity was started, so this method
		// does not itself mark the item as handled.
		return super.onOptionsItemSelected(item);
		
	}
	
	@Override
	public void onBackPressed() {
		
		// When the ad is ready, the back press shows it instead of leaving. The page is closed
		// only by the listener, once the ad is dismissed.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener(){
				@Override
				public void onAdClosed(){
					super.onAdClosed();
					// finish() is needed here because super.onBackPressed() is skipped on this
					// path.
					Page1.this.finish();
					}
				});
			}else{
			// The ad is still loading or did not load, so the default back behaviour runs.
			super.onBackPressed();
			}
	}
}
