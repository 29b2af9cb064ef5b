/*
 * Screen for creating a new schedule, or editing one passed in as a ScheduleDetail. It collects
 * title, start and end, all-day flag, reminder type, content, participants and attachments. init
 * decides add versus edit and builds the two reminder option lists. initView wires the clicks, the
 * attachment list and the date picker, then fills the form from any existing detail, and initData
 * fetches a fresh id from the server when none came with the detail. Start and end are kept as
 * millisecond timestamps that are formatted for display as they change and turned into request
 * strings in save, which validates the form and hands the detail to ScheduleModel's add or edit
 * call. Participants come back from a selection screen, and attachments are uploaded or deleted on
 * the server at once, keyed by the same id.
 */
package com.iq.schcloud.schedule;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.ExtraFile;
import com.iq.schcloud.common.modal.KeyValue;
import com.iq.schcloud.common.modal.TaskDispatchCategoryDTO;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.net.PlatRequestInterface;
import com.iq.schcloud.common.net.RequestParams;
import com.iq.schcloud.common.schedule.ScheduleDetail;
import com.iq.schcloud.common.util.DateFormatUtils;
import com.iq.schcloud.common.util.FileUtils;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.common.util.TreeNodeHelper;
import com.iq.schcloud.common.views.CustomDatePicker;
import com.iq.schcloud.common.views.PickerDialog;
import com.iq.schcloud.schedule.adapter.AttachmentAdapter;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.net.Response;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Title: 添加或编辑日程
 */
@Route(path = "/schedule/addSchedule")
public class AddOrEditScheduleActivity extends CommonActivity implements PickerDialog.OnPickListener {
    private final String TAG = "AddOrEditScheduleActivity";

