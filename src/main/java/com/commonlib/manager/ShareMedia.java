package com.commonlib.manager;

/** Where a share goes. */
public enum ShareMedia {
    /**
     * OPEN_WX and WEIXIN_FRIENDS reach the same WeChat screen. SYSTEM_OS goes to the chooser.
     */
    WEIXIN_FRIENDS, WEIXIN_MOMENTS, OPEN_WX, QQ, SYSTEM_OS, SAVE_LOCAL
}
