/*
 * Binds HelperActivity's title bar and web view fields to views in a given view tree, then clears
 * them in unbind.
 */
package com.solrovik.app.entity.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.TitleBar;
import com.solrovik.app.R;
import com.solrovik.app.ui.webview.widget.CommWebView;

public class HelperActivity_ViewBinding implements Unbinder {
  private HelperActivity target;

  @UiThread
  public HelperActivity_ViewBinding(HelperActivity target) {
    // Searches the activity window's decor view, which is the whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelperActivity_ViewBinding(HelperActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or has the wrong type, so both fields are non-null after
    // construction.
    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", CommWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelperActivity target = this.target;
    // The target is cleared first, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mytitlebar = null;
    target.webview = null;
  }
}
