/*
 * Handles three outward actions. The share button builds a plain-text ACTION_SEND intent carrying
 * shareBody and opens a system chooser. rateus and moreapp open store web addresses through
 * ACTION_VIEW intents. These two are public void methods taking a View, the shape Android requires
 * for click handlers named with android:onClick in a layout. The menu code matches the page
 * activities.
 */
package com.Zenlevio.Anal.Itching.Treatment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class ShareActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate from the sharebtn view; it is only used there to attach the click
     * listener.
     */
    Button btnshare;
    /**
     * Fixed message sent as EXTRA_TEXT; the same text is sent on every share.
     */
    String shareBody="\u09a8\u09ae\u09c1\u09a8\u09be \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09a8\u09c0' \u098f\u09b0 \u09aa\u0995\u09cd\u09b7 \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b0\u0987\u09b2\u09cb \u098f\u0995\u09b0\u09be\u09b6 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u0964 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8 \u098f\u0987 \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09df\u09c7\u09a1 \u0986\u09aa\u09cd\u09aa\u09b8\u099f\u09bf https://play.google.com/store/apps/details?id=com.Medical.Anal.Itching.Treatment";
    /**
     * Rebuilt on every click, so no extras from an earlier share carry over.
     */
    Intent shareIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);

        btnshare = findViewById(R.id.sharebtn);

        btnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");


                // The subject extra is filled with an empty string; the message itself goes in
                // EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

                // createChooser makes the user pick the receiving app each time, instead of going
                // straight to a default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }

    public void rateus(View view) {
        // The address is parsed into a Uri and handed to whichever installed app handles viewing
        // it.
        Intent rate=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.Zenlevio.Anal.Itching.Treatment"));
        startActivity(rate);
    }

    public void moreapp(View view) {
        Intent moreApps=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Publisher"));
        startActivity(moreApps);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // true shows the menu_main items on this screen too.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        if(item.getItemId()==R.id.action_new){
            Intent about=new Intent(this,InfoActivity.class);
            startActivity(about);
        }
        if(item.getItemId()==R.id.action_new2){
            Intent share=new Intent(this,ShareActivity.class);
            startActivity(share);
        }

        // As on the page screens, the item is passed to super after any match, and super's result
        // is returned.
        return super.onOptionsItemSelected(item);
    }
}
