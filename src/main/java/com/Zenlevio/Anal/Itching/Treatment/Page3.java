/*
 * Shows a fixed Bengali page of home-care tips in a headline and body text view, with an AdMob
 * banner and an interstitial ad. onCreate fills the views and starts loading both ads. The
 * interstitial is kept in a field so that onBackPressed can show it before the activity closes.
 * The options menu opens InfoActivity or ShareActivity.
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

public class Page3 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Created and loaded in onCreate and read in onBackPressed, so back presses rely on onCreate
     * having run first, which the activity lifecycle ensures.
     */
    private InterstitialAd mInterstitialAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);



        TextView headline = findViewById(R.id.headline);
        headline.setText("ঘরে বসে কিছু নিয়ম মেনে চললেই চুলকানি থেকে রেহাই পাওয়া যায় ");

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText("১. অ্যালার্জি হয় এমন খাবার এড়িয়ে চলা।\n" +
                "\n" +
                "২. মলত্যাগ ও অতিরিক্ত ঘামের পর মলদ্বার ধুয়ে-মুছে পরিষ্কার ও শুষ্ক রাখা।\n" +
                "\n" +
                "৩. সুতি কাপড়ের ঢিলাঢালা অন্তর্বাস ব্যবহার করা।\n" +
                "\n" +
                "৪. রঙিন, সুগন্ধিযুক্ত ও খসখসে টয়লেট পেপার ব্যবহার না করা।\n" +
                "\n" +
                "৫. সুগন্ধি সাবান ব্যবহার না করা। ");
        TextView bodyTextView2 = findViewById(R.id.body2);
        // The three extra body views each get a single space instead of text, so they stay blank
        // on this page.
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

        // Loading starts as the page opens so the ad has time to become ready before a back press;
        // isLoaded reports false until then.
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

        // The two checks are separate ifs and neither returns early, so a matched item still
        // reaches the superclass call below, and its result is what gets returned.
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
        // If the ad is ready, the back press shows it and the activity finishes only once the ad
        // is closed; otherwise the default back handling runs at once.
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
