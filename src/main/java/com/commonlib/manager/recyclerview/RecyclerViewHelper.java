/*
 * Sets up a paged list on the first RecyclerView found under a root view and keeps its items in
 * data. The constructor runs its steps in a fixed order: find the list, give it a vertical linear
 * layout, initRecyclerView, createAdapter, attach the adapter, initListener, then loadData.
 * Subclasses fetch the page getPage gives and pass the result to addData, or a failure to onError.
 */
package com.commonlib.manager.recyclerview;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged list in the RecyclerView under rootView: the subclass makes the adapter over data and
 * loads each page; the helper adds what comes back and reports errors.
 */
public abstract class RecyclerViewHelper<T> {
    protected final List<T> data = new ArrayList<>();
    private final RecyclerView list;
    private final BaseQuickAdapter<T, ?> listAdapter;
    private int currentPage = 1;

    /**
     * These hooks run inside the superclass constructor, so fields of a subclass are not yet set
     * when they run. addData only changes data and notifies the adapter, so the adapter must show
     * this same list.
     */
    @SuppressWarnings("unchecked")
    public RecyclerViewHelper(View rootView) {
        list = findRecyclerView(rootView);
        list.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        initRecyclerView();
        listAdapter = createAdapter();
        list.setAdapter(listAdapter);
        initListener();
        loadData();
    }

    /**
     * The search is depth first. A view that is itself a RecyclerView wins; otherwise children are
     * searched in order, the earliest subtree's match is returned, and null comes back when there
     * is none.
     */
    private static RecyclerView findRecyclerView(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findRecyclerView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The colour of the list's messages. */
    protected int getTextColor() {
        return Color.DKGRAY;
    }

    protected void initRecyclerView() {
    }

    protected void initListener() {
    }

    protected abstract BaseQuickAdapter createAdapter();

    /** Loads the page getPage() and hands it to addData. */
    protected abstract void loadData();

    protected abstract View getHeadView();

    public int getPage() {
        return currentPage;
    }

    public void setPage(int page) {
        currentPage = page;
    }

    /**
     * New items are appended, never replacing the old ones; a null page adds nothing but the
     * adapter is still notified.
     */
    public void addData(List<T> items) {
        if (items != null) {
            data.addAll(items);
        }
        listAdapter.notifyDataSetChanged();
    }

    public void onError(int code, String msg) {
        ToastUtils.show(list.getContext(), msg);
    }

    public int getDataSize() {
        return data.size();
    }

    public BaseQuickAdapter<T, ?> getAdapter() {
        return listAdapter;
    }
}
