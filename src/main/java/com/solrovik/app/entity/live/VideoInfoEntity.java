/*
 * Holds an upload size limit, an upload duration limit and a signature string.
 */
package com.solrovik.app.entity.live;

import com.commonlib.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class VideoInfoEntity extends BaseEntity{

    /**
     * Gson's SerializedName binds the key vod_limit_upload_size to maxSize, and the key on the
     * line below to maxDuration, in both directions. The Java fields can be renamed freely, but
     * the key strings must match the data exactly.
     */
    @SerializedName("vod_limit_upload_size")
    private int maxSize;
    @SerializedName("vod_limit_upload_second")
    private int maxDuration;
    private String signature;

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxDuration() {
        return maxDuration;
    }

    public void setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
