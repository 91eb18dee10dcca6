/*
 * Shows one fixed text page with ads. onCreate fills the headline and four body TextViews of
 * activity_page8, starts loading a banner ad and preloads an interstitial. The action bar menu
 * opens InfoActivity or ShareActivity. The back key shows the interstitial if it has finished
 * loading and finishes the activity once the ad is closed; otherwise it goes back normally.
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

public class Page8 extends AppCompatActivity {

    /**
     * Banner ad view from the layout; it is stored as a field but only onCreate uses it.
     */
    private AdView mAdView;

    /**
     * Created in onCreate and read in onBackPressed, so the back handler relies on onCreate having
     * already run.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page8);

        TextView hd = findViewById(R.id.headline);
        hd.setText("\u09a4\u09c0\u09ac\u09cd\u09b0 \u09ac\u09cd\u09af\u09a5\u09be \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0998\u09be (\u098f\u0995\u09bf\u0989\u099f \u09ab\u09bf\u09b6\u09be\u09b0) ");

        TextView p1= findViewById(R.id.body);
        p1.setText("\u098f \u09b8\u09ae\u09df \u09ae\u09b2\u09a6\u09cd\u09ac\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09b2\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09df \u09b8\u09c7\u099f\u09be \u0996\u09c1\u09ac\u0987 \u09b8\u0999\u09cd\u0995\u09c1\u099a\u09bf\u09a4 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09df \u0986\u099b\u09c7\u0964 \u09a4\u09c0\u09ac\u09cd\u09b0 \u09ac\u09cd\u09af\u09a5\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u09ae\u09b2\u09a6\u09cd\u09ac\u09be\u09b0\u09c7\u09b0 \u09ad\u09c7\u09a4\u09b0\u09c7\u09b0 \u0998\u09be-\u099f\u09bf \u09a6\u09c7\u0996\u09be \u09a6\u09c1\u0983\u09b8\u09be\u09a7\u09cd\u09af\u0964 \u0995\u09cb\u09a8\u09cb \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u0993 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09be\u09a8\u09cb \u09af\u09be\u09df \u09a8\u09be\u0964 \u0985\u09ac\u09b6\u09cd\u09af \u09b8\u09b0\u09c1 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0 \u09a6\u09bf\u09df\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be \u09af\u09be\u09df\u0964 ");

        TextView p2= findViewById(R.id.body2);
        // Each of the three extra body views gets a single space, so only the headline and first
        // body view carry page text.
        p2.setText(" ");

        TextView p3= findViewById(R.id.body3);
        p3.setText(" ");

        TextView p4= findViewById(R.id.body4);
        p4.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources. loadAd returns at once and loads in the
        // background, so the ad may not be ready if back is pressed soon after the page opens.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


    }
    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Returning true lets the inflated menu be shown.
        return true;

    }



    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

// Handle action bar item clicks here.



        if(item.getItemId()==R.id.action_new){

            Intent about=new Intent(this,InfoActivity.class);

            startActivity(about);

        }

        // This check is separate from the one above; because the two ids differ, at most one of
        // them starts an activity.
        if(item.getItemId()==R.id.action_new2){

            Intent share=new Intent(this,ShareActivity.class);

            startActivity(share);

        }



        // A handled item still goes on to super, and super's result is what gets returned.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onBackPressed() {

        // Only a fully loaded ad is shown; while it is still loading, back goes straight to the
        // default behaviour.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // When the user closes the ad, the activity finishes itself, so leaving the page waits
            // until the ad is dismissed; super.onBackPressed is not called on this path.
            mInterstitialAd.setAdListener(new AdListener(){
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
