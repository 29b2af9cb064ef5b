/*
 * Shows and edits a teacher's profile as a list of rows, each tied to a key in the shared
 * mPublishMap. initData builds the fixed rows, then getPersonalInfo loads the server record into
 * mOriginPersonalInfo and copies its fields into mPublishMap. initDataView then copies map values
 * into the row texts. Row taps open text, selection or date editors, and their results are written
 * back into mPublishMap. A picked avatar is uploaded at once and separately from the other fields.
 * Save posts the whole map, and the back key compares a fingerprint of the baseline record with
 * the map to decide whether to ask before leaving.
 */
package com.iq.schcloud.mine.set;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.adapter.IconTitleAdapter;
import com.iq.schcloud.common.modal.AvatarUploadCallBackData;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.common.modal.CodeValue;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.DateFormatUtils;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.common.views.CustomDatePicker;
import com.iq.schcloud.mine.R;
import com.iq.schcloud.mine.R2;
import com.iq.schcloud.mine.modal.PersonalInfoModifyBean;
import com.iq.schcloud.mine.modal.TeacherPersonalInfo;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.DensityUtils;
import com.cytebex.utils.EntityUtils;
import com.cytebex.utils.MyToast;
import com.cytebex.utils.MyUtils;
import com.jakewharton.rxbinding2.view.RxView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/TeacherPersonalInfoActivity")
public class TeacherPersonalInfoActivity extends BasePersonalInfoActivity
        implements BaseRecyclerAdapter.OnItemClickListener {
    /**
     * Key under which the result intent carries its list of changed beans; it is read in
     * onActivityResult.
     */
    private static final String EXTRA_KEY = "extra";
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.ll_avatar)
    View llAvatar;
    private IconTitleAdapter mAdapter;
    /**
     * Rows shown by the list. Their indices are the positions handled in onItemClick, so any
     * change to the row order in initData needs the same change there.
     */
    private List<BaseItemInfo> mData;
    /**
     * Record from the last load or the last successful save. It supplies the selection
     * dictionaries and is the baseline for the unsaved-change check.
     */
    private TeacherPersonalInfo mOriginPersonalInfo;
    private CustomDatePicker mDatePicker;
    /**
     * Bean of the date row being edited. toModifyDate sets it, and the picker callback reads it
     * when a date is chosen.
     */
    private PersonalInfoModifyBean mCurrentDateModifyInfo;
    /**
     * Set only after the user confirms leaving without saving, so that the next onBackPressed goes
     * straight through.
     */
    private boolean mIsCanUnChangeExit = false;

    @Override
    protected void init() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id bound by the view binding, or the binding throws.
        setContentView(R.layout.mine_activity_teacher_personal_info);
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_personal_info);
        tvTopRight.setText(R.string.common_save);

        // throttleFirst keeps only the first tap in each CLICK_THROTTLE_DURATION window, so a
        // quick double tap sends a single save request.
        addDispose(RxView.clicks(tvTopRight)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> saveChange()));

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setNestedScrollingEnabled(false);
        rvRecyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(getContext(), 1)));
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvRecyclerView.setNestedScrollingEnabled(false);

        // The list is created empty here and filled in initData, which then calls
        // notifyDataSetChanged.
        mData = new ArrayList<>();
        mAdapter = new IconTitleAdapter(getContext(), mData);
        rvRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(this);

        // The avatar row is throttled the same way before it starts photo choosing for the
        // head-photo type.
        addDispose(RxView.clicks(llAvatar)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    if (mData == null) {
                        return;
                    }
                    toChoosePhoto(TYPE_HEAD_PHOTO, 1);
                }));
        // The picker is built once here, so its date range ends at the time the screen was set up.
        initDatePicker();
    }

    @Override
    protected void initData() {
        // Rows are added in a fixed order, and the last argument is the mPublishMap key whose
        // value fills the row's right-hand text. This gives positions 0 account, 2 work number, 3
        // ID, 4 teaching date, 5 sex, 6 birthday, 7 nation, 8 political status, 10 address, 11
        // mail, 12 weibo and 13 QQ. Positions 1 and 9 are the entries built from the single value
        // 1.
        mData.add(new BaseItemInfo(0, getString(R.string.mine_account), "", getString(R.string.mine_p_set), R.drawable.common_arrow_right_gray, "userAlias"));
        mData.add(new BaseItemInfo(1));
        // Work number has no arrow icon and no case in onItemClick, so it cannot be edited from
        // this screen.
        mData.add(new BaseItemInfo(0, getString(R.string.mine_work_number), "", getString(R.string.mine_p_input), 0, "userName"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_id_number), "", getString(R.string.mine_p_input), R.drawable.common_arrow_right_gray, "idCardNumberFormat"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_teaching_time), "", getString(R.string.mine_p_select), R.drawable.common_arrow_right_gray, "fromTeachingDate"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_sex), "", getString(R.string.mine_p_select), R.drawable.common_arrow_right_gray, "sexZh"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_birthday), "", getString(R.string.mine_p_select), R.drawable.common_arrow_right_gray, "birthday"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_national), "", getString(R.string.mine_p_select), R.drawable.common_arrow_right_gray, "nationalZh"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_political_status), "", getString(R.string.mine_p_select), R.drawable.common_arrow_right_gray, "politicsStatusZh"));
        mData.add(new BaseItemInfo(1));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_address), "", getString(R.string.mine_p_input), R.drawable.common_arrow_right_gray, "currentAddressFormat"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_mail), "", getString(R.string.mine_p_input), R.drawable.common_arrow_right_gray, "email"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_micro_blog), "", getString(R.string.mine_p_input), R.drawable.common_arrow_right_gray, "weibo"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_qq), "", getString(R.string.mine_p_input), R.drawable.common_arrow_right_gray, "qq"));
        mAdapter.notifyDataSetChanged();
        // The rows exist before the request starts, so initDataView can fill them when the
        // response arrives.
        getPersonalInfo();
    }

    private void initDatePicker() {
        // Lower bound of the picker, parsed with time turned off by str2Long.
        String beginTimestamp = "1900-01-01";
        // 默认允许最大时间为当前时间
        long endTimestamp = System.currentTimeMillis();
        mDatePicker = new CustomDatePicker(
                TeacherPersonalInfoActivity.this,
                new CustomDatePicker.Callback() {
                    @Override
                    public void onTimeSelected(long timestamp) {
                        // This is null when the picker was not opened through toModifyDate; the
                        // rows are still refreshed below.
                        if (mCurrentDateModifyInfo != null) {
                            mCurrentDateModifyInfo.setValue(DateFormatUtils.long2Str(timestamp, false));
                            // Stores the formatted date under the bean's key, for example
                            // birthday, so that the next save sends it.
                            mPublishMap.put(mCurrentDateModifyInfo.getKey(), mCurrentDateModifyInfo.getValue());
                        }

                        initDataView();
                    }
                },
                DateFormatUtils.str2Long(beginTimestamp, false),
                endTimestamp);
        // 允许点击屏幕或物理返回键关闭
        mDatePicker.setCancelable(true);
        // 不显示时和分
        mDatePicker.setCanShowPreciseTime(false);
        // 不允许循环滚动
        mDatePicker.setScrollLoop(false);
        // 不显示滚动动画
        mDatePicker.setCanShowAnim(false);
    }

    private void initDataView() {
        // There is nothing to show until the first successful load fills the map.
        if (mPublishMap.isEmpty()) {
            return;
        }

        // Called before the row loop so that the rows read the map after this formatting step.
        formatPublishData();

        UserHelper.loadAvatar(ivHead);

        // Rows with an empty key are skipped. A key that is missing from the map, or mapped to
        // null, leaves the row's previous text unchanged.
        for (BaseItemInfo itemInfo : mData) {
            if (TextUtils.isEmpty(itemInfo.getExtra())) {
                continue;
            }
            if (mPublishMap.containsKey(itemInfo.getExtra())) {
                Object o = mPublishMap.get(itemInfo.getExtra());
                if (o != null) {
                    itemInfo.setRight(String.valueOf(o));
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    private void getPersonalInfo() {
        showProgressDialog();
        MyRequest myRequest = new MyRequest<>();
        // Registers the request as an observer of this activity's lifecycle.
        getLifecycle().addObserver(myRequest);
        myRequest.post(myRequest.getRequestInterface().getPersonalInfo(), new CommonDataListener<JsonObject>() {
            @Override
            public boolean onFailure(int errCode, String message) {
                return false;
            }

            @Override
            public void onFinish() {
                // The progress dialog opened above is closed here, not in onSuccess or onFailure.
                disProgressDialog();
            }

            @Override
            public void onSuccess(JsonObject jsonObject) {
                mOriginPersonalInfo = new Gson().fromJson(jsonObject, TeacherPersonalInfo.class);

                // The map is cleared first so that no keys from a previous load survive. If the
                // conversion gives null or an empty map, the map stays empty and initDataView
                // returns early.
                mPublishMap.clear();
                Map<String, Object> infoMap = EntityUtils.entityToMap(mOriginPersonalInfo);
                if (infoMap != null && !infoMap.isEmpty()) {
                    mPublishMap.putAll(infoMap);
                }
                initDataView();
            }
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        if (mData == null) {
            return;
        }
        // Positions follow the row order from initData; positions 1, 2 and 9 have no case and do
        // nothing.
        switch (position) {
            case 0:// 用户昵称
                // Opens the nickname editor with request code 1, whose result is read in
                // onActivityResult.
                ARouter.getInstance().build("/mine/ModifyTextInfoActivity")
                        .withSerializable("data", new PersonalInfoModifyBean("userAlias", mPublishMap.get("userAlias")))
                        .navigation(this, 1);
                break;
            case 3:// 身份证号码
                // Edits the raw idCardNumber key, while the row itself shows idCardNumberFormat.
                toModifyText(getString(R.string.mine_id_number), new PersonalInfoModifyBean("idCardNumber", mPublishMap.get("idCardNumber")), 18);
                break;
            case 4://教龄
                toModifyDate(new PersonalInfoModifyBean("fromTeachingDate", mPublishMap.get("fromTeachingDate")));
                break;
            case 5://性别选择
                // Selection rows pass two beans, the code key (sex) and its display key (sexZh),
                // with options from the server dictionary. An empty list is passed when that
                // dictionary is not loaded.
                toModifySelection(getString(R.string.mine_sex), getSexSelections(), new PersonalInfoModifyBean("sex", mPublishMap.get("sex")), new PersonalInfoModifyBean("sexZh", mPublishMap.get("sexZh")));
                break;
            case 6://生日
                toModifyDate(new PersonalInfoModifyBean("birthday", mPublishMap.get("birthday")));
                break;

            case 7://民族
                toModifySelection(getString(R.string.mine_national), getNationSelections(), new PersonalInfoModifyBean("national", mPublishMap.get("national")), new PersonalInfoModifyBean("nationalZh", mPublishMap.get("nationalZh")));
                break;
            case 8://政治状态
                toModifySelection(getString(R.string.mine_political_status), getPoliticalStatusSelections(), new PersonalInfoModifyBean("politicsStatus", mPublishMap.get("politicsStatus")), new PersonalInfoModifyBean("politicsStatusZh", mPublishMap.get("politicsStatusZh")));
                break;
            case 10://地址
                // Edits currentAddress, while the row shows currentAddressFormat.
                toModifyText(getString(R.string.mine_address), new PersonalInfoModifyBean("currentAddress", mPublishMap.get("currentAddress")), 50);
                break;
            case 11://邮箱
                toModifyText(getString(R.string.mine_mail), new PersonalInfoModifyBean("email", mPublishMap.get("email")), 50);
                break;
            case 12://微博
                toModifyText(getString(R.string.mine_micro_blog), new PersonalInfoModifyBean("weibo", mPublishMap.get("weibo")), 35);
                break;
            case 13://QQ
                toModifyText(getString(R.string.mine_qq), new PersonalInfoModifyBean("qq", mPublishMap.get("qq")), 11);
                break;
        }
    }

    /**
     * A null record, dictionary or list each gives an empty immutable list, so this method never
     * returns null.
     */
    private List<CodeValue> getSexSelections() {
        if (mOriginPersonalInfo == null) {
            return Collections.emptyList();
        }
        if (mOriginPersonalInfo.getDict() == null) {
            return Collections.emptyList();
        }
        List<CodeValue> sex = mOriginPersonalInfo.getDict().getSex();
        if (sex == null) {
            return Collections.emptyList();
        }
        return sex;
    }

    /**
     * Same null handling as getSexSelections, applied to the nation list.
     */
    private List<CodeValue> getNationSelections() {
        if (mOriginPersonalInfo == null) {
            return Collections.emptyList();
        }
        if (mOriginPersonalInfo.getDict() == null) {
            return Collections.emptyList();
        }
        List<CodeValue> nations = mOriginPersonalInfo.getDict().getNation();
        if (nations == null) {
            return Collections.emptyList();
        }
        return nations;
    }

    /**
     * Same null handling as getSexSelections, applied to the political status list.
     */
    private List<CodeValue> getPoliticalStatusSelections() {
        if (mOriginPersonalInfo == null) {
            return Collections.emptyList();
        }
        if (mOriginPersonalInfo.getDict() == null) {
            return Collections.emptyList();
        }
        List<CodeValue> polStatus = mOriginPersonalInfo.getDict().getPolitical_status();
        if (polStatus == null) {
            return Collections.emptyList();
        }
        return polStatus;
    }

    private void toModifyDate(PersonalInfoModifyBean modifyInfo) {
        // Remembered so that the picker callback knows which key to write.
        this.mCurrentDateModifyInfo = modifyInfo;
        mDatePicker.show(String.valueOf(modifyInfo.getValue()));
    }

    @Override
    public void onImageCallback(boolean isOk, int requestCode, ArrayList<Image> images) {
        if (images != null && images.size() > 0) {
            Image image = images.get(0);
            if (image == null) {
                // A null first entry shows a failure toast instead of uploading.
                MyToast.show(R.string.mine_toast_image_select_failed);
                return;
            }
            uploadAvatar(image);

        }
    }

    private void uploadAvatar(Image image) {
        showProgressDialog();
        // The image URL is used as a local file path.
        final File file = new File(image.getUrl());
        // The file is sent as a multipart part named file, with type image/jpg and the file's own
        // name.
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        MyRequest myRequest = new MyRequest<>();
        getLifecycle().addObserver(myRequest);
        myRequest.post(myRequest.getRequestInterface().updateAvatar(body), new UploadCallBack(image));
    }

    /**
     * Keeps the picked image so that the success handler can show it from its local path.
     */
    class UploadCallBack extends CommonDataListener<AvatarUploadCallBackData> {
        private Image image;

        public UploadCallBack(Image image) {
            this.image = image;
        }

        @Override
        public void onSuccess(AvatarUploadCallBackData o) {
            MyToast.show(R.string.mine_toast_update_avatar_suc);
            if (mOriginPersonalInfo != null) {
                // Both the record and the shared account user take the new head URL from the
                // server.
                mOriginPersonalInfo.setUserHead(o.getHeadUrl());
            }
            AccountCenter.getInstance().getUser().setUserHead(o.getHeadUrl());
            // The updated user is passed back through AccountCenter.setUser after its head is
            // changed.
            AccountCenter.getInstance().setUser(AccountCenter.getInstance().getUser());
            ImageLoaderUtil.loadImage(image.getUrl(), ivHead);
            // Listeners on AVATAR_UPDATE receive the local path, not the server URL.
            RxBus.getInstance().post(Constants.RxBusKey.AVATAR_UPDATE, image.getUrl());
        }

        @Override
        public boolean onFailure(int errCode, String message) {
            return false;
        }

        @Override
        public void onFinish() {
            disProgressDialog();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //ARouter 获得的结果
        if (requestCode == 1
                && resultCode == Activity.RESULT_OK) {
            //读取结果并解析
            ArrayList<PersonalInfoModifyBean> modifyBeans = (ArrayList<PersonalInfoModifyBean>) data.getSerializableExtra(EXTRA_KEY);
            if (modifyBeans != null && modifyBeans.size() > 0) {
                for (PersonalInfoModifyBean modifyBean : modifyBeans) {
                    mPublishMap.put(modifyBean.getKey(), modifyBean.getValue());
                }
            }
            initDataView();
        }
    }

    private void saveChange() {
        // Guards the map before it is cleaned and posted.
        if (mPublishMap == null) {
            return;
        }
        // The map goes through MyUtils.removeNullValue before it is sent.
        MyUtils.removeNullValue(mPublishMap);
        showProgressDialog();
        MyRequest myRequest = new MyRequest<>();
        getLifecycle().addObserver(myRequest);
        // The whole map is posted, not only the keys that changed.
        myRequest.post(myRequest.getRequestInterface().modifyPersonalInfo(mPublishMap, null, null), new CommonDataListener<Object>() {
            @Override
            public boolean onFailure(int errCode, String message) {
                // The progress dialog is closed in both onFailure and onSuccess, because onFinish
                // does nothing here.
                disProgressDialog();
                return false;
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onSuccess(Object o) {
                disProgressDialog();
                MyToast.show(R.string.mine_modify_personal_info_suc);
                // Rebuilding the baseline from the sent map makes the fingerprints match again, so
                // the back key no longer asks.
                mOriginPersonalInfo = EntityUtils.mapToEntity(mPublishMap, TeacherPersonalInfo.class);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // isUnSaveChange returns true when nothing differs from the baseline. Either that or a
        // confirmed discard lets the activity close.
        if (isUnSaveChange() || mIsCanUnChangeExit) {
            super.onBackPressed();
        } else {
            showConfirmExitDialog();
        }
    }

    private void showConfirmExitDialog() {
        new AlertDialog.Builder(getContext())
                .setMessage(R.string.mine_confirm_exit_without_save)
                .setPositiveButton(R.string.common_confirm, (dialogInterface, i) -> {
                    // The flag must be set before onBackPressed is called again; otherwise the
                    // check fails once more and the dialog reopens.
                    mIsCanUnChangeExit = true;
                    onBackPressed();
                })
                .setNegativeButton(R.string.cancel, (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                })
                .show();
    }

    private boolean isUnSaveChange() {
        Map<String, Object> originData = EntityUtils.entityToMap(mOriginPersonalInfo);
        String originStr = getModifyInfoString(originData);
        String changeStr = getModifyInfoString(mPublishMap);
        if (originStr.equals(changeStr)) {
            return true;
        }
        return false;
    }

    /**
     * Builds a fingerprint by joining the values of twelve editable keys in a fixed order, with no
     * separators. Missing keys and null values add nothing, and a null or empty map gives an empty
     * string. Display keys such as sexZh are left out, so only the stored codes count.
     */
    private String getModifyInfoString(Map<String, Object> map) {
        String[] keys = new String[]{
                "userName",
                "userAlias",
                "idCardNumber",
                "fromTeachingDate",
                "sex",
                "birthday",
                "national",
                "politicsStatus",
                "currentAddress",
                "email",
                "weibo",
                "qq"
        };
        if (map == null) {
            return "";
        }
        if (map.isEmpty()) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        for (String key : keys) {
            if (map.containsKey(key)) {
                Object value = map.get(key);
                if (value != null) {
                    if (value instanceof String[]) {
                        // String arrays are flattened. For example, {"a","b c"} prints as [a, b
                        // c], and removing the brackets and all whitespace gives a,bc.
                        result.append(Arrays.toString((String[]) value).replaceAll("[\\[\\]\\s]", ""));
                    } else {
                        result.append(String.valueOf(map.get(key)));
                    }
                }
            }
        }
        return result.toString();
    }

}
