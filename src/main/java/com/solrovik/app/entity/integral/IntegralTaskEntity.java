/*
 * Carries one task's title, unit text, score and completion counts as plain fields, with getters
 * and setters and no logic.
 */
package com.solrovik.app.entity.integral;

import com.commonlib.entity.BaseEntity;

public class IntegralTaskEntity extends BaseEntity {

    private String title;
    private String custom_unit;
    private String score;
    /**
     * is_complete, complete_num and total_num are ints that read 0 until set. Nothing here ties
     * is_complete to the two counts, so a caller that shows progress must keep them consistent
     * itself.
     */
    private int is_complete;
    private int complete_num;
    private int total_num;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCustom_unit() {
        return custom_unit;
    }

    public void setCustom_unit(String custom_unit) {
        this.custom_unit = custom_unit;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getIs_complete() {
        return is_complete;
    }

    public void setIs_complete(int is_complete) {
        this.is_complete = is_complete;
    }

    public int getComplete_num() {
        return complete_num;
    }

    public void setComplete_num(int complete_num) {
        this.complete_num = complete_num;
    }

    public int getTotal_num() {
        return total_num;
    }

    public void setTotal_num(int total_num) {
        this.total_num = total_num;
    }
}
