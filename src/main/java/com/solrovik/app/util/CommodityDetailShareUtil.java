/*
 * Holds the platform type and the ids given to the constructor. sharePic picks one of three
 * RequestManager calls by type and forwards the outcome to the listener.
 */
package com.solrovik.app.util;

import android.content.Context;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.solrovik.app.entity.commodity.CommodityShareEntity;
import com.solrovik.app.manager.RequestManager;

/**
 * Gets a commodity's share material from the backend: its share text, pictures and links.
 */
public class CommodityDetailShareUtil {
    private final Context context;
    private final int type;
    private final String goodsId;
    private final String activityId;
    private final String supplierCode;

    /**
     * Each sharePic request ends in exactly one call: onSuccess with the entity, or onError with
     * the backend's message. The error code is not passed on.
     */
    public interface OnShareListener {
        void onSuccess(CommodityShareEntity entity);

        void onError(String msg);
    }

    public CommodityDetailShareUtil(Context context, int type, String goodsId, String activityId, String couponLink,
                                    String goodsTitle, String goodsPic, String pddSearchId, String suningSkuId, int isCustom) {
        this.context = context;
        this.type = type;
        this.goodsId = goodsId;
        this.activityId = activityId;
        this.supplierCode = suningSkuId;
    }

    public void sharePic(OnShareListener listener) {
        SimpleHttpCallback<CommodityShareEntity> callback = new SimpleHttpCallback<CommodityShareEntity>(context) {
            @Override
            public void success(CommodityShareEntity entity) {
                listener.onSuccess(entity);
            }

            @Override
            public void error(int code, String msg) {
                listener.onError(msg);
            }
        };
        // Type 9 uses the separate vip endpoint, which takes no activity id. Type 12 also sends
        // the supplier code. Every other type uses the general call. All three pass "1", 0 and 0
        // the same way.
        if (type == 9) {
            RequestManager.commoditySharePicsVip(goodsId, type, "1", 0, 0, callback);
        } else if (type == 12) {
            RequestManager.commoditySharePics(goodsId, supplierCode, type, "1", 0, 0, activityId, "", callback);
        } else {
            RequestManager.commoditySharePics(goodsId, type, "1", 0, 0, activityId, "", callback);
        }
    }
}
