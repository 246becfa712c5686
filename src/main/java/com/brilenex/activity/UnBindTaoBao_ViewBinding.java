/*
 * Binds an UnBindTaoBao screen to its layout: it finds the title text view and two click targets
 * under a root view, and sends clicks on both targets, debounced, to the screen's onViewClicked.
 * unbind reverses this once by clearing the title field, detaching both listeners and dropping
 * every held reference.
 */
package com.brilenex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brilenex.R;

public class UnBindTaoBao_ViewBinding implements Unbinder {
  private UnBindTaoBao target;

  private View noOkView;

  private View okView;

  @UiThread
  public UnBindTaoBao_ViewBinding(UnBindTaoBao target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnBindTaoBao_ViewBinding(final UnBindTaoBao target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.arg_title, "field 'title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.arg_noOk, "method 'onViewClicked'");
    noOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.arg_ok, "method 'onViewClicked'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnBindTaoBao target = this.target;
    // A second unbind call ends here, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;

    // Detaching the listeners stops later clicks from reaching an unbound screen.
    noOkView.setOnClickListener(null);
    noOkView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
