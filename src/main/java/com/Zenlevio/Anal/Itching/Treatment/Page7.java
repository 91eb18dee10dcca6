/*
 * Shows fixed Bengali text on who is more or less at risk by sex and ethnicity, under a headline,
 * with an AdMob banner and interstitial. onCreate sets the texts and starts loading both ads. The
 * stored interstitial is used again in onBackPressed, which shows it, when ready, before the page
 * closes. The menu opens InfoActivity or ShareActivity.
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

public class Page7 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Built and loaded in onCreate and read in onBackPressed, which depends on onCreate having run
     * first.
     */
    private InterstitialAd mInterstitialAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page7);



        TextView headline = findViewById(R.id.headline);
        headline.setText("যারা ঝুঁকির মধ্যে আছে ");

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText("লিঙ্গঃ মহিলাদের মধ্যে এই লক্ষণ দেখা দেওয়ার সম্ভাবনা ১ গুণ কম। পুরুষদের মধ্যে এই লক্ষণ দেখা দেওয়ার গড়পড়তা সম্ভাবনা রয়েছে।\n" +
                "\n" +
                "জাতিঃ শ্বেতাঙ্গ ও কৃষ্ণাঙ্গদের মধ্যে এই লক্ষণ দেখা দেওয়ার সম্ভাবনা ১ গুণ কম। হিস্প্যানিকদের মধ্যে এই লক্ষণ দেখা দেওয়ার গড়পড়তা সম্ভাবনা রয়েছে। অন্যান্য জাতিদের মধ্যে এই লক্ষণ দেখা দেওয়ার সম্ভাবনা ২ গুণ কম। ");
        TextView bodyTextView2 = findViewById(R.id.body2);
        // These three extra views are given a single space, so nothing visible appears in them.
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

        // Starting the load here gives the interstitial time to become ready; until then, isLoaded
        // returns false.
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

        // The separate ifs do not return early, so after launching an activity the call still goes
        // on to the superclass, and its result is returned.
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
        // When the ad is loaded, it is shown and the page finishes once the ad is closed;
        // otherwise the default back handling applies at once.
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
