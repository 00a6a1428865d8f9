/*
 * Immutable value for one bullet comment: an avatar string and its text, set in the constructor
 * and only read afterwards.
 */
package com.commonlib.widget.barrageview;

public class BarrageBean {
    private final String avatar;
    private final String content;

    public BarrageBean(String avatar, String content) {
        this.avatar = avatar;
        this.content = content;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }
}
