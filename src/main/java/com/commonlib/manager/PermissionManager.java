package com.commonlib.manager;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runs an action that needs a permission once it is granted, asking for it when it is not.
 */
public class PermissionManager {
    private static final int REQUEST_STORAGE = 1001;
    private final Activity activity;
    private PermissionResultListener pending;

    public interface PermissionResultListener {
        void onGranted();
    }

    public PermissionManager(Activity activity) {
        this.activity = activity;
    }

    /** Writing pictures to the device; from Android 10 on, the app's own folders need no permission. */
    public void checkStoragePermission(PermissionResultListener listener) {
        // When the permission isn't needed or is already held, the listener runs at once, on the
        // caller's thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            listener.onGranted();
            return;
        }
        // Only one request waits at a time: a second call before the answer replaces the first
        // listener.
        pending = listener;
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE);
    }

    /**
     * The activity must forward its result here. The listener runs only for this request code and
     * a granted first permission. Any result clears it, even one for another request.
     */
    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_STORAGE && pending != null && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            pending.onGranted();
        }
        pending = null;
    }
}
