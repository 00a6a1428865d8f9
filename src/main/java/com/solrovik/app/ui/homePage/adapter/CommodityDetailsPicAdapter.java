package com.solrovik.app.ui.homePage.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.commonlib.image.ImageLoader;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.solrovik.app.R;

import java.util.List;

/** The detail pictures: those shown so far, or all of them once expanded. */
public class CommodityDetailsPicAdapter extends RecyclerViewBaseAdapter<String> {
    /**
     * The full list is kept apart from the adapter's data, which holds only what is shown now.
     */
    private final List<String> all;
    private boolean expanded;

    public CommodityDetailsPicAdapter(Context context, List<String> all, List<String> shown) {
        super(context, R.layout.item_commodity_detail_pic, shown);
        this.all = all;
    }

    /**
     * Does nothing when already expanded, so the list is not cleared and refilled twice.
     */
    public void expand() {
        if (!expanded) {
            expanded = true;
            data.clear();
            data.addAll(all);
            notifyDataSetChanged();
        }
    }

    /** Expands the pictures, or folds them away; true when they are now expanded. */
    public boolean toggleExpand() {
        // Folding empties the data completely. The next expand refills it from the full list.
        if (expanded) {
            expanded = false;
            data.clear();
            notifyDataSetChanged();
        } else {
            expand();
        }
        return expanded;
    }

    @Override
    public void convert(ViewHolder holder, String url) {
        // The root of the item layout must be an ImageView for this cast.
        ImageLoader.loadImage(context, (ImageView) holder.itemView, url, R.drawable.ic_pic_default);
    }
}
