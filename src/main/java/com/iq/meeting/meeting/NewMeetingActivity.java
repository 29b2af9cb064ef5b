/*
 * Books a new meeting or edits an existing one, depending on whether mData was injected from the
 * "data" extra. The user enters a theme, picks begin and end times in a CustomDatePicker, loads
 * the rooms offered for that window with getSelectAbleMeetingRoom, then picks attendees in
 * SelectActivity, whose limit is the chosen room's squareNumber. Times are held in milliseconds
 * and sent to the server in seconds. preset validates the form, adds the current-user node built
 * in init to the attendee list, and posts JSON to updateMeeting or addMeeting before broadcasting
 * MEETING_REFRESH and closing.
 */
package com.iq.meeting.meeting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.iq.meeting.meeting.adapter.NewMeetingUserAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.KeyValue;
import com.iq.schcloud.common.modal.MeetingDetail;
import com.iq.schcloud.common.modal.MeetingRoom;
import com.iq.schcloud.common.modal.MeetingUser;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.DateFormatUtils;
import com.iq.schcloud.common.util.TreeNodeHelper;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.common.views.BottomListDialog;
import com.iq.schcloud.common.views.CustomDatePicker;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/meeting/NewMeetingActivity")
public class NewMeetingActivity extends CommonActivity {
  /*主题*/
  @BindView(R2.id.et_theme) EditText etTheme;
  @BindView(R2.id.iv_theme_cleaner) ImageView ivThemeCleaner;

  /*会议时间*/
  @BindView(R2.id.tv_begin_time) TextView tvBeginTime;
  @BindView(R2.id.tv_end_time) TextView tvEndTime;
  @BindView(R2.id.tv_duration) TextView tvDuration;//时长

  /*选择会议室*/
  @BindView(R2.id.tv_select_meeting_room) TextView tvSelectMeetingRoom;
  @BindView(R2.id.tv_meeting_room_size) TextView tvMeetingRoomSize;

  /*选择参会人*/
  @BindView(6529) TextView tvMeetingUserCount;
  /*参会人*/
  @BindView(R2.id.v_meeting_user_chooser) View vMeetingUseChooser;
  @BindView(R2.id.rv_meeting_user) RecyclerView rvMeetingUser;

  @BindView(R2.id.toolbar) Toolbar toolbar;
  @BindView(R2.id.tv_top_title) TextView tvTopTitle;
  @BindView(R2.id.tv_dilatation) TextView tvDilatation;
  
  @BindView(R2.id.tv_preset) View tvPreset;

  /**
   * The meeting being edited, filled from the "data" intent extra by
   * NewMeetingActivity$$ARouter$$Autowired; null means a new booking, and this field switches
   * initData, toChooseJoiner and preset between their create and edit paths.
   */
  MeetingDetail mData;

  /**
   * 是否选择开始时间
   */
  private boolean mBeginEndTimeToggle;
  /**
   * 开始时间
   */
  private long mBeginTime;
  /**
   * 结束时间
   */
  private long mEndTime;

  /**
   * date picker
   */
  private CustomDatePicker mDatePicker;

  /**
   * 会议室列表
   */
  private List<MeetingRoom> mMeetingRoomList = new ArrayList<>();
  /**
   * 会议室
   */
  private MeetingRoom mSelectMeetingRoom;
  
