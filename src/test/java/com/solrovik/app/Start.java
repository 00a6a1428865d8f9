/*
 * Lets a screen of the app be run and looked at from the command line, without a device. System
 * properties choose the intent and its extras. The main looper is then pumped for a fixed three
 * seconds so that answers to the screen's requests can reach its views. After that, the shown view
 * tree is walked for its texts and the window is drawn into a PNG. The backend has to be up before
 * the activity is built, and it is stopped only after the screenshot is written.
 */
package com.solrovik.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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

import java.io.FileOutputStream;

import backend.BackendStandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start on this machine, with Robolectric as its host: starts the backend stand-in, then
 * the launcher activity, or the screen named by -Dscreen with the Intent extras of -Dextras
 * (name=value,...; whole numbers go as ints), lets its requests come back, prints the texts it
 * shows and saves a screenshot to target/screen.png. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // Started before the activity, because setup() runs onCreate and onResume, which may send
        // requests at once.
        BackendStandIn backend = BackendStandIn.start(BackendStandIn.DATA);
        Application app = RuntimeEnvironment.getApplication();
        // An empty value means no screen was named, so the app's launcher intent is used;
        // otherwise the value must be a fully qualified class name for Class.forName.
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(app, Class.forName(screen));
        // With no -Dextras the split yields one empty string; it has no '=' and is skipped by the
        // length check. For example, "id=42,title=abc" gives the int extra id=42 and the String
        // extra title="abc".
        for (String extra : System.getProperty("extras", "").split(",")) {
            // The limit of 2 keeps later '=' signs in the value, so "q=a=b" becomes key q with
            // value "a=b".
            String[] pair = extra.split("=", 2);
            if (pair.length == 2) {
                // At most nine digits, so Integer.parseInt cannot overflow: "-5" becomes an int,
                // while "1234567890" stays a String.
                if (pair[1].matches("-?\\d{1,9}")) {
                    intent.putExtra(pair[0], Integer.parseInt(pair[1]));
                } else {
                    intent.putExtra(pair[0], pair[1]);
                }
            }
        }
        // The class is taken from the intent's component, so the launcher path and the -Dscreen
        // path are handled the same way; asSubclass throws if the class is not an Activity.
        Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // The wait is always the full three seconds, whether or not the requests have finished;
        // the 20 ms sleeps give the network threads time to post their answers.
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            // Robolectric's main looper stays paused, so tasks posted from other threads run only
            // when idle() is called.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The decor view covers the whole window, including the title bar, so both the text dump
        // and the screenshot show everything in the window.
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activityClass.getName());
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
        backend.stop();
    }

    /**
     * Depth-first and in view order. isShown() is false for a hidden view or one with a hidden
     * ancestor, so a hidden subtree is skipped whole. TextViews with empty text print nothing.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
