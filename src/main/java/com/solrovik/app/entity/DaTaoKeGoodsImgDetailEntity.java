/*
 * Holds one image string, read through getImg.
 */
package com.solrovik.app.entity;

public class DaTaoKeGoodsImgDetailEntity {
    private String img;

    public String getImg() {
        return img;
    }
}
