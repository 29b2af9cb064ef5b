/*
 * Shows one schedule fetched by id and lets the current user accept, hold or refuse it, with edit,
 * delete, attendee list, attachment preview and group chat creation also on offer. The id comes
 * from ARouter injection or, when the intent carries a data URI, from that URI, which also marks
 * the screen as opened from a push. loadData stores the fetched ScheduleDetail in mScheduleDetail,
 * and refreshView draws it and picks out meInfo, the current user's attendee entry. The response
 * buttons and the title bar menu do nothing until those fields are set. Editing returns through
 * onActivityResult with request code 1 and reloads.
 */
package com.iq.schcloud.schedule;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.KeyValue;
import com.iq.schcloud.common.modal.ScheduleInfoDispatchers;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.schedule.ScheduleDetail;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.schedule.adapter.AttachmentAdapter;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.net.Response;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/schedule/scheduleDetail")
public class ScheduleDetailActivity extends CommonActivity {
  private final String TAG = "ScheduleDetailActivity";
  /**
   * Filled from the "id" extra by the injector, or replaced in init by the URI's id parameter;
   * initData loads nothing when it is empty.
   */
  @Autowired()
  String id;
  @Autowired()
  String sourceType;
  /**
   * When true, leaving the screen first opens the main screen; set by the "isFromPush" extra or by
   * a data URI.
   */
  @Autowired
  boolean isFromPush = false;
  /**
   * Registered as a lifecycle observer in init, then used to query and delete this schedule.
   */
  private ScheduleModel scheduleModel = new ScheduleModelImpl();
  /**
   * Null until the first successful load; the menu, attendee and group chat click handlers check
   * it for null first.
   */
  private ScheduleDetail mScheduleDetail;
  private AttachmentAdapter mAdapter;
  /**
   * Formats the start and end timestamps on the time line to the minute, on a 24-hour clock.
   */
  private SimpleDateFormat sdfData = new SimpleDateFormat("yyyy-MM-dd HH:mm");
  /**
   * Indexed by remindType minus one: remindType 1 maps to entry 0 and 6 to entry 5.
   */
  private ArrayList<KeyValue> remindData;
  /**
   * The attendee entry whose user id equals the logged-in user's; the accept, hold and refuse
   * buttons ignore clicks while it is null.
   */
  private ScheduleInfoDispatchers meInfo;
  @BindView(R2.id.mTitleBarRight)
  ImageView mTitleBarRight;
  @BindView(R2.id.tv_top_title)
  TextView tvTopTitle;
  @BindView(R2.id.tv_top_right)
  TextView tvTopRight;
  @BindView(R2.id.toolbar)
  Toolbar toolbar;
  @BindView(R2.id.tv_title)
  TextView tvTitle;
  @BindView(R2.id.tv_content)
  TextView tvContent;
  @BindView(R2.id.tv_time)
  TextView tvTime;
  @BindView(R2.id.tv_attender)
  TextView tvAttender;
  @BindView(R2.id.tv_remind)
  TextView tvRemind;
  @BindView(R2.id.tv_action_accept)
  TextView tvActionAccept;
  @BindView(R2.id.tv_action_refuse)
  TextView tvActionRefuse;
  @BindView(R2.id.tv_action_hold)
  TextView tvActionHold;
  @BindView(R2.id.rv_attachment)
  RecyclerView rvAttachment;
  @BindView(R2.id.ll_create_group_chat)
  View llCreateGroupChat;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.schedule_fragment_schedule_detail);
  }

  @Override
  protected void init() {
    // The model observes this activity's lifecycle before any query runs through it.
    getLifecycle().addObserver(scheduleModel);
    Intent intent = getIntent();
    if (intent != null) {
      Uri uri = intent.getData();
      // A data URI overrides any injected id and forces isFromPush to true.
      if (uri != null) {
        id = uri.getQueryParameter("id");
        isFromPush = true;
      }
    }
    // Order matters: each label's position is its remindType minus one, as refreshView reads it.
    remindData = new ArrayList<>();
    remindData.add(new KeyValue("不提醒", "1"));
    remindData.add(new KeyValue("开始前15分钟", "2"));
    remindData.add(new KeyValue("开始前1小时", "3"));
    remindData.add(new KeyValue("开始前1天", "4"));
    remindData.add(new KeyValue("开始前2天", "5"));
    remindData.add(new KeyValue("开始前3天", "6"));
  }

  @Override
  protected void initView() {
    setSupportActionBar(toolbar);
    tvTopTitle.setText("日程详情");
    tvTopRight.setVisibility(View.GONE);
    mTitleBarRight.setVisibility(View.VISIBLE);
    ImageLoaderUtil.loadImage(R.drawable.common_miniapp_more_white, mTitleBarRight);
    // throttleFirst lets the first click through and drops further clicks within
    // CLICK_THROTTLE_DURATION milliseconds; the subscription is handed to addDispose.
    addDispose(com.jakewharton.rxbinding2.view.RxView.clicks(mTitleBarRight)
        .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
        .subscribe(o -> {
          if (mScheduleDetail == null) {
            return;
          }
          showActionPop();
        }));

    /**
     * 新建群聊
     */
    addDispose(com.jakewharton.rxbinding2.view.RxView.clicks(llCreateGroupChat)
        .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
        .subscribe(o -> {
          if (mScheduleDetail == null) {
            return;
          }
          createGroupChat();
        }));

    addDispose(com.jakewharton.rxbinding2.view.RxView.clicks(tvAttender)
        .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
        .subscribe(o -> {
          if (mScheduleDetail == null) {
            return;
          }
          // Passes the full attendee list to the attendee screen as an object extra.
          ARouter.getInstance().build("/schedule/attender")
              .withObject("data", mScheduleDetail.getInfoDispatchers())
              .navigation();
        }));

    addDispose(com.jakewharton.rxbinding2.view.RxView.clicks(tvActionHold)
        .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
        .subscribe(o -> {
          if (meInfo == null) {
            return;
          }
          // Status 2 is hold; 3 is accept and 4 is refuse, matching the button highlighting in
          // initStatueView.
          switchStatue(2);
        }));

    addDispose(com.jakewharton.rxbinding2.view.RxView.clicks(tvActionRefuse)
        .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
        .subscribe(o -> {
          if (meInfo == null) {
            return;
          }
          switchStatue(4);
        }));

    addDispose(com.jakewharton.rxbinding2.view.RxView.clicks(tvActionAccept)
        .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
        .subscribe(o -> {
          if (meInfo == null) {
            return;
          }
          switchStatue(3);
        }));
    rvAttachment.setLayoutManager(new LinearLayoutManager(getContext()));
    mAdapter = new AttachmentAdapter(Collections.emptyList(), false);
    rvAttachment.setAdapter(mAdapter);
    // position indexes the list handed to the adapter in refreshView, which is the schedule's own
    // attachment list whenever any items are shown.
    mAdapter.setOnItemClickListener((adapter, view, position) -> {
      ARouter.getInstance().build("/common/PreviewActivity").withString("url",
          mScheduleDetail.getAttachmentDTOS().get(position).getFileUrl()).navigation();
    });
  }

  /**
   * Sends the chosen status for this schedule. meInfo is updated locally and the buttons are
   * redrawn only on success, so a failed request leaves the highlight unchanged.
   */
  private void switchStatue(int status) {
    MyRequest<ScheduleRequestInterface> myRequest = new MyRequest<>();
    getLifecycle().addObserver(myRequest);
    myRequest.post(myRequest.getRequestInterface()
        .dealwithSchedule(id, status), new CommonDataListener() {

      @Override
      public void onSuccess(Object o) {
        MyToast.show("修改状态成功");
        meInfo.setScheduleStatus(status);
        initStatueView();
      }

      @Override
      public boolean onFailure(int code, String msg) {
        return false;
      }

      @Override
      public void onFinish() {

      }
    });
  }

  /**
   * Asks the server to create a group chat for this schedule id and shows a toast only on success;
   * nothing on screen changes.
   */
  private void createGroupChat() {
    MyRequest<ScheduleRequestInterface> myRequest = new MyRequest<>();
    getLifecycle().addObserver(myRequest);
    myRequest.post(myRequest.getRequestInterface()
        .createGroup(id), new CommonDataListener() {

      @Override
      public void onSuccess(Object o) {
        MyToast.show("创建群聊成功");
      }

      @Override
      public boolean onFailure(int code, String msg) {
        return false;
      }

      @Override
      public void onFinish() {

      }
    });
  }

  @Override
  protected void initData() {
    // Without an id, no request is made, no progress dialog is shown and the screen stays empty.
    if (!TextUtils.isEmpty(id)) {
      showProgressDialog();
      loadData();
    }
  }

  /**
   * Called from initData and again after a successful edit; the progress dialog is closed in
   * onFinish rather than in onSuccess.
   */
  private void loadData() {
    scheduleModel.queryEditSchedule(id, new CommonDataListener<ScheduleDetail>() {
      @Override
      public void onSuccess(ScheduleDetail scheduleDetail) {
        L.e(TAG, "onSuccess " + scheduleDetail);
        mScheduleDetail = scheduleDetail;
        refreshView();
      }

      @Override
      public void onFinish() {
        disProgressDialog();
      }

      @Override
      public boolean onFailure(int code, String msg) {
        return false;
      }
    });
  }

  /**
   * Redraws every field from mScheduleDetail and then the response buttons; does nothing while no
   * schedule has loaded.
   */
  private void refreshView() {
    if (mScheduleDetail == null) {
      return;
    }
    tvTitle.setText(mScheduleDetail.getTitle());
    tvContent.setText(mScheduleDetail.getContent());
    tvTime.setText(
        "时间：" + sdfData.format(mScheduleDetail.getStartTimeStamp()) + "-" + sdfData.format(
            mScheduleDetail.getEndTimeStamp()));
    // Types outside 1 to the list size, such as 0 or negatives, leave the label with no option;
    // remindType 3, for example, shows entry 2.
    if (mScheduleDetail.getRemindType() > 0
        && mScheduleDetail.getRemindType() <= remindData.size()) {
      tvRemind.setText("提醒设置：" + remindData.get(mScheduleDetail.getRemindType() - 1).getKey());
    } else {
      tvRemind.setText("提醒设置：");
    }
    // An empty list replaces old items when the schedule has no attachments, so a reload does not
    // keep earlier files.
    if (mScheduleDetail.getAttachmentDTOS() != null
        && mScheduleDetail.getAttachmentDTOS().size() > 0) {
      mAdapter.setNewData(mScheduleDetail.getAttachmentDTOS());
    } else {
      mAdapter.setNewData(new ArrayList<>());
    }
    String attender = "";
    if (mScheduleDetail.getInfoDispatchers() != null
        && mScheduleDetail.getInfoDispatchers().size() > 0) {
      // At most three names are shown. With five attendees, names 0 and 1 end in "、", name 2 ends
      // in "等", and "5人 >" follows. With two attendees, name 1 ends in "共" because it is last.
      for (int i = 0; i < mScheduleDetail.getInfoDispatchers().size(); i++) {
        if (i < 3) {
          if (i == mScheduleDetail.getInfoDispatchers().size() - 1) {
            attender = attender + mScheduleDetail.getInfoDispatchers().get(i).getUserName() + "共";
          } else if (i == 2) {
            attender = attender + mScheduleDetail.getInfoDispatchers().get(i).getUserName() + "等";
          } else {
            attender = attender + mScheduleDetail.getInfoDispatchers().get(i).getUserName() + "、";
          }
        }
        // Every attendee is checked against the current user, not just the first three, and a
        // later match replaces an earlier one.
        if (mScheduleDetail.getInfoDispatchers().get(i).getUserId()
            == AccountCenter.getInstance().getUser().getId()) {
          meInfo = mScheduleDetail.getInfoDispatchers().get(i);
        }
      }
      attender = attender + mScheduleDetail.getInfoDispatchers().size() + "人 >";
    }
    tvAttender.setText("参与人：" + attender);
    initStatueView();
  }

  /**
   * Highlights the button for meInfo's status in green and greys the others; status 1 greys all
   * three, and any other value leaves the backgrounds as they were.
   */
  private void initStatueView() {
    if (meInfo == null) {
      return;
    }
    int status = meInfo.getScheduleStatus();
    if (status == 1) {
      tvActionAccept.setBackground(getResources().getDrawable(R.drawable.common_btn_disabled_round));
      tvActionHold.setBackground(getResources().getDrawable(R.drawable.common_btn_disabled_round));
      tvActionRefuse.setBackground(
          getResources().getDrawable(R.drawable.common_btn_disabled_round));
    } else if (status == 2) {
      tvActionAccept.setBackground(getResources().getDrawable(R.drawable.common_btn_disabled_round));
      tvActionHold.setBackground(getResources().getDrawable(R.drawable.common_btn_green_round));
      tvActionRefuse.setBackground(getResources().getDrawable(R.drawable.common_btn_disabled_round));
    } else if (status == 3) {
      tvActionAccept.setBackground(getResources().getDrawable(R.drawable.common_btn_green_round));
      tvActionHold.setBackground(getResources().getDrawable(R.drawable.common_btn_disabled_round));
      tvActionRefuse.setBackground(getResources().getDrawable(R.drawable.common_btn_disabled_round));
    } else if (status == 4) {
      tvActionAccept.setBackground(getResources().getDrawable(R.drawable.common_btn_disabled_round));
      tvActionHold.setBackground(getResources().getDrawable(R.drawable.common_btn_disabled_round));
      tvActionRefuse.setBackground(getResources().getDrawable(R.drawable.common_btn_green_round));
    }
  }

  /**
   * Builds a full-screen, focusable popup that lists the given strings. Tapping the root view
   * outside the list closes it, and item taps go to the supplied child-click listener.
   */
  private PopupWindow initPop(List<String> list, BaseQuickAdapter.OnItemChildClickListener itemChildClickListener) {
    View view = LayoutInflater.from(this).inflate(R.layout.schedule_pop_normal_select, null);
    RecyclerView rv = view.findViewById(R.id.schedule_pop_rv);
    rv.setLayoutManager(new LinearLayoutManager(this));
    PopAdapter popAdapter = new PopAdapter(R.layout.schedule_pop_single_item, list);
    rv.setAdapter(popAdapter);
    popAdapter.setOnItemChildClickListener(itemChildClickListener);
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissPopWindow();
      }
    });

    PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT, true);
    popupWindow.setTouchable(true);
    popupWindow.setOutsideTouchable(true);
    // A transparent BitmapDrawable background is set together with outside-touchable so that
    // outside touches can dismiss the popup.
    popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
    return popupWindow;
  }

  /**
   * Built on the first menu tap and reused afterwards, so its option list stays fixed for the
   * activity's lifetime.
   */
  private PopupWindow actionPopupWindow;

  void showActionPop() {
    if (actionPopupWindow == null) {
      List<String> list = new ArrayList<>();
      list.add("修改");
      list.add("删除");
      actionPopupWindow = initPop(list, new BaseQuickAdapter.OnItemChildClickListener() {

        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
          // Position 0 opens the edit screen with request code 1, which onActivityResult answers
          // by reloading; position 1 deletes.
          if (position == 0) {
            L.e(TAG, "点击修改 ");
            ARouter.getInstance().build("/schedule/addSchedule")
                .withSerializable("data", mScheduleDetail)
                .navigation(ScheduleDetailActivity.this, 1);
          } else if (position == 1) {
            L.e(TAG, "点击删除 ");
            // On success, posts the refresh-schedule key with an empty payload on RxBus, then
            // leaves through onBackPressed so the push rule still applies.
            scheduleModel.deleteSchedule(id, new CommonDataListener<com.cytebex.net.Response>() {
              @Override
              public void onSuccess(Response response) {
                RxBus.getInstance()
                    .post(Constants.RxBusKey.MESSAGE_REFRESH_SCHEDULE, "");
                MyToast.show("日程删除成功");
                onBackPressed();
              }

              @Override
              public boolean onFailure(int code, String msg) {
                L.e(TAG, "onFailure " + msg);
                MyToast.show("网络异常，请检查网络后重试");
                // Returns true after showing its own network-error toast, unlike the other
                // listeners in this class, which return false.
                return true;
              }

              @Override
              public void onFinish() {

              }
            });
          }
          // Runs for either choice, closing the menu before the edit screen returns or the delete
          // request completes.
          dismissPopWindow();
        }
      });
    }
    actionPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
  }

  private void dismissPopWindow() {
    if (actionPopupWindow != null && actionPopupWindow.isShowing()) {
      actionPopupWindow.dismiss();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a RESULT_OK from the edit screen triggers a reload; cancelling it keeps the current
    // data.
    if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
      L.e(TAG, "onActivityResult ");
      loadData();
    }
  }

  @Override
  public void onBackPressed() {
    // When the screen was opened from a push or a data URI, the main screen is opened before this
    // one finishes.
    if (isFromPush) {
      ARouter.getInstance().build("/main/MainActivity").navigation();
    }
    finish();
  }
}
