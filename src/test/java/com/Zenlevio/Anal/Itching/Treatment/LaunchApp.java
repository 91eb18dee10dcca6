/*
 * Finds the activity that the manifest marks as the launcher entry, starts it with the same intent
 * a home screen would send, then walks its view tree to print the visible text and renders the
 * whole window into a PNG. Native graphics mode makes draw produce real pixels rather than a blank
 * bitmap.
 */
package com.Zenlevio.Anal.Itching.Treatment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts the app under Robolectric as a launcher does, prints the texts
 * that its screen shows and writes target/screen.png. Surefire's default includes leave it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // The query answers from the manifest; only the first match is used, so with several
        // launcher activities just one of them is started.
        ActivityInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo;
        // Sets the resolved component on the intent, so it carries the same explicit target a
        // launcher's intent would.
        launch.setClassName(launcher.packageName, launcher.name);
        Activity screen = Robolectric.buildActivity(
                Class.forName(launcher.name).asSubclass(Activity.class), launch).setup().get();

        View window = screen.getWindow().getDecorView();
        System.out.println("Started " + launcher.name + "; the screen shows:");
        print(window);

        // The bitmap takes the decor view's laid-out size, which setup has already produced; 100
        // is a quality hint that lossless PNG ignores.
        Bitmap png = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(png));
        // The path is relative to the working directory, so the target directory must already
        // exist there or opening the stream fails.
        File file = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            png.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }

    private static void print(View view) {
        // A hidden or gone view is skipped together with all its children, so only text actually
        // on screen is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
