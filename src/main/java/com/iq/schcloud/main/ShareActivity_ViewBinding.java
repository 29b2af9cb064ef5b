/*
 * Attaches ShareActivity's cover, share, download, link, title-bar and panel views by id, and
 * detaches them on unbind. The one-argument constructor looks the ids up in the window's decor
 * view. Views used only as click targets are bound as plain View, and the rest with the type their
 * field declares.
 */
package com.iq.schcloud.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.R;

public class ShareActivity_ViewBinding implements Unbinder {
  private ShareActivity target;

  @UiThread
  public ShareActivity_ViewBinding(ShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareActivity_ViewBinding(ShareActivity target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing or, for typed lookups, when the view has another
    // type; the string names the field in that error.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.vShareWechat = Utils.findRequiredView(source, R.id.tv_share_wechat, "field 'vShareWechat'");
    target.vShareQQ = Utils.findRequiredView(source, R.id.tv_share_qq, "field 'vShareQQ'");
    target.vShareDingDing = Utils.findRequiredView(source, R.id.tv_share_dingding, "field 'vShareDingDing'");
    target.vDownLoadPic = Utils.findRequiredView(source, R.id.tv_download_pic, "field 'vDownLoadPic'");
    target.vCheckLink = Utils.findRequiredView(source, R.id.tv_check_link, "field 'vCheckLink'");
    target.llBg = Utils.findRequiredView(source, R.id.ll_bg, "field 'llBg'");
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.mTitleBarRight, "field 'mTitleBarRight'", ImageView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llActionContainer = Utils.findRequiredView(source, R.id.ll_action_container, "field 'llActionContainer'");
  }

  @Override
  public void unbind() {
    // Unbinding twice throws, because target is null after the first call.
    ShareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the ivCover check in initDataView see that the views are gone, and
    // stops the activity from holding the view tree.
    target.ivCover = null;
    target.vShareWechat = null;
    target.vShareQQ = null;
    target.vShareDingDing = null;
    target.vDownLoadPic = null;
    target.vCheckLink = null;
    target.llBg = null;
    target.tvTopTitle = null;
    target.mTitleBarRight = null;
    target.tvTopRight = null;
    target.toolbar = null;
    target.llActionContainer = null;
  }
}
