/*
 * Selection is kept in a SparseBooleanArray keyed by each entity's type rather than by row
 * position, so reordering the data does not move a selection. setData seeds it from the entities'
 * own flags and setSelected changes it. convert reads it to mark both the row and its text view.
 */
package com.solrovik.app.ui.mine.adapter;

import android.util.SparseBooleanArray;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solrovik.app.R;
import com.solrovik.app.entity.ShareBtnSelectEntity;

import java.util.List;

/**
 * The share text's option buttons. A button is selected by its type (0 to 7), not its position.
 */
public class ShareBtnListAdapter extends BaseQuickAdapter<ShareBtnSelectEntity, BaseViewHolder> {
    private final SparseBooleanArray selected = new SparseBooleanArray();

    public ShareBtnListAdapter(List<ShareBtnSelectEntity> data) {
        super(R.layout.item_share_btn, data);
    }

    /**
     * Replaces the rows in place and copies each button's flag. A type that is not in the new list
     * keeps any earlier entry.
     */
    public void setData(List<ShareBtnSelectEntity> buttons) {
        getData().clear();
        getData().addAll(buttons);
        for (ShareBtnSelectEntity button : buttons) {
            selected.put(button.getType(), button.isSelected());
        }
    }

    public void setSelected(int type, boolean isSelected) {
        selected.put(type, isSelected);
    }

    public boolean isSelected(int type) {
        // A type that was never put returns false, the SparseBooleanArray default.
        return selected.get(type);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareBtnSelectEntity item) {
        helper.setText(R.id.tv_share_btn, item.getTitle().trim());
        helper.itemView.setSelected(isSelected(item.getType()));
        helper.getView(R.id.tv_share_btn).setSelected(isSelected(item.getType()));
    }
}
