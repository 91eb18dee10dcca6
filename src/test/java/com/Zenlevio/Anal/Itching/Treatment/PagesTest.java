/*
 * Opens every topic page from MainActivity.PAGES under Robolectric and checks its layout,
 * scrolling, options menu and Back handling. The Back tests hinge on main-looper timing: while the
 * interstitial is not yet loaded Back finishes the page at once, and once the looper is idled past
 * the load delay Back shows the ad instead and only closing it finishes the page.
 */
package com.Zenlevio.Anal.Itching.Treatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 2 to 6: the topic pages, their banner, Back and menu. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * setup drives the activity through create, start and resume, so its views are laid out and
     * anything it posts is queued on the main looper.
     */
    private static Activity open(Class<?> page) {
        return Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void everyPageShowsItsTextInAScrollingColumnWithBlankExtrasAndTheBanner() {
        for (Class<?> page : MainActivity.PAGES) {
            Activity activity = open(page);
            assertFalse(page.getSimpleName(), text(activity, R.id.headline).trim().isEmpty());
            // More than twenty characters after trimming is taken as real body text rather than an
            // empty or placeholder view.
            assertTrue(page.getSimpleName(), text(activity, R.id.body).trim().length() > 20);
            for (int id : new int[] {R.id.body2, R.id.body3, R.id.body4}) {
                assertEquals(page.getSimpleName(), "", text(activity, id).trim());
            }
            // The body's parent is the column, and the column's parent must be the ScrollView, so
            // the whole column scrolls as one.
            View column = (View) activity.findViewById(R.id.body).getParent();
            assertTrue(column.getParent() instanceof ScrollView);
            // AdView.loadAd sets this text, so finding it shows that the page loaded its banner.
            assertEquals("Ad", text(activity, R.id.adView));
        }
    }

    @Test
    public void aLongBodyScrollsToItsEnd() {
        Activity activity = open(Page1.class);
        View body = activity.findViewById(R.id.body);
        ScrollView scroll = (ScrollView) body.getParent().getParent();
        // Guards the check below: only a body taller than the viewport makes scrolling to the end
        // meaningful.
        assertTrue(body.getBottom() > scroll.getHeight());
        scroll.fullScroll(View.FOCUS_DOWN);
        // After the full scroll, the body's bottom edge must lie within scrollY plus the viewport
        // height, that is, fully reachable.
        assertTrue(body.getBottom() <= scroll.getScrollY() + scroll.getHeight());
    }

    @Test
    public void menuInfoOpensInfoAndShareOpensShare() {
        ArrayList<Class<?>> screens = new ArrayList<>(Arrays.asList(MainActivity.PAGES));
        screens.add(ShareActivity.class);
        for (Class<?> screen : screens) {
            Activity activity = open(screen);
            // The popup only supplies an empty Menu; the activity's own onCreateOptionsMenu fills
            // it, as the action bar would.
            PopupMenu popup = new PopupMenu(activity, activity.getWindow().getDecorView());
            activity.onCreateOptionsMenu(popup.getMenu());
            assertEquals("Info", popup.getMenu().findItem(R.id.action_new).getTitle());
            assertEquals("Share", popup.getMenu().findItem(R.id.action_new2).getTitle());

            activity.onOptionsItemSelected(popup.getMenu().findItem(R.id.action_new));
            assertEquals(InfoActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            activity.onOptionsItemSelected(popup.getMenu().findItem(R.id.action_new2));
            assertEquals(ShareActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backBeforeTheAdHasLoadedClosesThePageAtOnce() {
        for (Class<?> page : MainActivity.PAGES) {
            Activity activity = open(page);
            activity.onBackPressed();
            assertTrue(page.getSimpleName(), activity.isFinishing());
        }
        // Robolectric resets its dialog record between tests, so null here means no page showed a
        // dialog on Back.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backOnceTheAdHasLoadedShowsItAndClosingItClosesThePage() {
        for (Class<?> page : MainActivity.PAGES) {
            Activity activity = open(page);
            // Two seconds covers InterstitialAd's one-second delay, so its posted task has marked
            // the ad loaded before Back is pressed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

            activity.onBackPressed();
            Dialog ad = ShadowDialog.getLatestDialog();
            assertTrue(page.getSimpleName(), ad.isShowing());
            assertFalse(page.getSimpleName(), activity.isFinishing());

            ad.onBackPressed();
            // Dismissing the dialog calls the listener's onAdClosed; idling runs anything that
            // posts before finishing is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(ad.isShowing());
            assertTrue(page.getSimpleName(), activity.isFinishing());
        }
    }
}
