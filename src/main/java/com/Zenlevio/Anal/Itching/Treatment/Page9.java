/*
 * Shows a second fixed text page that works the same way as Page8 but uses activity_page9.
 * onCreate writes the headline and body text, blanks three more body views and starts both ad
 * loads. The menu opens the info or share screen, and back either shows a ready interstitial or
 * leaves at once. Nothing is shared with other pages beyond the resources they all use.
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

public class Page9 extends AppCompatActivity {

    /**
     * Kept as a field but read only in onCreate after the banner load starts.
     */
    private AdView mAdView;

    /**
     * Must be created in onCreate before onBackPressed can run, since onBackPressed calls isLoaded
     * on it without a null check.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page9);

        TextView hd = findViewById(R.id.headline);
        hd.setText("দীর্ঘস্থায়ী ব্যথা সম্পন্ন ঘা (ক্রনিক ফিশার) ");

        TextView p1= findViewById(R.id.body);
        p1.setText("\u098f \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u098f\u0995\u099f\u09bf \u09ae\u09be\u0982\u09b8\u09aa\u09bf\u09a3\u09cd\u09a1 \u09ac\u09be \u2018\u0997\u09c7\u099c\u2019 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09df\u0964 \u09ae\u09b2\u09a6\u09cd\u09ac\u09be\u09b0\u09c7\u09b0 \u09ad\u09c7\u09a4\u09b0\u09c7\u0993 \u098f\u0995\u099f\u09bf \u09ae\u09be\u0982\u09b8\u09aa\u09bf\u09a3\u09cd\u09a1 (\u0990\u09c1\u09dd\u09ac\u09ce\u0983\u09ce\u09dc\u09dd\u09af\u09b0\u09ac\u09ab \u09a7\u09b9\u09a7\u09b7 \u09dd\u09a7\u09dd\u09b0\u09b7\u09b7\u09a7) \u09a6\u09c7\u0996\u09be \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09af\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995\u09c7 \u099f\u09bf\u0989\u09ae\u09be\u09b0 \u09ac\u09b2\u09c7 \u09ad\u09c1\u09b2 \u0995\u09b0\u09c7\u0964 \u098f \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09aa\u09be\u09df\u09c1\u09aa\u09a5\u09c7\u09b0 \u09ad\u09c7\u09a4\u09b0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0 \u09a6\u09bf\u09df\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be \u0989\u099a\u09bf\u09a4 \u09af\u09be\u09a4\u09c7 \u099f\u09bf\u0989\u09ae\u09be\u09b0 \u09ac\u09be \u09aa\u09cd\u09b0\u09a6\u09be\u09b9\u099c\u09a8\u09bf\u09a4 \u0995\u09be\u09b0\u09a3 \u099a\u09bf\u09b9\u09cd\u09a8\u09bf\u09a4 \u0995\u09b0\u09be \u09af\u09be\u09df\u0964 \u098f \u09ab\u09bf\u09b6\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b0\u09ae\u09bf\u09a4 \u09b9\u09df\u09c7 \u0995\u0996\u09a8\u0993 \u0995\u0996\u09a8\u0993 \u09ab\u09c7\u09be\u0981\u09dc\u09be \u09a6\u09c7\u0996\u09be \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u098f\u09ac\u0982 \u09a4\u09be \u09a5\u09c7\u0995\u09c7 \u09ab\u09bf\u09b8\u09cd\u099f\u09c1\u09b2\u09be (\u09ad\u0997\u09a8\u09cd\u09a6\u09b0) \u09b9\u09df\u09c7 \u09aa\u09c1\u0981\u099c \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 ");

        TextView p2= findViewById(R.id.body2);
        // A single space is set on body2 through body4, so these views stay blank on this page.
        p2.setText(" ");

        TextView p3= findViewById(R.id.body3);
        p3.setText(" ");

        TextView p4= findViewById(R.id.body4);
        p4.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request carries no extra settings; it uses the default built by
        // AdRequest.Builder.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The interstitial is requested once per activity instance. After it has been shown it is
        // not loaded again here, because the page finishes when the ad closes.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


    }
    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main, menu);

        // true keeps the options menu from menu_main visible.
        return true;

    }



    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

// Handle action bar item clicks here.



        if(item.getItemId()==R.id.action_new){

            Intent about=new Intent(this,InfoActivity.class);

            // The info screen opens on top of this page, so back from it returns here.
            startActivity(about);

        }

        if(item.getItemId()==R.id.action_new2){

            Intent share=new Intent(this,ShareActivity.class);

            startActivity(share);

        }



        // Whether or not an item matched above, the call is passed on to AppCompatActivity and its
        // return value is used.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onBackPressed() {

        // isLoaded is false while the request is still pending or if it did not succeed; in both
        // cases the else branch runs.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener finishes the activity only in onAdClosed, so the page stays open while
            // the ad is on screen.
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
