/*
 * Opens a fresh share screen before each test, then each test finds one button by its label,
 * clicks it and inspects the intent the click started.
 */
package com.Zenlevio.Anal.Itching.Treatment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 7 to 9: the share screen's three buttons. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    private ShareActivity share;

    @Before
    public void open() {
        share = Robolectric.buildActivity(ShareActivity.class).setup().get();
    }

    /**
     * The label must match exactly one view in the whole window, so a missing or duplicated label
     * fails here before any click.
     */
    private Intent tap(int label) {
        ArrayList<View> found = new ArrayList<>();
        share.getWindow().getDecorView().findViewsWithText(found, share.getString(label),
                View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        found.get(0).performClick();
        // Returns null when the click started nothing, and the caller then fails on its first
        // access to the intent.
        return shadowOf(share).getNextStartedActivity();
    }

    @Test
    public void shareOffersAChooserAroundThePlainTextShareBody() {
        Intent chooser = tap(R.string.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share to your Friend via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent in EXTRA_INTENT; unwrapping it lets the
        // plain-text payload be compared with the activity's shareBody field.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(share.shareBody, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateUsViewsTheAppsStorePage() {
        Intent rate = tap(R.string.rate_us);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The store page is addressed by this app's package name as its id parameter.
        assertEquals("https://play.google.com/store/apps/details?id=com.Zenlevio.Anal.Itching.Treatment",
                rate.getDataString());
    }

    @Test
    public void moreAppsViewsThePublishersStorePage() {
        Intent more = tap(R.string.more_apps);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // The publisher name is URL-encoded, with a plus sign standing for the space.
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Publisher",
                more.getDataString());
    }
}
