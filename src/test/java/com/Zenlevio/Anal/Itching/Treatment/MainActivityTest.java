/*
 * Opens the launcher list, clicks each row in turn, starts whichever activity the click asked for
 * with that same intent, and checks that the new page's headline matches the row's text.
 */
package com.Zenlevio.Anal.Itching.Treatment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the launcher lists the eleven topics, and tapping one opens its own page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingEachTopicOpensThePageWithThatHeadline() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView topics = main.findViewById(R.id.topics);
        // Eleven matches the length of MainActivity.PAGES, which the click handler indexes by row
        // position.
        assertEquals(11, topics.getCount());

        for (int i = 0; i < topics.getCount(); i++) {
            // With no recycled view passed in, getView builds a fresh row showing the text a user
            // sees at position i.
            TextView row = (TextView) topics.getAdapter().getView(i, null, topics);
            topics.performItemClick(row, i, i);
            Intent started = shadowOf(main).getNextStartedActivity();

            Class<? extends Activity> opened =
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            Activity page = Robolectric.buildActivity(opened, started).setup().get();
            TextView headline = page.findViewById(R.id.headline);
            // The headline is trimmed because its text may carry surrounding whitespace; the row
            // text is compared as it stands.
            assertEquals(row.getText().toString(), headline.getText().toString().trim());
        }
    }
}
