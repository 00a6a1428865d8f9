package com.solrovik.app.entity;

/** A button of the share screen that toggles an optional line of the share text. */
public class ShareBtnSelectEntity {
    private final int type;
    private final String title;
    /**
     * Final fields: toggling needs a new instance with the other selected value.
     */
    private final boolean selected;

    public ShareBtnSelectEntity(int type, String title, boolean selected) {
        this.type = type;
        this.title = title;
        this.selected = selected;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }
}
