/*
 * Lists map search suggestions from the Baidu map SDK, showing each suggestion's key text. When a
 * listener is registered, a tapped row passes its SuggestionInfo to that OnItemClickListener.
 */
package com.solrovik.app.ui.location.adapter;

import android.view.View;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.solrovik.app.R;

public class LocationResultAdapter extends RecyclerViewBaseAdapter<SuggestionResult.SuggestionInfo> {

    OnItemClickListener listener;
    @Override
    public void convert(ViewHolder holder, final SuggestionResult.SuggestionInfo suggestionInfo) {
        holder.setText(R.id.location_key, StringUtils.safeString(suggestionInfo.getKey()));
        // The listener is read at bind time. Rows bound before setAdapterItemClickListener was
        // called get no click handler until they are bound again.
        if(listener != null) {
            holder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(suggestionInfo);
                }
            });
        }
    }

    public void setAdapterItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Because the constructor is protected, only this package or subclasses can create the
     * adapter.
     */
    protected LocationResultAdapter() {
        super(null, 0, null);
    }

    public interface OnItemClickListener{
        void onItemClick(SuggestionResult.SuggestionInfo suggestionInfo);
    }
}
