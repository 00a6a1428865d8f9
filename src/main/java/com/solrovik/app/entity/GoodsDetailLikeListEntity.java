/*
 * Response wrapper holding a list of commodity-info items from the commodity list entity, returned
 * as held.
 */
package com.solrovik.app.entity;

import com.solrovik.app.entity.commodity.CommodityListEntity;
import java.util.List;
import com.commonlib.entity.BaseEntity;

public class GoodsDetailLikeListEntity extends BaseEntity {
    private List<CommodityListEntity.CommodityInfo> data;

    public List<CommodityListEntity.CommodityInfo> getData() {
        return data;
    }
}
