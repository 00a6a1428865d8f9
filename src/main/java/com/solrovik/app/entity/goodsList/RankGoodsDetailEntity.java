/*
 * Holds a ranked goods item's picture strings and the sub-ranking it belongs to, if any.
 */
package com.solrovik.app.entity.goodsList;

import com.commonlib.entity.BaseEntity;

public class RankGoodsDetailEntity extends BaseEntity {
    /**
     * imgs and detail_pics are each one string rather than a list.
     */
    private String imgs;
    private String detail_pics;
    private String subdivision_id;
    private String subdivision_rank;
    private String subdivision_name;
    /**
     * Kept as an int, separate from the three subdivision strings beside it; this class reads no
     * meaning into it.
     */
    private int is_subdivision;

    public int getIs_subdivision() {
        return is_subdivision;
    }

    public String getSubdivision_name() {
        return subdivision_name;
    }

    public String getSubdivision_rank() {
        return subdivision_rank;
    }

    public String getSubdivision_id() {
        return subdivision_id;
    }

    public String getDetail_pics() {
        return detail_pics;
    }

    public String getImgs() {
        return imgs;
    }
}
