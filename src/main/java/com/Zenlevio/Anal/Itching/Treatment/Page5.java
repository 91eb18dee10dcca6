/*
 * Displays a fixed Bengali list of related symptoms, each with an English name in brackets, under
 * a headline, and adds an AdMob banner and interstitial. onCreate sets every text view and begins
 * loading both ads. onBackPressed then uses the interstitial it prepared: if the ad is ready it is
 * shown before the page closes. The menu items open InfoActivity or ShareActivity. Apart from its
 * texts and layout, the page follows the same flow as the other numbered pages.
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

public class Page5 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Shared between onCreate, which builds and loads it, and onBackPressed, which checks and
     * shows it.
     */
    private InterstitialAd mInterstitialAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page5);



        TextView headline = findViewById(R.id.headline);
        headline.setText("সংশ্লিষ্ট লক্ষণসমূহ ");

        TextView bodyTextView = findViewById(R.id.body);
        // Lines are separated by blank lines, and several end in a tab before the newline, so
        // spacing in the view comes from the string itself.
        bodyTextView.setText("\nএই লক্ষণের সাথে অন্যান্য যেসকল লক্ষণ দেখা যেতে পারে সেগুলো হলোঃ\n" +
                "\n" +
                "পায়ুপথে ব্যথা হওয়া (Pain of the anus)\t\n" +
                "\n" +
                "মলদ্বার দিয়ে রক্তক্ষরণ (Rectal bleeding)\n" +
                "\n" +
                "পেটে তীক্ষ্ণ ব্যথা (Sharp abdominal pain)\t\n" +
                "\n" +
                "ডায়রিয়া (Diarrhea)\n" +
                "\n" +
                "পায়ুপথের চারিদিকে ফোলা বা চাকা (Mass or swelling around the anus)\t\n" +
                "\n" +
                "ত্বকের ফুসকুড়ি (Skin rash)\n" +
                "\n" +
                "শরীরের নিম্নাংশে ব্যথা (Lower body pain)\t\n" +
                "\n" +
                "কোষ্ঠকাঠিন্য (Constipation)\n" +
                "\n" +
                "মলের সাথে রক্ত যাওয়া (Blood in stool)\t\n" +
                "\n" +
                "অসুস্থ বোধ করা (Feeling ill)\n" +
                "\n" +
                "ত্বক ফুলে যাওয়া (Skin swelling)\t\n" +
                "\n" +
                "অ্যালার্জিজনিত প্রতিক্রিয়া (Allergic reaction) ");
        TextView bodyTextView2 = findViewById(R.id.body2);
        // The body2 to body4 views only hold a single space here, which leaves them empty on
        // screen.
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

        // The interstitial uses the unit id from string resources and starts loading now, so it
        // may be ready by the time the user leaves.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each id is tested on its own, and after starting an activity the code still falls
        // through to the superclass, whose return value is passed back.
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
        // With a loaded ad the page is finished from onAdClosed, after the user dismisses it;
        // without one the normal back navigation happens immediately.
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
