/*
 * Builds the screen for composing a task (title, content, end time, reminder, receipt flag, one
 * attachment and a set of executors) and posts it as JSON. The task id comes first, either from
 * mInfo or from an initTaskId request. The attachment upload (as bid) and the final send both use
 * that id, so both need it set. Row taps in the recycler open the date picker or the reminder
 * picker, whose callbacks write mEndTime and mAlertType and refresh the row text. Activity results
 * feed the attachment upload and the executor list, and send validates the fields, builds the
 * payload, and on success broadcasts list refreshes and closes.
 */
package com.iq.schcloud.desktop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.adapter.IconTitleAdapter;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.common.modal.ExtraFile;
import com.iq.schcloud.common.modal.KeyValue;
import com.iq.schcloud.common.modal.Task;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.net.RequestParams;
import com.iq.schcloud.common.util.DateFormatUtils;
import com.iq.schcloud.common.util.FileUtils;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.common.util.TreeNodeHelper;
import com.iq.schcloud.common.views.CustomDatePicker;
import com.iq.schcloud.common.views.PickerDialog;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.DensityUtils;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 新建工作、 编辑任务
 */
@Route(path = "/desktop/NewTaskActivity")
public class NewTaskActivity extends CommonActivity implements BaseRecyclerAdapter.OnItemClickListener, PickerDialog.OnPickListener {


