/*
 * Looks up the activity's views by id, stores them in its fields, and routes clicks on the bar's
 * back view to onViewClicked through a debouncing listener. unbind clears those fields and the
 * click listener, and a second call throws IllegalStateException.
 */
package com.solrovik.app.ui.douyin;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solrovik.app.R;

public class VideoListActivity_ViewBinding implements Unbinder {
  private VideoListActivity target;

  private View barBackView;

  @UiThread
  public VideoListActivity_ViewBinding(final VideoListActivity target, View source) {
    this.target = target;

    View view;
    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The description names the method, so a missing bar_back view fails with a message pointing
    // at onViewClicked.
    view = Utils.findRequiredView(source, R.id.bar_back, "method 'onViewClicked'");
    barBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoListActivity target = this.target;
    // Clearing target on the first call is what makes a second unbind throw instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    barBackView.setOnClickListener(null);
    barBackView = null;
  }
}
