/*
 * Builds the info screen under Robolectric and checks that the app-name string and the info string
 * each appear exactly once on it.
 */
package com.Zenlevio.Anal.Itching.Treatment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 10: the info screen shows the app's name and what the app holds. */
@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    @Test
    public void showsTheAppsNameAndWhatItHolds() {
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        // Each id is turned into its string and searched for under android.R.id.content, the
        // activity's own layout root, so text in the window decor is not counted.
        for (int text : new int[] {R.string.app_name, R.string.info_text}) {
            ArrayList<View> found = new ArrayList<>();
            info.findViewById(android.R.id.content).findViewsWithText(found, info.getString(text),
                    View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, found.size());
        }
    }
}