    /**
     * Existing task to edit; when non-null, initData fills the form from it instead of asking the
     * server for a new id.
     */
    Task mInfo;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_attachment)
    TextView tvAttachment;
    @BindView(R2.id.iv_remove_attachment)
    ImageView ivRemoveAttachment;
    @BindView(R2.id.iv_add_attachment)
    ImageView ivAddAttachment;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.ll_add_member)
    View llAddMember;
    @BindView(R2.id.tv_member_count)
    TextView tvMemberCount;
    @BindView(R2.id.s_receipt)
    CheckBox sReceipt;
    @BindView(R2.id.tv_executor)
    TextView tvExecutor;

    /**
     * Request codes that onActivityResult uses to tell the file picker result apart from the
     * executor selection result.
     */
    private final int REQUEST_CODE_ATTACHMENT = 1;
    private final int REQUEST_CODE_EXECUTOR = 2;
    /**
     * Attachment returned by the last successful upload; removeAttachment reads its id and sets it
     * back to null once the server delete succeeds.
     */
    private ExtraFile mExtraFile;
    /**
     * Task id used both as the upload bid and as the id of the sent task; send refuses to run
     * while it is empty.
     */
    private String mId;
    private IconTitleAdapter mAdapter;
    /**
     * Rows of the list: index 0 is the end time, index 1 is a BaseItemInfo(1) entry with no click
     * action, index 2 is the reminder. onItemClick and the picker callbacks address rows by these
     * indexes.
     */
    private ArrayList<BaseItemInfo> mData;
    private SimpleDateFormat sdf;
    private CustomDatePicker mDatePicker;
    private List<KeyValue> mAlertData;
    private PickerDialog mPickDialog;
    /**
     * Key of the chosen reminder option, parsed to an integer in send; it starts as "2", the key
     * of the second option built in init.
     */
    private String mAlertType = "2";
    /**
     * End time in sdf's "yyyy-MM-dd HH:mm" form, without seconds; send appends ":00".
     */
    private String mEndTime;

    /**
     * Selected executors, replaced wholesale by each selection result and handed back to the
     * selection screen as its "data" extra.
     */
    private ArrayList<TreeNode> mExecutor = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desktop_activity_new_task);
    }

    @Override
    protected void init() {
        // Shared by the date picker's initial value and its callback, so both use the
        // minute-precision pattern that send later extends with seconds.
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        // Reminder options as display name and key; onPick shows the name and keeps the key.
        mAlertData = new ArrayList<>();
        mAlertData.add(new KeyValue("不提醒", "1"));
        mAlertData.add(new KeyValue("截止前15分钟", "2"));
        mAlertData.add(new KeyValue("截止前1小时", "3"));
        mAlertData.add(new KeyValue("截止前1天", "4"));
    }

    @Override
    protected void initView() {

        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.desktop_new_task);
        tvTopRight.setText(R.string.desktop_send);

        String str = getString(R.string.desktop_creator);
        tvExecutor.setText(Html.fromHtml(str));

        // throttleFirst passes the first click and drops further clicks within
        // CLICK_THROTTLE_DURATION ms, so a quick double tap does not send or open pickers twice.
        addDispose(RxView.clicks(tvTopRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> send()));

        addDispose(RxView.clicks(ivAddAttachment).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            // Any openable file type can be picked; the result arrives in onActivityResult under
            // REQUEST_CODE_ATTACHMENT.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            startActivityForResult(intent, REQUEST_CODE_ATTACHMENT);
        }));
        addDispose(RxView.clicks(ivRemoveAttachment).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> removeAttachment()));

        addDispose(RxView.clicks(llAddMember).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            // The current selection goes out as "data", and the new one comes back as "selectData"
            // under REQUEST_CODE_EXECUTOR.
            ARouter.getInstance().build("/desktop/SelectActivity")
                    .withString("module", "task")
                    .withSerializable("data", mExecutor)
                    .navigation(this, REQUEST_CODE_EXECUTOR);
        }));


        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setNestedScrollingEnabled(false);
        rvRecyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(getContext(), 1)));
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvRecyclerView.setNestedScrollingEnabled(false);
        // The order of these rows fixes the positions that onItemClick, onPick and the end-time
        // callback rely on.
        mData = new ArrayList<>();
        mData.add(new BaseItemInfo(0, getString(R.string.desktop_end_time), "", getString(R.string.desktop_p_select), R.drawable.common_arrow_right_gray, "", true));
        mData.add(new BaseItemInfo(1));
        mData.add(new BaseItemInfo(0, getString(R.string.desktop_time_alert), getString(R.string.desktop_task_time_default_alert), getString(R.string.desktop_p_select), R.drawable.common_arrow_right_gray, ""));
        mAdapter = new IconTitleAdapter(getContext(), mData);
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {

        // Relies on initView having created mData and mAdapter. In edit mode only non-empty title,
        // content and end time are copied, so empty values leave those fields untouched.
        if (mInfo != null) {
            mId = mInfo.getId();
            if (!TextUtils.isEmpty(mInfo.getTitle())) {
                etTitle.setText(mInfo.getTitle());
            }
            if (!TextUtils.isEmpty(mInfo.getContent())) {
                etContent.setText(mInfo.getContent());
            }

            if (!TextUtils.isEmpty(mInfo.getEndTimeStr())) {
                this.mEndTime = mInfo.getEndTimeStr();
                mData.get(0).setRight(mEndTime);
            }
            sReceipt.setChecked(mInfo.isNeedReceive());

            mAdapter.notifyDataSetChanged();
        } else {

            // For a new task the server supplies the id; on failure the screen closes, since
            // nothing can be uploaded or sent without one.
            showProgressDialog();
            MyRequest request = new MyRequest();
            // The request is registered as a lifecycle observer and removed again in onFinish;
            // each request in this class follows the same pattern.
            getLifecycle().addObserver(request);
            request.post(request.getRequestInterface().initTaskId(), new CommonDataListener<String>() {
                @Override
                public void onSuccess(String data) {
                    mId = data;
                    disProgressDialog();
                }

                @Override
                public boolean onFailure(int code, String message) {
                    disProgressDialog();
                    MyToast.show("初始化任务失败，请重试");
                    onBackPressed();
                    return true;
                }

                @Override
                public void onFinish() {
                    getLifecycle().removeObserver(request);
                }
            });
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Position 1 has no action.
        switch (position) {
            case 0:  // 截止时间
                selectEndTime();
                break;
            case 2:  // 任务提醒
                selectAlertTime();
                break;
        }


    }

    private void selectAlertTime() {

        // The dialog is built once and reused, so mAlertData is read only on first use.
        if (mPickDialog == null) {
            mPickDialog = new PickerDialog(getContext(), mAlertData);
            mPickDialog.setOnPickListener(this);
        }
        mPickDialog.show();
    }

    @Override
    public void onPick(String name, String key) {
        // Row 2 shows the chosen name and mAlertType keeps its key; for example, picking "截止前1小时"
        // sets mAlertType to "3".
        mData.get(2).setRight(name);
        mAdapter.notifyDataSetChanged();
        mAlertType = key;
    }

    private void selectEndTime() {
        // The picker is rebuilt on every tap, with the current time and 2100-01-01 passed as its
        // bounds.
        String time = this.mEndTime;
        long l = System.currentTimeMillis();
        long endLimit = DateFormatUtils.str2Long("2100-01-01", false);
        mDatePicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(timestamp);
                // Formats the picked timestamp to minutes via sdf; this string is both displayed
                // in row 0 and sent.
                mEndTime = sdf.format(calendar.getTime());
                mData.get(0).setRight(mEndTime);
                mAdapter.notifyDataSetChanged();
            }
        }, l, endLimit);
        mDatePicker.setCancelable(true);
        // 显示时和分
        mDatePicker.setCanShowPreciseTime(true);
