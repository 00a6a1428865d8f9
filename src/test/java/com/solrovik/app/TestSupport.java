package com.solrovik.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Lets the answers of requests sent on other threads arrive on the paused main looper. */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * Polls for up to 15 s of wall time. On timeout it returns without failing, so the caller's
     * next assertion reports what is missing.
     */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // A last idle runs whatever was posted after the final check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page the activity asks for next, once its requests are back and its delayed jumps have run. */
    public static Intent nextPage(Activity activity) {
        // Up to 300 rounds, each advancing looper time by 100 ms. Delayed jumps of up to 30 s of
        // looper time are seen, at about 3 s of wall time.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                // Some pages are started from the application context rather than the activity, so
                // both shadows are checked.
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next != null) {
                return next;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // Null when nothing was started within all rounds.
        return null;
    }
}
