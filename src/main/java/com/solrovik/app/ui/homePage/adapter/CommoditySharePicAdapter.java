/*
 * Shows share pictures, each with a selected flag; tapping a row flips that picture's flag,
 * redraws the list and tells the listener. getSelectedPics walks the list in order and returns the
 * addresses of the selected pictures, and getSelectedCount is that list's size.
 */
package com.solrovik.app.ui.homePage.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.commonlib.image.ImageLoader;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.solrovik.app.R;

import java.util.ArrayList;
import java.util.List;

/** The share pictures; a tap selects or deselects one. */
public class CommoditySharePicAdapter extends RecyclerViewBaseAdapter<CommoditySharePicAdapter.SharePicInfo> {
    private OnPicClickListener onPicClickListener;

    public interface OnPicClickListener {
        void onPicClick();
    }

    public static class SharePicInfo {
        private final String url;
        private boolean selected;

        public SharePicInfo(String url, boolean selected) {
            this.url = url;
            this.selected = selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    public CommoditySharePicAdapter(Context context, List<SharePicInfo> picInfos, List<String> urls) {
        super(context, R.layout.item_commodity_share_pic, picInfos);
    }

    public void setOnPicClickListener(OnPicClickListener listener) {
        this.onPicClickListener = listener;
    }

    /**
     * Returns the very list the adapter draws from, not a copy, so changes to its entries show
     * after the next redraw.
     */
    public List<SharePicInfo> getPicInfoList() {
        return data;
    }

    public int getSelectedCount() {
        return getSelectedPics().size();
    }

    /**
     * For three pictures a, b, c with only a and c selected it returns [a, c], so getSelectedCount
     * gives 2; the list is rebuilt on every call.
     */
    public List<String> getSelectedPics() {
        List<String> urls = new ArrayList<>();
        for (SharePicInfo info : data) {
            if (info.selected) {
                urls.add(info.url);
            }
        }
        return urls;
    }

    @Override
    public void convert(ViewHolder holder, SharePicInfo info) {
        ImageLoader.loadImage(context, (ImageView) holder.itemView.findViewById(R.id.iv_share_pic), info.url, R.drawable.ic_pic_default);
        holder.itemView.findViewById(R.id.iv_share_pic_check).setSelected(info.selected);
        // Flips the flag on the bound entry itself, then redraws every row so the check mark
        // matches, and only then calls the listener, which therefore sees the new selection.
        holder.setOnClickListener(v -> {
            info.selected = !info.selected;
            notifyDataSetChanged();
            if (onPicClickListener != null) {
                onPicClickListener.onPicClick();
            }
        });
    }
}
