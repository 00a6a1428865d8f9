/*
 * Base for pager pages: setup runs each time the view is created, while lazyInitData waits for the
 * first onResume after that. Paired with BaseFragmentPagerAdapter, only the visible page is
 * resumed, so its lazy data loads when it is first shown.
 */
package com.commonlib.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates getLayoutResId(), binds its views through the fragment's _ViewBinding class, runs
 * initView(view), initListener() and initData(), and lazyInitData() the first time the page is
 * resumed (shown).
 */
public abstract class BasePageFragment extends Fragment {
    protected Context mContext;
    private Unbinder unbinder;
    private boolean lazyLoaded;

    protected abstract int getLayoutResId();

    protected abstract void initView(View view);

    protected abstract void initData();

    protected void lazyInitData() {
    }

    protected void initListener() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set on attach, so it is there before onCreateView runs the init hooks.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        // Binding follows inflation, since the views must exist first.
        unbinder = ButterKnife.bind(this, view);
        initView(view);
        initListener();
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyLoaded) {
            lazyLoaded = true;
            lazyInitData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Reset with the view, so a page whose view is rebuilt loads its lazy data again on the
        // next resume.
        lazyLoaded = false;
    }
}
