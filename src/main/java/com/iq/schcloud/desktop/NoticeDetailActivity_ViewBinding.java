/*
 * Looks up each view the detail screen needs by id under a root view, casts it and assigns it to
 * the matching activity field, and unbind later clears those fields. The single-argument
 * constructor uses the window's decor view as the root, so it must run after setContentView has
 * attached the layout. The fields set here match the activity's annotated fields one for one.
 */
package com.iq.schcloud.desktop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.smtt.sdk.WebView;

public class NoticeDetailActivity_ViewBinding implements Unbinder {
  private NoticeDetailActivity target;

  /**
   * Convenience constructor that searches the whole window.
   */
  public NoticeDetailActivity_ViewBinding(NoticeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoticeDetailActivity_ViewBinding(NoticeDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has
    // another type, so a layout change that drops a view breaks binding at once.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvFrom = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'tvFrom'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvRead = Utils.findRequiredViewAsType(source, R.id.tv_read, "field 'tvRead'", TextView.class);
    target.tvAttachmentName = Utils.findRequiredViewAsType(source, R.id.tv_attachment_name, "field 'tvAttachmentName'", TextView.class);
    target.ll_file_layout = Utils.findRequiredViewAsType(source, R.id.ll_file_layout, "field 'll_file_layout'", LinearLayout.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.nswv_web, "field 'mWebView'", WebView.class);
    // These two are kept as plain View, so no type cast is checked for them.
    target.flTaskContent = Utils.findRequiredView(source, R.id.fl_task_content, "field 'flTaskContent'");
    target.rvTaskDoneContent = Utils.findRequiredView(source, R.id.rv_task_done_content, "field 'rvTaskDoneContent'");
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.rivTaskDoneHead = Utils.findRequiredViewAsType(source, R.id.riv_head, "field 'rivTaskDoneHead'", ImageView.class);
    target.tvTaskDoneName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvTaskDoneName'", TextView.class);
    target.tvTaskDoneSubInfo = Utils.findRequiredViewAsType(source, R.id.tv_sub_info, "field 'tvTaskDoneSubInfo'", TextView.class);
    target.ivTaskDoneSign = Utils.findRequiredViewAsType(source, R.id.iv_sign, "field 'ivTaskDoneSign'", ImageView.class);
  }

  @Override
  public void unbind() {
    NoticeDetailActivity target = this.target;
    // A second unbind throws, so a binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes any repeat call hit the check above.
    this.target = null;

    // Clears the activity's references to every bound view.
    target.tvTopTitle = null;
    target.toolbar = null;
    target.tvTitle = null;
    target.tvFrom = null;
    target.tvTime = null;
    target.tvRead = null;
    target.tvAttachmentName = null;
    target.ll_file_layout = null;
    target.mWebView = null;
    target.flTaskContent = null;
    target.rvTaskDoneContent = null;
    target.tvConfirm = null;
    target.rivTaskDoneHead = null;
    target.tvTaskDoneName = null;
    target.tvTaskDoneSubInfo = null;
    target.ivTaskDoneSign = null;
  }
}
