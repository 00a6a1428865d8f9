package com.solrovik.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

/** The picture of a mini-program card. */
public class WechatSharePicEntity extends BaseEntity {
    /**
     * ShareManager.shareMiniProgram sends no picture when it is given an empty one.
     */
    private String image;

    public String getImage() {
        return image;
    }
}
