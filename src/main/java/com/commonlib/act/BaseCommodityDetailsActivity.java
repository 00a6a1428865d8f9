package com.commonlib.act;

import com.commonlib.BaseActivity;

/**
 * Base of the commodity details page: the flag the page was opened with, and a hook for coming
 * back to the page.
 */
public abstract class BaseCommodityDetailsActivity extends BaseActivity {
    /**
     * Stays 0 until setActivityFlag is called.
     */
    protected int activityFlag;

    protected void setActivityFlag(int flag) {
        this.activityFlag = flag;
    }

    /** Called when the page comes to the front again. */
    protected void backFrontRefreshData() {
    }

    /**
     * onRestart runs only when a stopped page returns, never on first open, so the refresh hook
     * skips the first display.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        backFrontRefreshData();
    }
}
