/*
 * Looks up each of the twelve view fields of IMHistoryChatMessageActivity by resource id in a root
 * view and stores it in the activity's package-private field, and unbind nulls those same fields.
 * A missing id or wrong view type makes Utils throw, naming the field in its quoted description.
 */
package com.iq.schcloud.message;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IMHistoryChatMessageActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fields; null once unbound.
   */
  private IMHistoryChatMessageActivity target;

  public IMHistoryChatMessageActivity_ViewBinding(IMHistoryChatMessageActivity target) {
    // Uses the window's decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public IMHistoryChatMessageActivity_ViewBinding(IMHistoryChatMessageActivity target,
      View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    target.etSearchInput = Utils.findRequiredViewAsType(source, R.id.et_search_input, "field 'etSearchInput'", EditText.class);
    // These fields are declared as plain View, so they are found without a type cast.
    target.llShortcutImage = Utils.findRequiredView(source, R.id.ll_shortcut_image, "field 'llShortcutImage'");
    target.llShortcutFile = Utils.findRequiredView(source, R.id.ll_shortcut_file, "field 'llShortcutFile'");
    target.llShortcutAll = Utils.findRequiredView(source, R.id.ll_shortcut_all, "field 'llShortcutAll'");
    target.llShortcutLink = Utils.findRequiredView(source, R.id.ll_shortcut_link, "field 'llShortcutLink'");
    target.llShortcutContainer = Utils.findRequiredView(source, R.id.ll_shortcut_container, "field 'llShortcutContainer'");
    target.llSearchbarContainer = Utils.findRequiredView(source, R.id.ll_searchbar_container, "field 'llSearchbarContainer'");
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IMHistoryChatMessageActivity target = this.target;
    // A second unbind throws because target is already null, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.ivClear = null;
    target.etSearchInput = null;
    target.llShortcutImage = null;
    target.llShortcutFile = null;
    target.llShortcutAll = null;
    target.llShortcutLink = null;
    target.llShortcutContainer = null;
    target.llSearchbarContainer = null;
    target.srlRefresh = null;
    target.rvRecyclerView = null;
  }
}