    /**
     * Request codes that onActivityResult uses to tell the file chooser result from the
     * participant selection result.
     */
    private final int REQUEST_CODE_ATTACHMENT = 1;
    private final int REQUEST_CODE_EXECUTOR = 2;
    private static final String TIP_CHOOSE = "请选择";
    @BindView(R2.id.ed_title)
    EditText ed_title;
    @BindView(R2.id.tv_start)
    TextView tv_start;
    @BindView(R2.id.tv_end)
    TextView tv_end;
    @BindView(R2.id.s_allday)
    CheckBox sAllday;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.ed_content)
    EditText ed_content;
    @BindView(R2.id.tv_attender)
    TextView tvAttender;
    @BindView(R2.id.iv_add_attachment)
    ImageView ivAddAttachment;
    @BindView(R2.id.rv_attachment)
    RecyclerView rvAttachment;
    @BindView(R2.id.s_attender)
    View sAttender;
    @BindView(R2.id.tv_remind)
    TextView tv_remind;
    /**
     * True for an all-day schedule; it picks the reminder list and whether times are shown and
     * sent with or without hour and minute.
     */
    boolean isAllDay;
    int remind;
    /**
     * Chosen start and end in epoch milliseconds; 0 means not picked yet, which save rejects and
     * the display code skips.
     */
    private long startTimeStamp, endTimeStamp;

    @BindView(R2.id.tv_title_bar_right)
    TextView mTitleBarRight;
    /**
     * Built lazily by selectAlertTime against the current reminder list and discarded by
     * initRemindList when that list changes.
     */
    private PickerDialog mPickDialog;

    /**
     * init reads this to choose add or edit mode, so it must be filled before init; when editing,
     * save updates and sends this same object.
     */
    ScheduleDetail mScheduleDetail;
    /**
     * Schedule id sent with the save and used as bid for uploads; it is taken from the existing
     * detail or fetched by initData.
     */
    private String id;
    /**
     * Request format for timed schedules.
     */
    private SimpleDateFormat sdfData = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Display format that puts the time on a second line under the date.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd \nHH:mm");
    /**
     * Date-only format, used for both display and request in all-day mode.
     */
    private SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
    private List<KeyValue> allDayArray;
    private List<KeyValue> notAllDayArray;
    private List<KeyValue> remindTypeArray;
    private CustomDatePicker mDatePicker;
    private ScheduleModel scheduleModel = new ScheduleModelImpl();
    /**
     * Tells the shared date picker callback whether the picked time is the start or the end;
     * chooseStartTime and chooseEndTime set it just before showing the picker.
     */
    private boolean isChooseStart = true;
    /**
     * Participants returned by the selection screen; it starts empty even when editing and is
     * passed back to that screen as the current selection.
     */
    private ArrayList<TreeNode> mExecutor = new ArrayList<>();
    /**
     * Reminder code that save parses with Integer.parseInt, so it must stay numeric; "1" matches
     * the first entry of both lists.
     */
    private String mRemindType = "1";
    /**
     * The same list object is given to mAttachmentAdapter, so each change here is followed by
     * notifyDataSetChanged.
     */
    private List<ExtraFile> mAttachmentList = new ArrayList<>();
    private AttachmentAdapter mAttachmentAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schedule_fragment_add_schedule);

    }

    private boolean isAddSchedule = true;

    @Override
    protected void init() {
        getLifecycle().addObserver(scheduleModel);
        // Edit mode depends only on whether mScheduleDetail is present and is fixed for the life
        // of the screen; it decides the title, the participant check and whether save adds or
        // edits.
        isAddSchedule = null == mScheduleDetail;
        if (null != mScheduleDetail) {
            // Copying id here lets initData skip fetching a new one when editing.
            id = mScheduleDetail.getId();
            isAllDay = mScheduleDetail.isAllDay();
        }

        // The all-day list offers day-based reminders and the timed list minute- and hour-based
        // ones; both start with the "1" entry, which initRemindList selects by default.
        allDayArray = new ArrayList<>();
        allDayArray.add(new KeyValue("不提醒", "1"));
        allDayArray.add(new KeyValue("开始前1天", "4"));
        allDayArray.add(new KeyValue("开始前2天", "5"));
        allDayArray.add(new KeyValue("开始前3天", "6"));

        notAllDayArray = new ArrayList<>();
        notAllDayArray.add(new KeyValue("不提醒", "1"));
        notAllDayArray.add(new KeyValue("开始前15分钟", "2"));
        notAllDayArray.add(new KeyValue("开始前1小时", "3"));
        notAllDayArray.add(new KeyValue("开始前1天", "4"));
    }

    /**
     * Switches remindTypeArray to the list for the current isAllDay, resets the choice to its
     * first entry, and drops any cached picker so the next selectAlertTime builds one from the new
     * list. Without the reset, a code from the other list could stay selected, such as timed "2"
     * after switching to all-day.
     */
    private void initRemindList() {
        if (isAllDay) {
            remindTypeArray = allDayArray;
        } else {
            remindTypeArray = notAllDayArray;
        }

        mRemindType = remindTypeArray.get(0).getValue();
        tv_remind.setText(remindTypeArray.get(0).getKey());

        if (null != mPickDialog) {
            mPickDialog.dismiss();
            mPickDialog = null;
        }
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(isAddSchedule ? "新建日程" : "修改日程");

        // throttleFirst lets only the first tap within Constants.CLICK_THROTTLE_DURATION reach
        // save, so a double tap does not send two save requests.
        addDispose(RxView.clicks(mTitleBarRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                save();
            }
        }));

        addDispose(RxView.clicks(sAttender).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            // Passes the current participants under "data"; the selection comes back in
            // onActivityResult under REQUEST_CODE_EXECUTOR.
            ARouter.getInstance().build("/desktop/SelectActivity").
                    withString("module", "task")
                    .withSerializable("data", mExecutor)
                    .navigation(AddOrEditScheduleActivity.this, REQUEST_CODE_EXECUTOR);
        }));

        addDispose(RxView.clicks(ivAddAttachment).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            // Lets the user pick any openable file; the chosen Uri arrives in onActivityResult and
            // goes to addAttachment.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            startActivityForResult(intent, REQUEST_CODE_ATTACHMENT);
        }));

        rvAttachment.setLayoutManager(new LinearLayoutManager(getContext()));
        mAttachmentAdapter = new AttachmentAdapter(mAttachmentList);
        rvAttachment.setAdapter(mAttachmentAdapter);
        // A child click on a row deletes that attachment on the server through removeAttachment.
        mAttachmentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                removeAttachment(position);
            }
        });

        // The picker must exist before tv_start and tv_end are clicked, and initDataView must run
        // after the adapter is set because it may add attachments and notify it.
        initDatePicker();
        initDataView();

        // Attached after initDataView, so the setChecked call there does not fire it; otherwise
        // restoring an all-day state would run initRemindList again and reset the restored
        // reminder code to "1".
        sAllday.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isAllDay = isChecked;
                // Toggling resets the reminder to the first entry of the new list, then reformats
                // any picked times as date-only or date and time.
                initRemindList();
                if (startTimeStamp != 0) {
                    tv_start.setText(isAllDay ? sdf2.format(new Date(startTimeStamp)) : sdf.format(new Date(startTimeStamp)));
                }
                if (endTimeStamp != 0) {
                    tv_end.setText(isAllDay ? sdf2.format(new Date(endTimeStamp)) : sdf.format(new Date(endTimeStamp)));
                }
            }
        });
    }

    /**
     * Deletes on the server first and removes the row only on success, so a failed call leaves the
     * list unchanged. The entry is captured as an object rather than an index, so removal still
     * finds it if the list shifts before the response.
     */
    private void removeAttachment(int position) {
        MyRequest<PlatRequestInterface> myRequest = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        getLifecycle().addObserver(myRequest);
        ExtraFile attachment = mAttachmentList.get(position);
        myRequest.post(myRequest.getRequestInterface().deleteAttachment(attachment.getId()),
                new CommonDataListener<String>() {
                    @Override
                    public boolean onFailure(int errCode, String msg) {
                        return false;
                    }

                    @Override
                    public void onSuccess(String data) {
                        mAttachmentList.remove(attachment);
                        mAttachmentAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    private void initDataView() {
        // New schedule: load the default reminder list and leave the fields empty.
        if (null == mScheduleDetail) {
            initRemindList();
            return;
        }

        isAllDay = mScheduleDetail.isAllDay();

        String title = mScheduleDetail.getTitle();
        String content = mScheduleDetail.getContent();
        long startTime = mScheduleDetail.getStartTimeStamp();
        long endTime = mScheduleDetail.getEndTimeStamp();
        // Must come before mRemindType is restored below, because initRemindList overwrites it
        // with the first entry's code.
        initRemindList();

        ed_title.setText(title);
        // A stored timestamp of 0 is treated as unset, so the field stays empty and save's check
        // still applies.
        if (0 != startTime) {
            startTimeStamp = startTime;
            tv_start.setText(isAllDay ? sdf2.format(new Date(startTimeStamp)) : sdf.format(new Date(startTimeStamp)));
        }
        if (0 != endTime) {
            endTimeStamp = endTime;
            tv_end.setText(isAllDay ? sdf2.format(new Date(endTimeStamp)) : sdf.format(new Date(endTimeStamp)));
        }
        sAllday.setChecked(isAllDay);

        // Looks up the label for the stored code in the current list; if none matches, the first
        // entry's label from initRemindList stays on screen while mRemindType keeps the stored
        // code.
        mRemindType = mScheduleDetail.getRemindType() + "";
        for (KeyValue value : remindTypeArray) {
            if (value.getValue().equals(mRemindType)) {
                tv_remind.setText(value.getKey());
                break;
            }
        }

        ed_content.setText(content);

        // Existing attachments are listed so they can be deleted; new uploads are appended to the
        // same list.
        if (null != mScheduleDetail.getAttachmentDTOS()) {
            mAttachmentList.addAll(mScheduleDetail.getAttachmentDTOS());
            mAttachmentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initData() {
        // An id already taken from the edited detail means no new one is needed; this relies on
        // init having copied it first.
        if (!TextUtils.isEmpty(id)) {
            return;
        }
        showProgressDialog();
        MyRequest<PlatRequestInterface> myRequest = new MyRequest<>();
        getLifecycle().addObserver(myRequest);
        // A new schedule needs a server-issued id before save or any upload can refer to it; on
        // failure the screen shows a toast and goes back.
        myRequest.post(myRequest.getRequestInterface().initTaskId(), new CommonDataListener<String>() {
            @Override
            public boolean onFailure(int errCode, String msg) {
                disProgressDialog();
                MyToast.show("初始化任务失败，请重试");
                onBackPressed();
                return true;
            }

            @Override
            public void onSuccess(String data) {
                id = data;
                disProgressDialog();
            }

            @Override
            public void onFinish() {
                getLifecycle().removeObserver(myRequest);
            }
        });
    }

    /**
     * Checks title, start, end and, for new schedules only, at least one participant, in that
     * order, stopping at the first failure with a toast; an edit can be saved with no participant
     * chosen.
     */
    private void save() {
        String title = ed_title.getText().toString();
        if (TextUtils.isEmpty(title)) {
            MyToast.showLong("请输入日程标题");
            return;
        }
        if (0 == startTimeStamp) {
            MyToast.showLong("请输入日程开始时间");
            return;
        }
        if (0 == endTimeStamp) {
            MyToast.showLong("请输入日程结束时间");
            return;
        }

        if (isAddSchedule && mExecutor.size() == 0) {
            MyToast.showLong("请选择参与人");
            return;
        }

        // All-day times go out as the date plus " 00:00" and timed ones as yyyy-MM-dd HH:mm, so
        // both request strings carry a time part.
        String start = isAllDay ? sdf2.format(new Date(startTimeStamp)) : sdfData.format(new Date(startTimeStamp));
        String end = isAllDay ? sdf2.format(new Date(endTimeStamp)) : sdfData.format(new Date(endTimeStamp));
        if (isAllDay) {
            start += " 00:00";
            end += " 00:00";
            // All-day schedules may end at the same timestamp they start, while timed ones must
            // end strictly later. For example, start and end picked as the same instant pass in
            // all-day mode but are rejected in timed mode.
            if (endTimeStamp < startTimeStamp) {
                MyToast.showLong("日程结束时间必须晚于开始时间");
                return;
            }
        } else {
            if (endTimeStamp <= startTimeStamp) {
                MyToast.showLong("日程结束时间必须晚于开始时间");
                return;
            }
        }

        // When editing, the passed-in detail itself is updated, so its other fields are sent back
        // as they were.
        ScheduleDetail detail = null != mScheduleDetail ? mScheduleDetail : new ScheduleDetail();
        detail.setId(id);
        detail.setTitle(title);
        detail.setStartTimeStr(start);
        detail.setEndTimeStr(end);
        detail.setAllDay(isAllDay);
        detail.setRemindType(Integer.parseInt(mRemindType));
        detail.setContent(ed_content.getText().toString().trim());


        // Each chosen node becomes a TARGET_USER entry carrying the node's id, name and select
        // type.
        List<TaskDispatchCategoryDTO> dispatchCategoryDTOS = new ArrayList<>();
        for (TreeNode node : mExecutor) {
            TaskDispatchCategoryDTO dispatchCategoryDTO = new TaskDispatchCategoryDTO();
            dispatchCategoryDTO.setTargetId(node.getId());
            dispatchCategoryDTO.setTargetName(node.getName());
            dispatchCategoryDTO.setTargetType("TARGET_USER");
            dispatchCategoryDTO.setUserType(node.getSelectType());
            dispatchCategoryDTOS.add(dispatchCategoryDTO);
        }
        // Counted before the current user is appended, so the check below sees only chosen
        // participants; for an edit with nobody chosen the list stays empty.
        int selectCount = dispatchCategoryDTOS.size();

        // the current user is added as a participant too
        if (isAddSchedule || selectCount != 0) {
            TaskDispatchCategoryDTO dispatchCategoryDTO = new TaskDispatchCategoryDTO();
            dispatchCategoryDTO.setTargetId(AccountCenter.getInstance().getUser().getId());
            dispatchCategoryDTO.setTargetName(AccountCenter.getInstance().getUser().getRealName());
            dispatchCategoryDTO.setTargetType("TARGET_USER");
            dispatchCategoryDTO.setUserType(getUserType());
            dispatchCategoryDTOS.add(dispatchCategoryDTO);
        }

        detail.setDispatchCategoryDTOS(dispatchCategoryDTOS);

        // On success, other screens are told to refresh through RxBus; a new schedule closes with
        // a toast, while an edit sets RESULT_OK for its caller before closing.
        CommonDataListener<Response> callback = new CommonDataListener<Response>() {
            @Override
            public boolean onFailure(int errCode, String msg) {
                L.e(TAG, "onFailure " + msg);
                return false;
            }

            @Override
            public void onSuccess(Response response) {
                L.e(TAG, "save suc");
                RxBus.getInstance().post(Constants.RxBusKey.MESSAGE_REFRESH_SCHEDULE, "");
                if (isAddSchedule) {
                    MyToast.show("日程添加成功");
                    finish();
                } else {
                    Intent intent = new Intent();
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }

            @Override
            public void onFinish() {
                L.e(TAG, "save onFinish");
            }
        };
        if (isAddSchedule) {
            scheduleModel.addSchedule(detail, callback);
        } else {
            scheduleModel.editSchedule(detail, callback);
        }

    }

    /**
     * Maps the account's numeric user type to the request's type name: 1 is teacher, 2 is student,
     * and any other value is parent.
     */
    private String getUserType() {
        int userType = AccountCenter.getInstance().getUser().getUserType();
        if (1 == userType) {
            return "USER_TEACHER";
        } else if (2 == userType) {
            return "USER_STUDENT";
        } else {
            return "USER_PARENT";
        }
    }

    /**
     * Builds one picker shared by start and end; its single callback writes to whichever field
     * isChooseStart selects and shows it in the current format. The range is bounded by the two
     * fixed date strings parsed below.
     */
    private void initDatePicker() {
        long beginTimestamp = DateFormatUtils.str2Long("1900-01-01", false);
        long endTimestamp = DateFormatUtils.str2Long("2030-12-31", false);

        //通过时间戳初始化日期，毫秒级别
        mDatePicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                L.e(TAG, "choose: " + timestamp);
                if (isChooseStart) {
                    startTimeStamp = timestamp;
                    tv_start.setText(isAllDay ? sdf2.format(new Date(timestamp)) : sdf.format(new Date(timestamp)));
                } else {
                    endTimeStamp = timestamp;
                    tv_end.setText(isAllDay ? sdf2.format(new Date(timestamp)) : sdf.format(new Date(timestamp)));
                }
            }
        }, beginTimestamp, endTimestamp);
        mDatePicker.setCancelable(true);
        mDatePicker.setCanShowPreciseTime(true);
        mDatePicker.setScrollLoop(false);
        mDatePicker.setCanShowAnim(false);
    }

    /**
     * Opens the picker at the chosen start, or at the current time if none is set, with hour and
     * minute hidden in all-day mode.
     */
    @OnClick(R2.id.tv_start)
    void chooseStartTime() {
        isChooseStart = true;
        Date d;
        if (0 == startTimeStamp) {
            d = Calendar.getInstance().getTime();
        } else {
            d = new Date();
            d.setTime(startTimeStamp);
        }
        mDatePicker.setCanShowPreciseTime(!isAllDay);
        mDatePicker.show(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d));
    }

    @OnClick(R2.id.tv_end)
    void chooseEndTime() {
        // Same as chooseStartTime, but the picked value goes to the end field.
        isChooseStart = false;
        Date d;
        if (0 == endTimeStamp) {
            d = Calendar.getInstance().getTime();
        } else {
            d = new Date();
            d.setTime(endTimeStamp);
        }
        mDatePicker.setCanShowPreciseTime(!isAllDay);
        mDatePicker.show(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d));
    }

    @OnClick(R2.id.s_remind)
    void chooseRemind() {
        selectAlertTime();
    }

    /**
     * Creates the dialog once per reminder list; because initRemindList clears it when the list
     * changes, the next call builds it from the new list.
     */
    private void selectAlertTime() {
        if (mPickDialog == null) {
            mPickDialog = new PickerDialog(getContext(), remindTypeArray);
            mPickDialog.setOnPickListener(this);
        }
        mPickDialog.show();
    }

    @Override
    public void onPick(String text, String value) {
        // Keeps the label for display and the code for save.
        tv_remind.setText(text);
        mRemindType = value;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; a cancelled chooser or selection leaves attachments
        // and participants as they were.
        if (requestCode == REQUEST_CODE_ATTACHMENT && resultCode == RESULT_OK) {
            addAttachment(data, resultCode);
        } else if (requestCode == REQUEST_CODE_EXECUTOR && resultCode == RESULT_OK) {
            // The selection replaces the participants rather than adding to them; a missing
            // "selectData" list leaves them empty.
            mExecutor.clear();
            ArrayList<TreeNode> list = (ArrayList<TreeNode>) data.getSerializableExtra("selectData");
            if (list != null) {
                mExecutor.addAll(list);
            }
            initExecutorView();
        }
    }

    /**
     * Shows at most three names: each is followed by "、", the third by "等" when more follow, and
     * the last one shown by "共". Traces: A, B gives "A、B共"; A, B, C gives "A、B、C共"; A, B, C, D
     * gives "A、B、C等" and stops at index 3. That string and TreeNodeHelper.countAllSelect's count
     * fill the schedule_f_d_people format.
     */
    private void initExecutorView() {
        if (mExecutor == null || mExecutor.size() == 0) {
            tvAttender.setVisibility(View.GONE);
        } else {
            tvAttender.setVisibility(View.VISIBLE);
            String nameStr = "";
            for (int i = 0; i < mExecutor.size(); i++) {
                if (i == 3) {
                    break;
                }
                if (i == mExecutor.size() - 1) {
                    nameStr += mExecutor.get(i).getName() + "共";
                } else {
                    if (i == 2) {
                        nameStr += mExecutor.get(i).getName() + "等";
                    } else {
                        nameStr += mExecutor.get(i).getName() + "、";
                    }
                }
            }
            tvAttender.setText(String.format(getString(R.string.schedule_f_d_people), nameStr, TreeNodeHelper.countAllSelect(mExecutor)));
        }
    }

    /**
     * Uploads the picked file at once with the schedule id as bid, so it is tied to the schedule
     * on the server before save; files over the limit are refused with a toast.
     */
    private void addAttachment(Intent data, int resultCode) {
        // A null Intent, a non-OK result or a result with no Uri simply returns.
        Uri uri = (null != data && resultCode == RESULT_OK) ? data.getData() : null;
        if (uri == null) {
            return;
        }
        // FileUtils.getPath turns the content Uri into a file path so the file can be sized and
        // sent as a File.
        String path = FileUtils.getPath(getContext(), uri);
        File attach = new File(path);
        // 200 MB upload limit
        if (attach.length() > 209715200L) {
            MyToast.show(R.string.common_file_too_large);
            return;
        }

        // The progress dialog shown here is closed in UploadFileCallBack.onFinish.
        showProgressDialog();
        Map<String, String> params = new HashMap<>();
        params.put("bid", id);
        params.put("fileName", attach.getName());
        RequestBody imgbody = RequestBody.create(MediaType.parse("multipart/form-data"), attach);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", attach.getName(), imgbody);
        MyRequest<PlatRequestInterface> request = new MyRequest<>(new RequestParams(MyIPManager.getInstance().getBasePlatGateway(), 60));
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().upload(params, body), new UploadFileCallBack(request));
    }

    /**
     * Holds its request so onFinish can remove it from the lifecycle observers and close the
     * progress dialog; on success the returned ExtraFile, whose id removeAttachment later uses, is
     * appended to the list.
     */
    class UploadFileCallBack extends CommonDataListener<ExtraFile> {
        private final MyRequest request;

        UploadFileCallBack(MyRequest request) {
            this.request = request;
        }

        @Override
        public boolean onFailure(int errCode, String msg) {
            return false;
        }

        @Override
        public void onSuccess(ExtraFile file) {
            mAttachmentList.add(file);
            mAttachmentAdapter.notifyDataSetChanged();
        }

        @Override
        public void onFinish() {
            getLifecycle().removeObserver(request);
            disProgressDialog();
        }
    }
}
