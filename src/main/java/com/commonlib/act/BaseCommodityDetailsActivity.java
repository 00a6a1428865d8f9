package com.commonlib.act;

import android.app.Dialog;
import android.widget.ProgressBar;

import com.commonlib.BaseActivity;

/**
 * Base of the commodity details page: a progress dialog while a link is fetched, the flag the page
 * was opened with, and a hook for coming back to the page.
 */
public abstract class BaseCommodityDetailsActivity extends BaseActivity {
    protected int activityFlag;
    private Dialog progressDialog;

    protected void setActivityFlag(int flag) {
        this.activityFlag = flag;
    }

    protected void showProgressDialog() {
        showProgressDialog(true);
    }

    protected void showProgressDialog(boolean cancelable) {
        if (progressDialog == null) {
            progressDialog = new Dialog(this);
            progressDialog.setContentView(new ProgressBar(this));
        }
        progressDialog.setCancelable(cancelable);
        if (!isFinishing()) {
            progressDialog.show();
        }
    }

    protected void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** Called when the page comes to the front again. */
    protected void backFrontRefreshData() {
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        backFrontRefreshData();
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        super.onDestroy();
    }
}
