/*
 * Presents a fixed Bengali list of risk factors, with English terms in brackets, plus an AdMob
 * banner and interstitial. onCreate loads the layout, sets the texts and starts both ad loads. The
 * interstitial field links onCreate to onBackPressed, which shows the ad when it is ready before
 * closing the page. Menu items lead to InfoActivity or ShareActivity.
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

public class Page6 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Set up in onCreate and later checked in onBackPressed, so onCreate must have run before any
     * back press.
     */
    private InterstitialAd mInterstitialAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page6);



        TextView headline = findViewById(R.id.headline);
        headline.setText("ঝুঁকিপূর্ণ বিষয় ");

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText("এ লক্ষণের জন্য ঝুকিপূর্ণ বিষয়গুলো হলোঃ\n" +
                "\n" +
                "ত্বকে জ্বালাপোড়া (Skin irritation)\n" +
                "\n" +
                "হজমে সমস্যা (Digestive problems)\n" +
                "\n" +
                "যৌন মিলনের মাধ্যমে সংক্রমিত ইনফেকশন (Sexually transmitted infections)\n" +
                "\n" +
                "ত্বকের বিভিন্ন সমস্যা (Skin disease)\n" +
                "\n" +
                "অ্যানাল টিউমার (Anal tumours) ");
        TextView bodyTextView2 = findViewById(R.id.body2);
        // The remaining body views receive a single space, leaving them blank for this page.
        bodyTextView2.setText(" ");


        TextView bodyTextView3 = findViewById(R.id.body3);
        bodyTextView3.setText(" ");


        TextView bodyTextView4 = findViewById(R.id.body4);
        bodyTextView4.setText(" ");

        //Admob Banner
        mAdView = findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //Admob Interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The ad request is sent when the page opens; until it completes, isLoaded is false and a
        // back press leaves normally.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Both ids are checked by separate ifs with no early return, so every selection ends at
        // the superclass call, whose result is returned.
        if (item.getItemId() == R.id.action_new){
            startActivity(new Intent(this, InfoActivity.class));
        }

        if (item.getItemId() == R.id.action_new2){

            startActivity(new Intent(this, ShareActivity.class));

        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        // A ready ad is shown and the activity finishes only when that ad is closed; without a
        // ready ad, the default back behaviour runs straight away.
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
        else {
            super.onBackPressed();
        }
    }
}
