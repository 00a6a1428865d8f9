package com.commonlib.manager;

/** Where a share goes. */
public enum ShareMedia {
    SAVE_LOCAL
}
