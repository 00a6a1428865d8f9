/*
 * Shows a list of picture addresses, loading each into its row through ImageLoader with a default
 * drawable passed along.
 */
package com.solrovik.app.ui.homePage.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.commonlib.image.ImageLoader;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.solrovik.app.R;

import java.util.List;

/** The pictures of a comment. */
public class CommodityCommentPicAdapter extends RecyclerViewBaseAdapter<String> {

    public CommodityCommentPicAdapter(Context context, List<String> pics) {
        super(context, R.layout.item_commodity_comment_pic, pics);
    }

    @Override
    public void convert(ViewHolder holder, String url) {
        // The row layout's root must itself be an ImageView, or the cast throws.
        ImageLoader.loadImage(context, (ImageView) holder.itemView, url, R.drawable.ic_pic_default);
    }
}
