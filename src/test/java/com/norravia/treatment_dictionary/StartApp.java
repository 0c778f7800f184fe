/*
 * Starts the site server on a free port and stores its base URL in the "site_url" preference. It
 * resolves a launch intent and builds each activity through Robolectric's full lifecycle. It keeps
 * advancing the main looper so delayed starts fire, and follows each started intent to the next
 * activity. Finally it walks the visible view tree, printing texts, and draws the activity with
 * any showing dialog over it into a PNG.
 */
package com.norravia.treatment_dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import android.preference.PreferenceManager;

import sitestub.SiteServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command: starts the site stand-in and points the app at it, launches the
 * launcher activity (or the one named by -Dactivity) as Android would, lets the main looper run
 * past the splash's delay, follows the activities it starts, then prints the current screen's
 * texts and writes target/screenshot.png.
 * Not a test: surefire runs it only when named, with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Port 0 lets the server choose a free port. commit() writes the preference synchronously,
        // so the first activity already reads the server's URL.
        SiteServer site = SiteServer.start(0);
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("site_url", site.baseUrl()).commit();
        String named = System.getProperty("activity", "");
        Intent intent;
        if (named.isEmpty()) {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        } else {
            // Class names are resolved against package p in three ways: ".a.B" becomes "p.a.B",
            // "a.B" is used unchanged because it contains a dot, and "B" becomes "p.B".
            String className = named.startsWith(".") ? context.getPackageName() + named
                    : named.contains(".") ? named : context.getPackageName() + "." + named;
            intent = new Intent().setClassName(context, className);
        }
        Activity activity = launch(intent);
        // There are at most five hops. Each round moves the main looper's clock six seconds so
        // delayed posts run, then launches whatever the current activity started. No started
        // intent, or one with no component such as an implicit intent, ends the walk.
        for (int step = 0; step < 5; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                break;
            }
            activity = launch(next);
        }
        // Twenty rounds of a real 50 ms sleep plus a 50 ms looper advance give background threads
        // about a second of wall time to post results, which the looper then runs.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }

        System.out.println("Current activity: " + activity.getClass().getName());
        printTexts(activity.getWindow().getDecorView(), "  ");
        // Only the latest dialog Robolectric recorded is looked at. If it is still showing, its
        // texts are printed too and its window becomes the layer drawn on top.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View shown = activity.getWindow().getDecorView();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            printTexts(dialog.getWindow().getDecorView(), "  ");
            shown = dialog.getWindow().getDecorView();
        }
        screenshot(activity.getWindow().getDecorView(), shown);
        site.stop();
    }

    /**
     * asSubclass throws ClassCastException if the named class is not an Activity. setup() takes
     * the activity through create, start, resume and visible. A null component would throw here,
     * which is why the loop checks for one first.
     */
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        return controller.setup().get();
    }

    /**
     * Depth-first walk that skips any view that is not shown, together with its whole subtree, and
     * prints each TextView with non-empty text. The indent is passed on unchanged, so the output
     * is flat.
     */
    private static void printTexts(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(indent + view.getClass().getSimpleName() + ": " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }

    /** The activity's window, with a shown dialog's window drawn over its middle. */
    private static void screenshot(View screen, View top) throws Exception {
        // Each side is clamped to at least 1 because createBitmap rejects a zero width or height,
        // as a view that was never laid out would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        screen.draw(canvas);
        if (top != screen) {
            // A black wash with alpha 0x80 dims the activity, then the canvas is shifted so the
            // dialog is centred. For example, a 1080-wide screen and an 800-wide dialog give an x
            // offset of 140.
            canvas.drawColor(0x80000000);
            canvas.translate((screen.getWidth() - top.getWidth()) / 2f, (screen.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        // The path is relative, so it resolves against the working directory. FileOutputStream
        // throws if the target directory does not exist.
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