// 不允许循环滚动
        mDatePicker.setScrollLoop(false);
// 不允许滚动动画
        mDatePicker.setCanShowAnim(false);
        // With no end time chosen yet, the picker starts at the current minute.
        if (TextUtils.isEmpty(time)) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(l);
            time = sdf.format(calendar.getTime());
        }

        mDatePicker.show(time);
    }


    /**
     * Deletes the uploaded file on the server first; the label and remove icon are hidden only
     * after that succeeds, so a failure leaves the attachment shown.
     */
    private void removeAttachment() {
        MyRequest request = new MyRequest();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().deleteAttachment(mExtraFile.getId(), "TW_CLOUD"), new CommonDataListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                mExtraFile = null;
                tvAttachment.setText("");
                ivRemoveAttachment.setVisibility(View.INVISIBLE);
                tvAttachment.setVisibility(View.INVISIBLE);
            }

            @Override
            public boolean onFailure(int code, String message) {
                return false;
            }

            @Override
            public void onFinish() {
                getLifecycle().removeObserver(request);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches act only on RESULT_OK, so a cancelled picker leaves state unchanged.
        if (requestCode == REQUEST_CODE_ATTACHMENT && resultCode == Activity.RESULT_OK) {
            addAttachment(data, resultCode);
        } else if (requestCode == REQUEST_CODE_EXECUTOR && resultCode == Activity.RESULT_OK) {
            // Cleared before copying, so a missing selectData extra leaves no executors at all.
            mExecutor.clear();
            ArrayList<TreeNode> ext = (ArrayList<TreeNode>) data.getSerializableExtra("selectData");
            if (ext != null) {
                mExecutor.addAll(ext);
            }
            initExecutorView();
        }
    }

    /**
     * Shows up to three names followed by the total count. With A and B the names read "A、B共";
     * with A, B and C they read "A、B、C共", because the last-item check comes first; with A to E the
     * text is "A、B、C等" and the loop stops at index 3.
     */
    private void initExecutorView() {
        if (mExecutor == null || mExecutor.size() == 0) {
            tvMemberCount.setVisibility(View.GONE);
        } else {
            tvMemberCount.setVisibility(View.VISIBLE);
            String nameStr = "";
            for (int i = 0; i < mExecutor.size(); i++) {
                if (i != 3) {
                    if (i == (mExecutor.size() - 1)) {
                        nameStr = nameStr + mExecutor.get(i).getName() + "共";
                    } else if (i == 2) {
                        nameStr = nameStr + mExecutor.get(i).getName() + "等";
                    } else {
                        nameStr = nameStr + mExecutor.get(i).getName() + "、";
                    }
                } else {
                    break;
                }
            }
            // The count comes from TreeNodeHelper.countAllSelect over the whole selection, not
            // from the number of names shown.
            tvMemberCount.setText(String.format(getString(R.string.desktop_f_d_people),
                    nameStr, TreeNodeHelper.countAllSelect(mExecutor)));
        }
    }


    private void addAttachment(Intent data, int resultCode) {
        Uri fileUri = null;
        if (data != null && resultCode == Activity.RESULT_OK) {
            fileUri = data.getData();
        }
        if (fileUri == null) {
            return;
        }
        // Resolves the content Uri to a file path so the size can be checked before any upload.
        String path = FileUtils.getPath(getContext(), fileUri);
        File file = new File(path);
        long length = file.length();
        // Files above MAX_UPLOAD_FILE_SIZE are rejected with a toast and never sent.
        if (length > Constants.MAX_UPLOAD_FILE_SIZE) {
            MyToast.show(R.string.common_file_too_large);
            return;
        }
        showProgressDialog();
        Map<String, String> params = new HashMap<>();
        // Binds the upload to the task id, so a new task's attachment is tied to the id from
        // initTaskId before the task itself is sent.
        params.put("bid", mId);
        params.put("fileSrc", "task");
        params.put("fileName", file.getName());
        params.put("basePath", "/task");
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        // Uses its own MyRequest built on the base platform gateway, rather than the no-argument
        // MyRequest used by the other calls.
        MyRequest request = new MyRequest(new RequestParams(MyIPManager.getInstance().getBasePlatGateway(), 60));
        getLifecycle().addObserver(request);
        // The progress dialog shown above is dismissed in UploadFileCallBack.onFinish.
        request.post(request.getRequestInterface().uploadForMinFile(params, body), new UploadFileCallBack(request));
    }

    private void send() {

        // Checks run in form order and stop at the first empty value with a toast.
        if (TextUtils.isEmpty(mId)) {
            MyToast.show("id初始化失败，请退出重试");
            return;
        }

        String title = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            MyToast.show("标题不能为空");
            return;
        }
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            MyToast.show("内容不能为空");
            return;
        }

        if (TextUtils.isEmpty(mEndTime)) {
            MyToast.show("结束时间不能为空");
            return;
        }

        if (TextUtils.isEmpty(mAlertType)) {
            MyToast.show("结束时间不能为空");
            return;
        }

        MyRequest request = new MyRequest();
        getLifecycle().addObserver(request);
        JSONObject object = new JSONObject();
        try {
            object.put("id", mId);
            object.put("title", title);
            object.put("content", content);
            // Appends seconds, turning "yyyy-MM-dd HH:mm" into "yyyy-MM-dd HH:mm:ss".
            object.put("endTimeStr", mEndTime + ":00");
            object.put("isNeedReceive", sReceipt.isChecked());
            object.put("isSelfDone", true);
            object.put("remindType", Integer.valueOf(mAlertType));
            // Executors are sent only when some are selected; each entry carries the id, name,
            // type and selectType of its TreeNode.
            if (mExecutor != null && mExecutor.size() > 0) {
                JSONArray array = new JSONArray();
                for (TreeNode node : mExecutor
                ) {
                    JSONObject o = new JSONObject();
                    o.put("id", node.getId());
                    o.put("name", node.getName());
                    o.put("type", node.getType());
                    o.put("selectType", node.getSelectType());
                    array.put(o);
                }
                object.put("dispatchCategoryDTOS", array);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        showProgressDialog();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());

        request.post(request.getRequestInterface().newTask(requestBody), new CommonDataListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                disProgressDialog();
                RxBus.getInstance().post(Constants.RxBusKey.REFRESH_TASK_LIST, "CREATE");
                RxBus.getInstance().post(Constants.RxBusKey.REFRESH_TASK_LIST, "TODO");
                onBackPressed();
            }

            @Override
            public boolean onFailure(int code, String message) {
                disProgressDialog();
                return false;
            }

            @Override
            public void onFinish() {
                getLifecycle().removeObserver(request);
            }
        });
    }

    /**
     * Upload listener that holds its request so onFinish can unregister it; on success it stores
     * the file and shows its name and the remove icon.
     */
    class UploadFileCallBack extends CommonDataListener<ExtraFile> {
        private final MyRequest request;

        UploadFileCallBack(MyRequest request) {
            this.request = request;
        }

        @Override
        public void onSuccess(ExtraFile data) {
            mExtraFile = data;
            tvAttachment.setText(data.getFileName());
            ivRemoveAttachment.setVisibility(View.VISIBLE);
            tvAttachment.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean onFailure(int code, String message) {
            return false;
        }

        @Override
        public void onFinish() {
            // The progress dialog is dismissed here, not in onSuccess or onFailure, so this is the
            // one place the upload closes it.
            getLifecycle().removeObserver(request);
            disProgressDialog();
        }
    }


}
