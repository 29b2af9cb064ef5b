/*
 * Connects CallActivity's view fields to the views in its layout and clears them again. The
 * constructor looks each id up under the given root and assigns it to the matching field. unbind
 * sets every one of those fields back to null, after which CallActivity's null check on tvTime
 * skips further timer updates.
 */
package com.iq.schcloud.classcombine.call;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.classcombine.R;

public class CallActivity_ViewBinding implements Unbinder {
  private CallActivity target;

  @UiThread
  public CallActivity_ViewBinding(CallActivity target) {
    // Uses the window's decor view as the root, so each id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallActivity_ViewBinding(CallActivity target, View source) {
    this.target = target;

    // findRequiredView fails with an exception naming the field if an id is missing, and the
    // AsType variant also checks the view's class.
    target.svSurfaceView = Utils.findRequiredViewAsType(source, R.id.sv_surface_view, "field 'svSurfaceView'", SurfaceView.class);
    target.svSelfSurfaceView = Utils.findRequiredViewAsType(source, R.id.sv_self_surface_view, "field 'svSelfSurfaceView'", SurfaceView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvInviteTip = Utils.findRequiredViewAsType(source, R.id.tv_invite_tip, "field 'tvInviteTip'", TextView.class);
    target.vSwitch = Utils.findRequiredView(source, R.id.v_switch, "field 'vSwitch'");
    target.ivswitch = Utils.findRequiredView(source, R.id.iv_switch, "field 'ivswitch'");
    target.ivCancel = Utils.findRequiredView(source, R.id.iv_cancel, "field 'ivCancel'");
    target.ivAccept = Utils.findRequiredView(source, R.id.iv_accept, "field 'ivAccept'");
    target.vAccept = Utils.findRequiredView(source, R.id.v_accept, "field 'vAccept'");
    target.vCallingContainer = Utils.findRequiredView(source, R.id.v_calling_container, "field 'vCallingContainer'");
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.vSwitchAcceptContainer = Utils.findRequiredView(source, R.id.v_switch_accept_container, "field 'vSwitchAcceptContainer'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CallActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.svSurfaceView = null;
    target.svSelfSurfaceView = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvInviteTip = null;
    target.vSwitch = null;
    target.ivswitch = null;
    target.ivCancel = null;
    target.ivAccept = null;
    target.vAccept = null;
    target.vCallingContainer = null;
    target.tvTime = null;
    target.vSwitchAcceptContainer = null;
  }
}
