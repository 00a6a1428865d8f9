/*
 * Groups the presale values into one object set once through its constructor; with no setters,
 * they stay fixed afterwards.
 */
package com.solrovik.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

public class PresellInfoEntity extends BaseEntity {
    private String presale_tail_end_time;
    private String presale_tail_start_time;
    private String presale_text_color;
    private String presale_discount_fee;
    private String presale_image;
    private String presale_deposit;
    private String presale_end_time;
    private String presale_start_time;
    /**
     * An int, while every other field is text, so it is the only value here that callers can
     * compare numerically without parsing.
     */
    private int is_presale;

    /**
     * Takes the int flag, then eight Strings in the order image, discount fee, tail end, tail
     * start, end, start, deposit, text color, which differs from the field order. Because all
     * eight share a type, the compiler cannot catch a swap, so passing tail start before tail end
     * silently stores them reversed.
     */
    public PresellInfoEntity(int is_presale, String presale_image, String presale_discount_fee, String presale_tail_end_time,
    String presale_tail_start_time, String presale_end_time, String presale_start_time,
    String presale_deposit, String presale_text_color) {
        this.is_presale = is_presale;
        this.presale_image = presale_image;
        this.presale_discount_fee = presale_discount_fee;
        this.presale_tail_end_time = presale_tail_end_time;
        this.presale_tail_start_time = presale_tail_start_time;
        this.presale_end_time = presale_end_time;
        this.presale_start_time = presale_start_time;
        this.presale_deposit = presale_deposit;
        this.presale_text_color = presale_text_color;
    }

    public int getIs_presale() {
        return is_presale;
    }

    public String getPresale_end_time() {
        return presale_end_time;
    }

    public String getPresale_deposit() {
        return presale_deposit;
    }

    public String getPresale_image() {
        return presale_image;
    }

    public String getPresale_discount_fee() {
        return presale_discount_fee;
    }

    public String getPresale_text_color() {
        return presale_text_color;
    }

    public String getPresale_tail_start_time() {
        return presale_tail_start_time;
    }

    public String getPresale_tail_end_time() {
        return presale_tail_end_time;
    }
}
