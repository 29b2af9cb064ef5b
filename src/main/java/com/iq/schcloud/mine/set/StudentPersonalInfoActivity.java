/*
 * Shows a student's profile as a list of labelled rows, lets each row be edited on another screen
 * or in a date picker, and posts the whole set back to the server. Data flows from the fetched
 * StudentPersonalInfo into the inherited mPublishMap. Every edit path (sub-screen results, the
 * date picker) writes to that map, and initDataView reads it to refresh the rows. A concatenated
 * snapshot of the editable keys is taken after loading and after each successful save. Back
 * compares it with the current map to decide whether to ask before leaving. The avatar is uploaded
 * separately, outside that map.
 */
package com.iq.schcloud.mine.set;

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
import com.iq.schcloud.common.modal.CodeAndZh;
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
import com.iq.schcloud.mine.modal.StudentPersonalInfo;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Row positions handled in onItemClick depend on the order in which initData adds rows to mData.
 */
@Route(path = "/mine/StudentPersonalInfoActivity")
public class StudentPersonalInfoActivity extends BasePersonalInfoActivity implements BaseRecyclerAdapter.OnItemClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    private IconTitleAdapter mAdapter;
    /**
     * Row models in display order; an index here equals the adapter position that onItemClick
     * switches on.
     */
    private List<BaseItemInfo> mData;
    private CustomDatePicker mDatePicker;
    /**
     * Snapshot from getModifyInfoString after the last load or successful save; stays empty until
     * a load succeeds.
     */
    private String mOriginStr = "";
    /**
     * Profile from the last successful load; source of the pick-lists and the read-books list, and
     * only its avatar field is updated locally afterwards.
     */
    private StudentPersonalInfo mUnChangeInfo;
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.ll_avatar)
    View llAvatar;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    private PersonalInfoModifyBean mCurrentDateModifyInfo;//选择日期时对应的当前对象
    private boolean mIsCanUnChangeExit = false;//无改变，直接可退出

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_student_personal_info);
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_personal_info);

        tvTopRight.setText(R.string.common_save);
        // Clicks are throttled by Constants.CLICK_THROTTLE_DURATION milliseconds, so rapid taps
        // start one save rather than several.
        addDispose(RxView.clicks(tvTopRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> saveChange()));

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setNestedScrollingEnabled(false);
        rvRecyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(getContext(), 1)));
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvRecyclerView.setNestedScrollingEnabled(false);
        mData = new ArrayList<>();
        mAdapter = new IconTitleAdapter(getContext(), mData);
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        // Avatar taps are throttled the same way as the save button.
        addDispose(RxView.clicks(llAvatar).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            if (mData == null) {
                return;
            }
            toChoosePhoto(TYPE_HEAD_PHOTO, 1);
        }));
        // The picker is built here so it already exists when a row tap reaches toModifyDate.
        initDatePicker();
    }

    /**
     * Refreshes each row's right-hand text from mPublishMap, and does nothing while the map is
     * empty, so rows stay blank before the first load. Arrays are shown as a comma list: {"a","b"}
     * prints as "[a, b]" and becomes "a,b" once brackets and whitespace are stripped. Rows without
     * an extra, without a map entry, or with a null value keep their previous text.
     */
    private void initDataView() {
        if (mPublishMap.isEmpty()) {
            return;
        }
        formatPublishData();
        UserHelper.loadAvatar(ivHead);
        for (BaseItemInfo datum : mData) {
            if (TextUtils.isEmpty(datum.getExtra()) || !mPublishMap.containsKey(datum.getExtra())) {
                continue;
            }
            Object o = mPublishMap.get(datum.getExtra());
            if (o != null) {
                if (o instanceof String[]) {
                    datum.setRight(Arrays.toString((String[]) o).replaceAll("[\\[\\]\\s]", ""));
                } else {
                    datum.setRight(String.valueOf(o));
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Limits the picker to dates from 1900-01-01 up to the moment the picker is built; the end
     * bound is fixed at that time.
     */
    private void initDatePicker() {
        String beginTimeStr = "1900-01-01";
        long beginTimestamp = DateFormatUtils.str2Long(beginTimeStr, false);
        long endTimestamp = System.currentTimeMillis();

        // 通过时间戳初始化日期，毫秒级别
        mDatePicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                // mCurrentDateModifyInfo is set by toModifyDate. The chosen time is stored as a
                // date string under that bean's key, so the save and the change check both see it.
                // The rows are redrawn even when no bean is set.
                if (mCurrentDateModifyInfo != null) {
                    mCurrentDateModifyInfo.setValue(DateFormatUtils.long2Str(timestamp, false));
                    mPublishMap.put(mCurrentDateModifyInfo.getKey(), mCurrentDateModifyInfo.getValue());
                }
                initDataView();
            }
        }, beginTimestamp, endTimestamp);
        mDatePicker.setCancelable(true);
        mDatePicker.setCanShowPreciseTime(false);   // 不显示时和分
        mDatePicker.setScrollLoop(false);            // 不允许循环滚动
        mDatePicker.setCanShowAnim(false);          // 不显示滚动动画
    }

    @Override
    protected void initData() {
        // Row order fixes the positions: 0 account, 1 single-argument entry, 2 name, 3 education
        // number, 4 to 10 other basics, 11 and 15 single-argument entries, 12 to 14 hobby,
        // profession and books, 16 to 19 contact fields. Inserting a row means renumbering the
        // cases in onItemClick. The last string is the key that initDataView looks up as the row's
        // extra.
        mData.add(new BaseItemInfo(0, getString(R.string.mine_account), "", getString(R.string.mine_p_set), R.drawable.common_arrow_right_gray, "userAlias"));
        mData.add(new BaseItemInfo(1));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_name), "", getString(R.string.mine_p_input), 0, "realName"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_edt_number), "", getString(R.string.mine_p_input), 0, "educationNumber"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_unified_exam_number), "", getString(R.string.mine_p_input), R.drawable.common_arrow_right_gray, "unifiedExaminationNumber"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_id_number), "", getString(R.string.mine_p_input), R.drawable.common_arrow_right_gray, "idCardNumber"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_sex), "", getString(R.string.mine_p_select), R.drawable.common_arrow_right_gray, "sexZh"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_birthday), "", getString(R.string.mine_p_select), R.drawable.common_arrow_right_gray, "birthday"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_national), "", getString(R.string.mine_p_select), R.drawable.common_arrow_right_gray, "nationalZh"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_political_status), "", getString(R.string.mine_p_select), R.drawable.common_arrow_right_gray, "politicsStatusZh"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_class_duty), "", getString(R.string.mine_p_input), R.drawable.common_arrow_right_gray, "cadres"));

        mData.add(new BaseItemInfo(1));

        mData.add(new BaseItemInfo(0, getString(R.string.mine_hobby), "", getString(R.string.mine_p_select), R.drawable.common_arrow_right_gray, "interestsZh"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_interest_occupation), "", getString(R.string.mine_p_select), R.drawable.common_arrow_right_gray, "professions"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_read_book), "", getString(R.string.mine_p_select), R.drawable.common_arrow_right_gray, "readBookCountZh"));

        mData.add(new BaseItemInfo(1));

        mData.add(new BaseItemInfo(0, getString(R.string.mine_address), "", getString(R.string.mine_p_input), R.drawable.common_arrow_right_gray, "currentAddressFormat"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_mail), "", getString(R.string.mine_p_input), R.drawable.common_arrow_right_gray, "email"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_micro_blog), "", getString(R.string.mine_p_input), R.drawable.common_arrow_right_gray, "weibo"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_qq), "", getString(R.string.mine_p_input), R.drawable.common_arrow_right_gray, "qq"));
        mAdapter.notifyDataSetChanged();
        // The fetch starts only after the rows exist, so the response has rows to fill.
        getPersonalInfo();
    }

    /**
     * Loads the profile behind a progress dialog that onFinish dismisses. On success it replaces
     * mPublishMap entirely and resets mOriginStr, so the freshly loaded state counts as unchanged.
     */
    private void getPersonalInfo() {
        showProgressDialog();
        MyRequest<StudentInterface> schRequest = new MyRequest<>();
        getLifecycle().addObserver(schRequest);
        schRequest.post(schRequest.getRequestInterface().getPersonalInfo(), new CommonDataListener<JsonObject>() {
            @Override
            public void onSuccess(JsonObject jsonObject) {
                //显示数据
                mUnChangeInfo = new Gson().fromJson(jsonObject, StudentPersonalInfo.class);
                // Cleared before filling, so keys from an earlier load do not survive a reload.
                mPublishMap.clear();
                mOriginStr = "";

                //将原数据格式化
                Map<String, Object> map = infoToMap(mUnChangeInfo);
                if (map != null && !map.isEmpty()) {
                    mPublishMap.putAll(map);
                    // The snapshot is taken from the same map the screen edits, so pressing Back
                    // right after loading finds no change.
                    mOriginStr = getModifyInfoString(mPublishMap);
                }
                initDataView();
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String message) {
                return false;
            }
        });
    }

    /**
     * Flattens the profile with EntityUtils.entityToMap. It then sets two parallel arrays: codes
     * under "interests" and display names under "interestsZh". Example: [{code "01", codeZh
     * "Art"}] gives interests ["01"] and interestsZh ["Art"]. Null or empty interests give two
     * empty arrays rather than null, so the String[] cast in saveChange still applies.
     */
    private Map<String, Object> infoToMap(StudentPersonalInfo mUnChangeInfo) {
        Map<String, Object> map = EntityUtils.entityToMap(mUnChangeInfo);
        List<CodeAndZh> interests = mUnChangeInfo.getInterests();
        String[] interestsZh = new String[0];
        String[] interestCodes = new String[0];
        if (interests != null && interests.size() > 0) {
            interestsZh = new String[interests.size()];
            interestCodes = new String[interests.size()];

            for (int i = 0; i < interests.size(); i++) {
                interestCodes[i] = interests.get(i).getCode();
                interestsZh[i] = interests.get(i).getCodeZh();
            }
        }
        map.put("interestsZh", interestsZh);
        map.put("interests", interestCodes);
        return map;
    }

    /**
     * Positions 1, 2, 3, 11 and 15 have no case, so taps there do nothing. Editors open with the
     * current map value. Screens launched with request code 1 report back through
     * onActivityResult. Sex, nation and political status pass both a code bean and a display bean.
     */
    @Override
    public void onItemClick(View view, int position) {
        if (mData == null) {
            return;
        }
        switch (position) {
                case 0: {//账号
                    ARouter.getInstance().
                            build("/mine/ModifyTextInfoActivity").
                            withSerializable("data",
                                    new PersonalInfoModifyBean("userAlias", mPublishMap.get("userAlias")))
                            .navigation(this, 1);
                    break;
                }

                case 4: {//统一考试编号
                        toModifyText(
                                getString(R.string.mine_unified_exam_number),
                                new PersonalInfoModifyBean("unifiedExaminationNumber", mPublishMap.get("unifiedExaminationNumber")),
                                50);
                    break;
                }
                case 5: {//证件
                            toModifyText(
                                    getString(R.string.mine_id_number),
                                    new PersonalInfoModifyBean("idCardNumber", mPublishMap.get("idCardNumber")),
                                    18);
                    break;
                }
                case 6: {//性别
                    toModifySelection(
                            getString(R.string.mine_sex),
                            getSexSelections(),
                            new PersonalInfoModifyBean("sex", mPublishMap.get("sex")),
                            new PersonalInfoModifyBean("sexZh", mPublishMap.get("sexZh")));
                    break;
                }
                case 7: {//出生日期
                    toModifyDate(new PersonalInfoModifyBean("birthday", mPublishMap.get("birthday")));
                    break;
                }
                case 8: {//民族
                    toModifySelection(
                            getString(R.string.mine_national),
                            getNationSelections(),
                            new PersonalInfoModifyBean("national", mPublishMap.get("national")),
                            new PersonalInfoModifyBean("nationalZh", mPublishMap.get("nationalZh")));
                    break;
                }
                case 9: {//政治面貌
                    toModifySelection(
                            getString(R.string.mine_political_status),
                            getPoliticalStatusSelections(),
                            new PersonalInfoModifyBean("politicsStatus", mPublishMap.get("politicsStatus")),
                            new PersonalInfoModifyBean("politicsStatusZh", mPublishMap.get("politicsStatusZh")));
                    break;
                }
                case 10: {//班级职务
                        toModifyText(
                                getString(R.string.mine_class_duty),
                                new PersonalInfoModifyBean("cadres", mPublishMap.get("cadres")),
                                15);
                    break;
                }
                case 12: {//爱好
                    // Interest choices come from the loaded dictionary; an empty list is passed if
                    // nothing has loaded yet.
                    ARouter.getInstance().
                            build("/mine/ModifyInterestActivity")
                            .withObject("selections", getInterestSelections())
                            .withSerializable("code", new PersonalInfoModifyBean("interests", mPublishMap.get("interests")))
                            .withSerializable("value", new PersonalInfoModifyBean("interestsZh", mPublishMap.get("interestsZh")))
                            .navigation(this, 1);
                    break;
                }
                case 13: {//兴趣职业
                    ARouter.getInstance().
                            build("/mine/ModifyProfessionActivity").
                            withSerializable("data",
                                    new PersonalInfoModifyBean("professions", mPublishMap.get("professions")))
                            .navigation(this, 1);
                    break;
                }
                case 14: {//阅读
                    // The book list comes from the loaded profile, so the tap is ignored until a
                    // load has succeeded. The screen opens without a request code, so nothing is
                    // read back from it here.
                    if (mUnChangeInfo == null) {
                        break;
                    }
                    ARouter.getInstance().build("/mine/ReadBooksActivity")
                            .withObject("data", mUnChangeInfo.getReadBooks())
                            .navigation();
                    break;
                }
                case 16: {//地址
                        toModifyText(getString(R.string.mine_address),
                                new PersonalInfoModifyBean("currentAddress", mPublishMap.get("currentAddress")),
                                50);
                    break;
                }
                case 17: {//邮箱
                        toModifyText(getString(R.string.mine_mail), new PersonalInfoModifyBean("email", mPublishMap.get("email")), 50);
                    break;
                }
                case 18: {//微博
                        toModifyText(getString(R.string.mine_micro_blog), new PersonalInfoModifyBean("weibo", mPublishMap.get("weibo")), 35);
                    break;
                }
                case 19: {//qq
                        toModifyText(getString(R.string.mine_qq), new PersonalInfoModifyBean("qq", mPublishMap.get("qq")), 11);
                    break;
                }
            }
    }

    /**
     * Returns the interest dictionary list from the loaded profile. It returns an immutable empty
     * list when the profile, its dictionary or the list is null, so callers never receive null.
     */
    private List<CodeValue> getInterestSelections() {
        if (mUnChangeInfo == null) {
            return Collections.emptyList();
        }
        if (mUnChangeInfo.getDict() == null) {
            return Collections.emptyList();
        }
        List<CodeValue> interest = mUnChangeInfo.getDict().getInterest();
        if (interest == null) {
            return Collections.emptyList();
        }
        return interest;
    }

    /**
     * Same null handling as getInterestSelections, for the sex list.
     */
    private List<CodeValue> getSexSelections() {
        if (mUnChangeInfo == null) {
            return Collections.emptyList();
        }
        if (mUnChangeInfo.getDict() == null) {
            return Collections.emptyList();
        }
        List<CodeValue> sex = mUnChangeInfo.getDict().getSex();
        if (sex == null) {
            return Collections.emptyList();
        }
        return sex;
    }

    /**
     * Same null handling as getInterestSelections, for the nation list.
     */
    private List<CodeValue> getNationSelections() {
        if (mUnChangeInfo == null) {
            return Collections.emptyList();
        }
        if (mUnChangeInfo.getDict() == null) {
            return Collections.emptyList();
        }
        List<CodeValue> nation = mUnChangeInfo.getDict().getNation();
        if (nation == null) {
            return Collections.emptyList();
        }
        return nation;
    }

    /**
     * Same null handling as getInterestSelections, for the political status list.
     */
    private List<CodeValue> getPoliticalStatusSelections() {
        if (mUnChangeInfo == null) {
            return Collections.emptyList();
        }
        if (mUnChangeInfo.getDict() == null) {
            return Collections.emptyList();
        }
        List<CodeValue> political_status = mUnChangeInfo.getDict().getPolitical_status();
        if (political_status == null) {
            return Collections.emptyList();
        }
        return political_status;
    }

    /**
     * Records which bean the picker callback must update, then opens the picker at the current
     * value converted with String.valueOf.
     */
    private void toModifyDate(PersonalInfoModifyBean dataBean) {
        mCurrentDateModifyInfo = dataBean;
        mDatePicker.show(String.valueOf(dataBean.getValue()));
    }

    @Override
    public void onImageCallback(boolean success, int requestCode, ArrayList<Image> images) {
        if (images != null && images.size() > 0) {
            Image image = images.get(0);
            if (image == null) {
                MyToast.show(R.string.mine_toast_image_select_failed);
                return;
            }
            uploadAvatar(image);
        }
    }

    /**
     * Sends the image file as the multipart form field "file" with type image/jpg. UploadCallBack
     * handles the reply and keeps the local image for display.
     */
    private void uploadAvatar(Image image) {
        showProgressDialog();
        File file = new File(image.getUrl());
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        MyRequest<StudentInterface> request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().updateAvatar(filePart), new UploadCallBack(image));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is shared by every edit screen launched from onItemClick. Any other
        // request code, or a result that is not RESULT_OK, leaves the map untouched.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // Each returned bean overwrites the map entry under its own key. A null or empty list
            // still leads to a redraw.
            ArrayList<PersonalInfoModifyBean> dataList = (ArrayList<PersonalInfoModifyBean>) data.getSerializableExtra("extra");
            if (dataList != null && dataList.size() > 0) {
                for (PersonalInfoModifyBean bean : dataList) {
                    mPublishMap.put(bean.getKey(), bean.getValue());
                }
            }
            initDataView();
        }
    }

    /**
     * Posts a copy of mPublishMap, passed through MyUtils.removeNullValue, as the field map.
     * Interests and professions are taken out of the copy and sent as separate String[] arguments,
     * which are null when the key is absent. The cast requires those values to be String[];
     * infoToMap guarantees this for interests. The progress dialog is dismissed in onSuccess and
     * onFailure, not in onFinish. Success retakes the snapshot so Back no longer prompts.
     */
    private void saveChange() {
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        // Working on a copy means removing nulls and the two array keys does not touch the map the
        // rows display.
        stringObjectHashMap.putAll(mPublishMap);
        MyUtils.removeNullValue(stringObjectHashMap);

        String[] interestCodes = null;
        String[] professions = null;
        if (stringObjectHashMap.containsKey("interests")) {
            interestCodes = (String[]) stringObjectHashMap.get("interests");
            stringObjectHashMap.remove("interests");
        }
        if (stringObjectHashMap.containsKey("professions")) {
            professions = (String[]) stringObjectHashMap.get("professions");
            stringObjectHashMap.remove("professions");
        }

        showProgressDialog();
        MyRequest<StudentInterface> request = new MyRequest<>();
        getLifecycle().addObserver(request);
        String[] finalInterestCodes = interestCodes;
        String[] finalProfessions = professions;
        request.post(request.getRequestInterface().modifyPersonalInfo(stringObjectHashMap, finalInterestCodes, finalProfessions)
                , new CommonDataListener<Object>() {
                    @Override
                    public void onSuccess(Object personalInfoModifyProcesses) {
                        disProgressDialog();
                        MyToast.show(R.string.mine_modify_personal_info_suc);
                        // mOriginStr now matches the saved state, so isUnSaveChange reports no
                        // pending edits.
                        mOriginStr = getModifyInfoString(mPublishMap);
                    }

                    @Override
                    public void onFinish() {
                    }

                    @Override
                    public boolean onFailure(int code, String message) {
                        disProgressDialog();
                        return false;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // 有未保存的修改时先确认
        if (!isUnSaveChange() && !mIsCanUnChangeExit) {
            showConfirmExitDialog();
            return;
        }
        super.onBackPressed();
    }

    private void showConfirmExitDialog() {
        new AlertDialog.Builder(getContext())
                .setMessage(R.string.mine_confirm_exit_without_save)
                .setPositiveButton(R.string.common_confirm,(dialog, which) -> {
                    // Setting the flag before calling onBackPressed again lets the second call
                    // pass the check and reach super.onBackPressed.
                    mIsCanUnChangeExit = true;
                    onBackPressed();
                })
                .setNegativeButton(R.string.cancel,(dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Returns true when the current snapshot equals mOriginStr, meaning there are no unsaved
     * edits.
     */
    private boolean isUnSaveChange() {
        String tmpString = getModifyInfoString(mPublishMap);
        return mOriginStr.equals(tmpString);
    }

    /**
     * Builds the comparison string by joining the values of the code keys below in fixed order,
     * with no separator. Display keys such as sexZh are left out, missing or null values add
     * nothing, and arrays are joined as in initDataView. Example: userAlias "tom", sex "1" and
     * interests {"01","02"} give "tom101,02". A null or empty map gives an empty string.
     */
    private String getModifyInfoString(Map<String, Object> info) {
        String[] tmpKeys = new String[]{
                "userAlias",
                "realName",
                "educationNumber",
                "unifiedExaminationNumber",
                "idCardNumber",
                "sex",
                "birthday",
                "national",
                "politicsStatus",
                "cadres",
                "interests",
                "professions",
                "readBookCount",
                "currentAddress",
                "email",
                "weibo",
                "qq"
        };
        if (info == null) {
            return "";
        }
        if (info.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < tmpKeys.length; i++) {
            if (info.containsKey(tmpKeys[i])) {
                Object object = info.get(tmpKeys[i]);
                if (object != null) {
                    if (object instanceof String[]) {
                        sb.append(Arrays.toString((String[]) object).replaceAll("[\\[\\]\\s]", ""));
                    }else {
                        sb.append(String.valueOf(info.get(tmpKeys[i])));
                    }
                }
            }
        }
        return sb.toString();
    }

    @Override
    protected void init() {
    }

    /**
     * Keeps the picked image, so a successful upload can show it from the local path and post that
     * path.
     */
    class UploadCallBack extends CommonDataListener<AvatarUploadCallBackData> {
        private Image image;

        public UploadCallBack(Image image) {
            this.image = image;
        }

        @Override
        public void onSuccess(AvatarUploadCallBackData callBackData) {
            MyToast.show(R.string.mine_toast_update_avatar_suc);
            //修改头像
            if (mUnChangeInfo != null) {
                mUnChangeInfo.setUserHead(callBackData.getHeadUrl());
            }
            //修改缓存
            AccountCenter.getInstance().getUser().setUserHead(callBackData.getHeadUrl());
            AccountCenter.getInstance().setUser(AccountCenter.getInstance().getUser());
            // The avatar view loads the local file path, not the returned head URL.
            ImageLoaderUtil.loadImage(image.getUrl(), ivHead);
            // Posts the local path on RxBus under AVATAR_UPDATE for any subscriber to that key.
            RxBus.getInstance().post(Constants.RxBusKey.AVATAR_UPDATE, image.getUrl());
        }

        @Override
        public void onFinish() {
            // Closes the dialog that uploadAvatar opened, whatever the outcome.
            disProgressDialog();
        }

        @Override
        public boolean onFailure(int code, String message) {
            return false;
        }
    }
}
