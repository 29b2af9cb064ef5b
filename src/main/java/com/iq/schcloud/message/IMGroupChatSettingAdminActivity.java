/*
 * Runs the group admin settings screen. Anyone who opens it gets an all-member mute switch; the
 * rows for managing admins and handing the host role to another member are shown only when isHost
 * is true. Session, setting snapshot and host flag arrive as intent extras, and two RxBus
 * subscriptions replace them when matching updates are posted. Host transfer is a round trip: a
 * member picker is started for a result, the chosen member's id is posted to the server, and on
 * success a host-change event is broadcast and the screen closes.
 */
package com.iq.schcloud.message;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.GroupSettingData;
import com.iq.schcloud.common.modal.GroupSettingMember;
import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.MyIPManager;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 群管理员管理
 */
@Route(path = "/message/IMGroupChatSettingAdminActivity")
public class IMGroupChatSettingAdminActivity extends CommonActivity {
  @BindView(R2.id.toolbar)
  Toolbar toolbar;
  @BindView(R2.id.tv_top_title)
  TextView tvTopTitle;
  @BindView(R2.id.v_all_hush)
  View vAllHush;
  @BindView(R2.id.iv_hush_switch)
  ImageView ivHushSwitch;
  @BindView(R2.id.v_group_admin)
  View vGroupAdmin;
  @BindView(R2.id.v_change_host)
  View vChangeHost;

  /*群管理*/
  protected final int REQUEST_CODE_GROUP_ADMIN = 1;
  protected final int REQUEST_CODE_CHANGE_HOST = 2;

  /**
   * initView and the click handlers read this directly, so the launching intent must carry the
   * "data" extra.
   */
  @Autowired(name = "data")
  IMSession session;
  /**
   * changeHost checks this for null before reading the member list, and the update subscription
   * replaces it only once a snapshot exists.
   */
  @Autowired
  GroupSettingData settingData;

  @Autowired
  boolean isHost;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.message_activity_im_group_chat_setting_admin);
  }

  @Override
  protected void init() {
    // Takes a posted setting only if it is non-null and has the same id as the current snapshot,
    // so updates for other groups are dropped.
    addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.IM.GROUP_SETTING_UPDATE, GroupSettingData.class, s -> {
      if (s!=null&&settingData!=null&&s.getId()== this.settingData.getId())
        settingData = s;
    }));
    // A posted session with the same session id is always taken. With a different id, it is
    // dropped if the current receiver token is non-empty and differs, or else if the current group
    // id is non-empty and differs; otherwise it is still taken. For example, with current group G1
    // and an empty token, a session for G2 is ignored.
    addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.IM.SESSION_UPDATE, IMSession.class, s -> {
      if (s == null) {
        return;
      }
      //忽略其他会话的更新
      if (!session.getSessionId().equals(s.getSessionId())){
        if (!TextUtils.isEmpty(session.getReceiverIMToken())&&!session.getReceiverIMToken().equals(s.getReceiverIMToken())){
          return;
        }else if (!TextUtils.isEmpty(session.getGroupId())&&!session.getGroupId().equals(s.getGroupId())){
          return;
        }
      }
      session = s;
    }));
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initView() {
    setSupportActionBar(toolbar);
    tvTopTitle.setText(R.string.message_im_chat_setting_group_admin);

    // The icon is on only when the status equals the HUSH value, and off for any other status.
    ImageLoaderUtil.loadImage(IMEnum.IMSessionStatus.HUSH.value.equals(session.getSessionStatus())?R.drawable.common_radio_button_on:R.drawable.common_radio_button_off, ivHushSwitch);

    // throttleFirst passes the first click and drops the rest within the throttle window, so a
    // double tap fires one action.
    addDispose(RxView.clicks(vAllHush).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> toggleHush()));
    addDispose(RxView.clicks(vGroupAdmin).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> changeGroupAdmin()));
    addDispose(RxView.clicks(vChangeHost).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o->changeHost()));

    if (!isHost){
      vGroupAdmin.setVisibility(View.GONE);
      vChangeHost.setVisibility(View.GONE);
    }
  }


  /**
   * 群管理
   */
  private void changeGroupAdmin() {
    ARouter.getInstance().build("/message/IMGroupChatSettingAdminManageActivity")
        .withSerializable("session", session)
        .withSerializable("settingData", settingData)
        .withString("groupId",session.getGroupId())
        .navigation();
  }

  private void changeHost() {
    // Without a snapshot there is no member list to pick from, so the tap does nothing.
    if (settingData == null) {
      return;
    }
    //选择需要转让的群主
    ARouter.getInstance().build("/message/IMGroupChatSettingAdminHostChangeActivity")
        .withObject("member", settingData.getGroupMemberList())
        .withBoolean("isSingleSelect",true)
        .withString("groupId",session.getGroupId())
        .navigation(this,REQUEST_CODE_CHANGE_HOST);
  }

  /**
   * 全员禁言
   */
  private void toggleHush() {
    // Icon and status are flipped locally before the request is sent: HUSH becomes NORMAL with the
    // off icon, and any other status becomes HUSH with the on icon.
    ImageLoaderUtil.loadImage(!IMEnum.IMSessionStatus.HUSH.value.equals(session.getSessionStatus())?R.drawable.common_radio_button_on:R.drawable.common_radio_button_off, ivHushSwitch);
    session.setSessionStatus(IMEnum.IMSessionStatus.HUSH.value.equals(session.getSessionStatus())?IMEnum.IMSessionStatus.NORMAL.value:IMEnum.IMSessionStatus.HUSH.value);

    MyRequest request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());

    request.post(request.getRequestInterface().bannedGroup(session.getGroupId()), new CommonDataListener<Object>() {
      @Override
      public boolean onFailure(int errorCode, String message) {
        return false;
      }

      @Override
      public void onFinish() {
        disProgressDialog();
      }

      @Override
      public void onSuccess(Object o) {

      }
    });
  }


  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a successful host-picker result that carries data is handled; cancelled picks and other
    // request codes are ignored.
    if (requestCode == REQUEST_CODE_CHANGE_HOST && resultCode == RESULT_OK && data!=null){
      parseChangeHost(data);
    }
  }

  private void parseChangeHost(Intent data) {
    // The picker returns the chosen members as a JSON array string under "data", and the TypeToken
    // keeps the element type for Gson.
    String result = data.getStringExtra("data");
    Type listType = new TypeToken<ArrayList<GroupSettingMember>>(){}.getType();
    ArrayList<GroupSettingMember> members =  new Gson().fromJson(result,listType);
    // A missing extra or an empty array gives null or an empty list, so nothing is sent.
    if (members == null || members.size() ==0){
      return;
    }
    // The pick was single-select, so only the first member is used.
    GroupSettingMember member = members.get(0);
    MyRequest request = new MyRequest<>();
    getLifecycle().addObserver(request);

    request.post(request.getRequestInterface().transferGroupHost(session.getGroupId(),member.getUserId()), new CommonDataListener<Object>() {
      @Override
      public boolean onFailure(int errorCode, String message) {
        return false;
      }

      @Override
      public void onFinish() {

      }

      @Override
      public void onSuccess(Object o) {
        // Other screens learn of the new host through GROUP_HOST_CHANGE; the payload is an empty
        // string, so it works only as a signal.
        MyToast.show("转让群主成功");
        RxBus.getInstance().post(Constants.RxBusKey.IM.GROUP_HOST_CHANGE,"");
        onBackPressed();
      }
    });
  }
}
