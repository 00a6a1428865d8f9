/*
 * Base for the app's activities: onCreate fixes the setup order (layout, view binding, initView,
 * initData), and the class keeps one loading dialog and one PermissionManager per page. Every show
 * method builds the dialog through showLoadingDialogWithTitle, which first dismisses any dialog
 * still showing, and onDestroy dismisses it and unbinds the views.
 */
package com.commonlib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.commonlib.manager.PermissionManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the layout of getLayoutId(), binds its views through the activity's _ViewBinding class,
 * then runs initView() and initData().
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set to the activity itself in onCreate, before initView and initData run, so subclasses can
     * use it there.
     */
    protected Context mContext;
    private Unbinder unbinder;
    /**
     * The one loading dialog of the page; each show replaces it with a new Dialog.
     */
    private Dialog progressDialog;
    /**
     * Created on first use by getPermissionManager, not in onCreate.
     */
    private PermissionManager permissionManager;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        // Must follow setContentView: the views it binds only exist once the layout is set.
        unbinder = ButterKnife.bind(this);
        initView();
        initData();
    }

    /**
     * 1 draws the content under a transparent status bar with light icons; 3 does the same with
     * dark icons, for pages with a light header; any other value keeps the theme's status bar.
     */
    protected void setStatusBar(int type) {
        if (type != 1 && type != 3) {
            return;
        }
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN lays the content out under the status bar; LAYOUT_STABLE keeps the
        // insets it sees from changing as bars show or hide.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (type == 3) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    protected void showProgressDialog() {
        showProgressDialog(true);
    }

    protected void showProgressDialog(boolean cancelable) {
        showLoadingDialogWithTitle(null, null);
        // Applied after the dialog is already showing; the no-argument form passes true.
        progressDialog.setCancelable(cancelable);
    }

    protected void showLoadingDialogWithNoTitle() {
        showLoadingDialogWithTitle(null, null);
    }

    /** A loading dialog with a title and a message under the spinner; either may be null. */
    protected void showLoadingDialogWithTitle(String title, String message) {
        // Dismissing the previous dialog first keeps at most one on screen, since progressDialog
        // is about to be overwritten.
        dismissProgressDialog();
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        // Padding is in pixels, not dp.
        content.setPadding(48, 48, 48, 48);
        content.addView(new ProgressBar(this));
        for (String text : new String[]{title, message}) {
            if (text != null) {
                TextView line = new TextView(this);
                line.setText(text);
                content.addView(line);
            }
        }
        progressDialog = new Dialog(this);
        progressDialog.setContentView(content);
        // For a finishing activity the dialog is built but never shown.
        if (!isFinishing()) {
            progressDialog.show();
        }
    }

    protected void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    protected PermissionManager getPermissionManager() {
        if (permissionManager == null) {
            permissionManager = new PermissionManager(this);
        }
        return permissionManager;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the request code and results to the PermissionManager, creating it if no
        // request went through it yet.
        getPermissionManager().onRequestPermissionsResult(requestCode, grantResults);
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog does not outlive the activity's window.
        dismissProgressDialog();
        super.onDestroy();
        unbinder.unbind();
    }
}