  /**
   * The attendees currently selected. This list is shared by reference with mMeetingUserAdapter,
   * passed to SelectActivity and replaced from its result; preset also appends the fixed
   * current-user node to it.
   */
  private ArrayList<TreeNode> mMeetingUserList = new ArrayList<>();
  private NewMeetingUserAdapter mMeetingUserAdapter;
  /**
   * 固定添加的参会人（当前用户）
   */
  private ArrayList<TreeNode> mFixedSelList = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.meeting_activity_new_meeting);
  }

  @Override
  protected void init() {
    // Builds the current user's attendee node once. Its type and selectType follow the role
    // checks, with teachers getting type "2", and peopleCount is always "1". When no user is
    // logged in, the node is added with none of these values set.
    TreeNode treeNode = new TreeNode();
    User user = AccountCenter.getInstance().getUser();
    if (user != null) {
      treeNode.setId(user.getId());
      treeNode.setName(user.getRealName());
      if (UserHelper.isTeacher()) {
        treeNode.setType("2");
        treeNode.setSelectType("USER_TEACHER");
        
      } else if (UserHelper.isStudent()) {
        treeNode.setType("STUDENT");
        treeNode.setSelectType("USER_STUDENT");
        
      } else if (UserHelper.isParent()) {
        treeNode.setType("PARENT");
        treeNode.setSelectType("USER_PARENT");
      }
      List<KeyValue> attributes = new ArrayList<>();
      attributes.add(new KeyValue("peopleCount", "1"));
      treeNode.setAttributes(attributes);
    }
    mFixedSelList.add(treeNode);
  }

  @Override
  protected void initView() {
    setSupportActionBar(toolbar);
    tvTopTitle.setText(R.string.meeting_appointment);
    
    // The dilatation entry is shown only for training-school accounts.
    tvDilatation.setVisibility(UserHelper.isTrainingSchool() ? View.VISIBLE : View.GONE);
    // Every click source is throttled with throttleFirst over CLICK_THROTTLE_DURATION ms, so a
    // double tap opens one screen or sends one request; each subscription goes through addDispose.
    addDispose(RxView.clicks(tvDilatation).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
      ARouter.getInstance().build("/meeting/DilatationActivity").navigation();
    }));
    
    addDispose(RxView.clicks(ivThemeCleaner).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
      etTheme.setText("");
    }));
    
    /*选择开始/结束时间*/
    addDispose(RxView.clicks(tvBeginTime).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
      toChooseTime(true);
    }));
    addDispose(RxView.clicks(tvEndTime).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
      toChooseTime(false);
    }));
    
    /*选择会议室*/
    addDispose(RxView.clicks(tvSelectMeetingRoom).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
      getMeetingRoomData();
    }));

    /*预约*/
    addDispose(RxView.clicks(tvPreset).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
      preset();
    }));
    
    initMeetingUserChooser();
    
    // INVISIBLE rather than GONE keeps the cleaner's space in the layout, so the text field does
    // not shift as its content switches between empty and non-empty.
    addDispose(RxTextView.textChanges(etTheme).subscribe(sequence -> ivThemeCleaner.setVisibility(TextUtils.isEmpty(sequence) ? View.INVISIBLE : View.VISIBLE)));

    initDatePicker();

    // The list is still empty here, so the label starts at 0; later updates use
    // TreeNodeHelper.countAllSelect instead of the list size.
    tvMeetingUserCount.setText(String.format(getString(R.string.meeting_user_count_format_d), mMeetingUserList.size()));
    
    rvMeetingUser.setHasFixedSize(true);
    rvMeetingUser.setItemAnimator(new DefaultItemAnimator());
    rvMeetingUser.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
    rvMeetingUser.setAdapter(mMeetingUserAdapter = new NewMeetingUserAdapter(mMeetingUserList));
    // Tapping any attendee chip reopens the selector rather than acting on that single attendee.
    mMeetingUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				toChooseJoiner();
			}
		});
  }

  /**
   * 选择参会人
   */
  private void initMeetingUserChooser() {
    addDispose(RxView.clicks(vMeetingUseChooser).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
      toChooseJoiner();
    }));
  }

  /**
   * 初始化日期选择框
   */
  private void initDatePicker() {
    // These are the bounds of the picker's selectable range, in milliseconds.
    long beginTimestamp = DateFormatUtils.str2Long("1900-01-01", false);
    long endTimestamp = DateFormatUtils.str2Long("2100-12-31", false);
    // 通过时间戳初始化日期，毫秒级别
    mDatePicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {
      @Override
      public void onTimeSelected(long timestamp) {
        // mBeginEndTimeToggle, set by toChooseTime just before the picker opens, decides which
        // bound this selection updates. A begin time is rejected only when an end time exists and
        // the new value is not before it. An end time must be strictly after mBeginTime, which is
        // 0 while unset, so any end time is accepted if no begin time has been chosen. A rejected
        // pick returns before setDuration, leaving both fields and the duration unchanged.
        if (mBeginEndTimeToggle) {
          if (mEndTime != 0 && timestamp >= mEndTime) {
            MyToast.show( R.string.meeting_end_time_should_larger_than_begin_time);
            return;
          }
          mBeginTime = timestamp;
          tvBeginTime.setText(DateFormatUtils.long2Str(mBeginTime, true));
          
        } else {
          if (timestamp <= mBeginTime) {
            MyToast.show( R.string.meeting_end_time_should_larger_than_begin_time);
            return;
          }
          mEndTime = timestamp;
          tvEndTime.setText(DateFormatUtils.long2Str(mEndTime, true));
        }
        setDuration();
      }
    }, beginTimestamp, endTimestamp);
    // 允许点击屏幕或物理返回键关闭
    mDatePicker.setCancelable(true);
    // 显示时和分
    mDatePicker.setCanShowPreciseTime(true);
    // 不允许循环滚动
    mDatePicker.setScrollLoop(false);
    // 不显示滚动动画
    mDatePicker.setCanShowAnim(false);
  }

  @Override
  protected void initData() {
    // These fields are filled only in edit mode; a new booking keeps all of them empty.
    if (mData == null) {
      return;
    }

    etTheme.setText(mData.getTheme());
    // The server values are in seconds and this screen keeps milliseconds. Multiplying by the long
    // 1000L does the arithmetic in long, so 1700000000 becomes 1700000000000 without int overflow.
    mBeginTime = mData.getStartTimeStamp() * 1000L;
    tvBeginTime.setText(DateFormatUtils.long2Str(mBeginTime, true));
    mEndTime = mData.getEndTimeStamp() * 1000L;
    tvEndTime.setText(DateFormatUtils.long2Str(mEndTime, true));
    setDuration();
    // Builds a room from the meeting's id, code and squareNumber, so the attendee limit in
    // toChooseJoiner works without reloading the rooms.
    setMeetingRoom(new MeetingRoom(mData.getRoomId(), mData.getRoomCode(), mData.getSquareNumber()));

    mMeetingUserList.clear();
    List<MeetingUser> meetingUserList = mData.getMeetingJoiners();
    if (meetingUserList != null && meetingUserList.size() != 0) {
      for (MeetingUser meetingUser : meetingUserList) {
        TreeNode sonTreeNode = new TreeNode();
        // targetId is parsed with Integer.valueOf, so a non-numeric id throws
        // NumberFormatException and stops initData.
        sonTreeNode.setId(Integer.valueOf(meetingUser.getTargetId()));
        sonTreeNode.setName(meetingUser.getTargetName());
        sonTreeNode.setType(meetingUser.getTargetType());
        sonTreeNode.setSelectType(meetingUser.getUserType());
        List<KeyValue> attributes = new ArrayList<>();
        // Each joiner keeps its selectedAmount in the peopleCount attribute, the same key that
        // init uses for the current user.
        attributes.add(new KeyValue("peopleCount", String.valueOf(meetingUser.getSelectedAmount())));
        sonTreeNode.setAttributes(attributes);
        
        mMeetingUserList.add(sonTreeNode);
      }

      // The adapter refresh and the count label update happen only when the meeting has joiners;
      // otherwise the label keeps the 0 set in initView.
      mMeetingUserAdapter.notifyDataSetChanged();

      tvMeetingUserCount.setText(String.format(getString(R.string.meeting_user_count_format_d), TreeNodeHelper.countAllSelect(mMeetingUserList)));
    }
  }

  private void setDuration() {
    tvDuration.setText("");
    // Converts the millisecond gap to whole minutes and splits it into day, hour and minute parts,
    // leaving out any part that is zero. For example, a gap of 90061000 ms gives 1501 minutes,
    // which is 1 day with 61 minutes left, then 1 hour and 1 minute. The label is cleared first,
    // so a gap under one minute shows nothing. A negative gap, as when only the begin time is set,
    // also shows nothing.
    long between = (mEndTime - mBeginTime) / 1000;
    // 分钟为单位
    between = between / 60;
    if (between <= 0) {
      return;
    }
    StringBuffer stringBuffer = new StringBuffer();
    // 天
    long day = between / (24 * 60);
    if (day > 0) {
      between = between - day * 24 * 60;
      stringBuffer.append(day+"天");
    }
    // 小时
    long hour = between / 60;
    if (hour > 0) {
      between = between - hour * 60;
      stringBuffer.append(hour+"小时");
    }
    // 分钟
    if (between > 0) {
      stringBuffer.append(between+"分钟");
    }

    tvDuration.setText(stringBuffer.toString());
  }

  /**
   * 设置会议室
   */
  private void setMeetingRoom(MeetingRoom meetingRoom) {
    mSelectMeetingRoom = meetingRoom;
    if (mSelectMeetingRoom != null) {
      tvSelectMeetingRoom.setText(getString(R.string.meeting_room) + mSelectMeetingRoom.getCode());
      tvMeetingRoomSize.setText(String.format(getString(R.string.meeting_people_format_d), mSelectMeetingRoom.getSquareNumber()));
    }
  }

  /**
   * 选择开始|结束时间
   */
  private void toChooseTime(boolean toggle) {
    mBeginEndTimeToggle = toggle;
    // The toggle must be set before show, because the shared picker callback reads it to learn
    // which bound is being picked. The picker always opens at the current time, not at the stored
    // value.
    mDatePicker.show(System.currentTimeMillis());
  }

  /**
   * 获取会议室信息
   */
  private void getMeetingRoomData() {
    // Both times are required because they are sent, in seconds, as the window for
    // getSelectAbleMeetingRoom.
    if (mBeginTime == 0) {
      MyToast.show(R.string.meeting_select_begin_time);
      return;
    }
    if (mEndTime == 0) {
      MyToast.show(R.string.meeting_select_end_time);
      return;
    }

    MyRequest myRequest = new MyRequest<>();
    getLifecycle().addObserver(myRequest);

    Map<String, String> data = new HashMap<>();
    data.put("beginTimeStamp", String.valueOf(mBeginTime/1000));
    data.put("endTimeStamp", String.valueOf(mEndTime/1000));
    myRequest.post(myRequest.getRequestInterface().getSelectAbleMeetingRoom(data), new CommonDataListener<List<MeetingRoom>>() {
      @Override
      public void onSuccess(List<MeetingRoom> meetingRoom) {
        mMeetingRoomList.clear();
        if (meetingRoom != null && meetingRoom.size() > 0) {
          mMeetingRoomList.addAll(meetingRoom);
        }

        // The chooser opens after every successful load, even when the list is empty. This request
        // shows no progress dialog, so onFinish has nothing to close.
        toChooseMeetingRoom();
      }

      @Override
      public void onFinish() {
      }

      @Override
      public boolean onFailure(int errCode, String errMsg) {
        return false;
      }
    });
  }

  /**
   * 显示会议室列表
   */
  private void toChooseMeetingRoom() {
    BottomListDialog dialogFragment = new BottomListDialog();
    List<String> areaNames = new ArrayList<>();
    StringBuffer stringBuffer = new StringBuffer();
    // Labels are built in list order, so the index the dialog reports maps straight back to
    // mMeetingRoomList; the buffer is reset on each pass and reused.
    for (MeetingRoom meetingRoom : mMeetingRoomList) {
      stringBuffer.setLength(0);
      stringBuffer.append(getString(R.string.meeting_room)).append(meetingRoom.getCode());
      areaNames.add(stringBuffer.toString());
    }
    dialogFragment.setData(areaNames);
    dialogFragment.setOnActionListener(index -> {
      // -1 表示未选择
      if (-1 == index) {
        // The dialog is dismissed only after a valid pick, so an empty choice keeps it open and
        // shows a prompt.
        MyToast.show(R.string.meeting_select_meeting_room);
        
      } else {
        dialogFragment.dismissAllowingStateLoss();
        setMeetingRoom(mMeetingRoomList.get(index));
      }
    });
    dialogFragment.show(getSupportFragmentManager(), "");
  }

  /**
   * 选择参会人员
   */
  private void toChooseJoiner() {
    // Attendees of a cycle-class meeting cannot be changed here, and the tap does nothing.
    if (mData != null && mData.isCycleClass()) {
      return;
    }
    
    // A room must be chosen first because its squareNumber is the selection limit passed to
    // SelectActivity.
    if (mSelectMeetingRoom == null) {
      MyToast.show(R.string.meeting_select_meeting_room);
      return;
    }
    
    // Request code 1 ties this launch to the branch in onActivityResult; the current list is
    // passed as "data" together with the limit.
    ARouter.getInstance().build("/desktop/SelectActivity").withString("module", "onlineClass")
        .withSerializable("data", mMeetingUserList).withSerializable("limit", mSelectMeetingRoom.getSquareNumber()).navigation(this, 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any other request code, or a cancelled selection, leaves the attendee list untouched. A
    // successful result replaces the list, and a missing "selectData" extra leaves it empty.
    if (requestCode == 1 && resultCode == RESULT_OK) {
      mMeetingUserList.clear();
      ArrayList<TreeNode> arrayList = (ArrayList<TreeNode>) data.getSerializableExtra("selectData");
      if (arrayList != null) {
        mMeetingUserList.addAll(arrayList);
      }
      
      mMeetingUserAdapter.notifyDataSetChanged();
      
      tvMeetingUserCount.setText(String.format(getString(R.string.meeting_user_count_format_d), TreeNodeHelper.countAllSelect(mMeetingUserList)));
    }    
  }
  
  private void fixMeetingUser(){
  	// indexOf compares with equals, so whether the current user counts as already present depends
  	// on TreeNode.equals. An unmatched node is appended to mMeetingUserList itself, not to a copy.
  	for (TreeNode treeNode : mFixedSelList){
  		if (mMeetingUserList.indexOf(treeNode) == -1){
  			mMeetingUserList.add(treeNode);
  		}
  	}
  }

  /**
   * 预定
   */
  private void preset() {
    // The checks run in form order (theme, begin time, end time, room). The first failure shows
    // its prompt and returns before any progress dialog or request.
    String theme = etTheme.getText().toString().trim();
    if (TextUtils.isEmpty(theme)) {
      MyToast.show(R.string.meeting_input_theme);
      return;
    }
    if (0 == mBeginTime) {
      MyToast.show(R.string.meeting_select_begin_time);
      return;
    }
    if (0 == mEndTime) {
      MyToast.show(R.string.meeting_select_end_time);
      return;
    }
    if (mSelectMeetingRoom == null) {
      MyToast.show(R.string.meeting_select_meeting_room);
      return;
    }

    showProgressDialog();

    MyRequest myRequest = new MyRequest<>();
    getLifecycle().addObserver(myRequest);

    /*一级数据的对象*/
    JsonObject baseObj = new JsonObject();

    // In edit mode only, these keys identify the existing meeting for updateMeeting; a new booking
    // leaves them out.
    if (mData != null) {
      baseObj.addProperty("id", mData.getId());
      baseObj.addProperty("isCycleClass", mData.isCycleClass());
      baseObj.addProperty("objId", mData.getObjId());
      baseObj.addProperty("receiveType", mData.getReceiveType());
    }

    /*发起人*/
    User user = AccountCenter.getInstance().getUser();
    if (user != null) {
      baseObj.addProperty("teacherId", user.getId());
      baseObj.addProperty("teacherName", user.getRealName());
    }

    /*会议主题*/
    baseObj.addProperty("theme", theme);

    baseObj.addProperty("startType", "TYPE_BOOKING");
    // Times are sent twice: as formatted strings, and as second timestamps divided down from the
    // stored milliseconds.
    baseObj.addProperty("bookingStartTime", DateFormatUtils.long2Str(mBeginTime, true));
    baseObj.addProperty("bookingEndTime", DateFormatUtils.long2Str(mEndTime, true));
    baseObj.addProperty("bookingStartTimeStamp", mBeginTime/1000);
    baseObj.addProperty("bookingEndTimeStamp", mEndTime/1000);

    baseObj.addProperty("roomId", mSelectMeetingRoom.getId());

    // This is called right before serialising, so the current user is included in
    // dispatchCategories and selectedAmount. Because it changes mMeetingUserList, the node stays
    // in the list after the request.
    fixMeetingUser();
    
    /*参会人员*/
    JsonArray joinerObjArray = new JsonArray();
    for (TreeNode treeNode : mMeetingUserList) {
      JsonObject joinerJsonObject = new JsonObject();
      joinerJsonObject.addProperty("id", treeNode.getId());
      joinerJsonObject.addProperty("name", treeNode.getName());
      joinerJsonObject.addProperty("type", treeNode.getType());
      joinerJsonObject.addProperty("selectType", treeNode.getSelectType());
      
      joinerObjArray.add(joinerJsonObject);
    }
    
    // selectedAmount uses TreeNodeHelper.countAllSelect on the same list, not the number of JSON
    // entries.
    baseObj.addProperty("selectedAmount", TreeNodeHelper.countAllSelect(mMeetingUserList));
    baseObj.add("dispatchCategories", joinerObjArray);

    RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), baseObj.toString());
    // The endpoint follows edit mode: updateMeeting when mData is set, addMeeting otherwise.
    myRequest.post(mData != null ? myRequest.getRequestInterface().updateMeeting(body) : myRequest.getRequestInterface().addMeeting(body), new CommonDataListener<String>() {
      @Override
      public void onSuccess(String s) {
        disProgressDialog();
        
        // Screens listening on MEETING_REFRESH are told to reload before this one closes through
        // onBackPressed.
        RxBus.getInstance().post(Constants.RxBusKey.MEETING_REFRESH, "");

        MyToast.show(R.string.meeting_appointment_suc);
        onBackPressed();
      }

      @Override
      public void onFinish() {
        // The dialog is hidden here too, so closing it does not depend on onSuccess being reached.
        disProgressDialog();
      }

      @Override
      public boolean onFailure(int errCode, String errMsg) {
        return false;
      }
    });
  }
}
