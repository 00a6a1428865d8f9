/*
 * Stores two int codes, status and unusual_stop, both 0 until set, with no logic beyond get and
 * set.
 */
package com.solrovik.app.entity.live;

import com.commonlib.entity.BaseEntity;

public class LiveStatusEntity extends BaseEntity{
    private int status;
    private int unusual_stop;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getUnusual_stop() {
        return unusual_stop;
    }

    public void setUnusual_stop(int unusual_stop) {
        this.unusual_stop = unusual_stop;
    }
}
