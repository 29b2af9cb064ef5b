/*
 * Parent profile screen that lists account name, phone number and address rows, loads the current
 * profile from the server and posts edits back. Profile values live in the inherited mPublishMap:
 * getPersonalInfo fills it, the phone RxBus event and onActivityResult write into it, initDataView
 * copies it into the row list, and saveChange sends a copy. mOriginStr holds a snapshot of the
 * alias and address values taken after loading or saving, and onBackPressed compares the current
 * map with it to decide whether to ask before leaving.
 */
package com.iq.schcloud.mine.set;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.mine.R;
import com.iq.schcloud.mine.R2;
import com.iq.schcloud.mine.modal.ParentPersonalInfo;
import com.iq.schcloud.mine.modal.PersonalInfoModifyBean;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.DensityUtils;
import com.cytebex.utils.EntityUtils;
import com.cytebex.utils.MyToast;
import com.cytebex.utils.MyUtils;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 家长个人资料设置页
 */
@Route(path = "/mine/ParentPersonalInfoActivity")
public class ParentPersonalInfoActivity extends BasePersonalInfoActivity implements BaseRecyclerAdapter.OnItemClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    private IconTitleAdapter mAdapter;
    private List<BaseItemInfo> mData;
    private ParentPersonalInfo mUnChangeInfo;
    /**
     * Concatenated alias and address text at the last load or save, built by getModifyInfoString;
     * it starts empty, so if loading fails the comparison is against an empty string.
     */
    private String mOriginStr = "";
    /**
     * Set by the exit dialog's confirm button so that the repeated onBackPressed call passes the
     * unsaved-change check.
     */
    private boolean mIsCanUnChangeExit = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_parent_personal_info);
    }

    @Override
    protected void init() {
        // Phone changes arrive through this event rather than as an activity result; the new
        // number is written to the map and shown in row 2, which relies on initData putting the
        // phone row third.
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.MOBILE_PHONE_CHANGE, String.class, mobile -> {
            mPublishMap.put("mobilePhone", mobile);

            BaseItemInfo itemInfo = mData.get(2);
            itemInfo.setRight(mobile);
            mAdapter.notifyItemChanged(2);
        });
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_personal_info);
        tvTopRight.setText(R.string.common_save);
        // throttleFirst drops further taps within the throttle window, so a quick double tap sends
        // only one save request.
        RxView.clicks(tvTopRight)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> saveChange());

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(getContext(), 1)));
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvRecyclerView.setNestedScrollingEnabled(false);
        mData = new ArrayList<>();
        mAdapter = new IconTitleAdapter(getContext(), mData);
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {
        // The last argument of each row is the mPublishMap key that initDataView looks up to fill
        // its right text. The order here fixes the positions used by onItemClick and by the phone
        // event: 0 is alias, 1 is a type-1 item without a key, 2 is phone and 3 is address.
        mData.add(new BaseItemInfo(0, getString(R.string.mine_account), "", getString(R.string.mine_p_set), R.drawable.common_arrow_right_gray, "userAlias"));
        mData.add(new BaseItemInfo(1));
        String mobile = AccountCenter.getInstance().getUser().getMobilePhone();
        // The phone row starts from the logged-in user's number passed through MyUtils.formatPwd,
        // before the server profile arrives.
        mData.add(new BaseItemInfo(0, getString(R.string.mine_phone_number), MyUtils.formatPwd(mobile), getString(R.string.mine_not_bind), R.drawable.common_arrow_right_gray, "mobilePhone"));
        mData.add(new BaseItemInfo(0, getString(R.string.mine_address), "", getString(R.string.mine_p_input), R.drawable.common_arrow_right_gray, "currentAddressFormat"));

        mAdapter.notifyDataSetChanged();

        getPersonalInfo();
    }

    private void getPersonalInfo() {
        showProgressDialog();
        // The request is registered as a lifecycle observer for the duration of the call and
        // removed again in onFinish.
        MyRequest request = new MyRequest<JsonObject>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getPersonalInfo(), new CommonDataListener<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                ParentPersonalInfo info = new Gson().fromJson(data, ParentPersonalInfo.class);
                mUnChangeInfo = info;
                // The map and snapshot are reset before refilling so that a reload keeps no keys
                // from an earlier response. If the entity converts to a null or empty map,
                // mOriginStr stays empty and initDataView returns without touching the rows.
                mPublishMap.clear();
                mOriginStr = "";
                Map<String, Object> map = EntityUtils.entityToMap(info);
                if (map != null && !map.isEmpty()) {
                    mPublishMap.putAll(map);
                    mOriginStr = getModifyInfoString(mPublishMap);
                }
                initDataView();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }

            @Override
            public void onFinish() {
                getLifecycle().removeObserver(request);
                disProgressDialog();
            }
        });
    }

    private void initDataView() {
        // Nothing is shown before a profile has loaded; in that case the rows keep their initial
        // texts.
        if (mPublishMap.isEmpty()) {
            return;
        }

        formatPublishData();
        for (BaseItemInfo item : mData) {
            // A row keeps its current right text if it has no key (such as the type-1 item), if
            // its key is absent from the map, or if its key maps to null.
            if (TextUtils.isEmpty(item.getExtra()) || !mPublishMap.containsKey(item.getExtra())) {
                continue;
            }
            Object obj = mPublishMap.get(item.getExtra());
            if (obj != null) {
                if (obj instanceof String[]) {
                    // Array values are shown as a comma list: {"a", "b c"} gives "[a, b c]", and
                    // stripping brackets and all whitespace leaves "a,bc".
                    item.setRight(Arrays.toString((String[]) obj).replaceAll("[\\[\\]\\s]", ""));
                } else {
                    item.setRight(String.valueOf(obj));
                }
            }
        }

        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onImageCallback(boolean isSuc, int requestCode, @Nullable ArrayList<Image> imgList) {

    }

    @Override
    public void onItemClick(View view, int position) {
        if (mData == null) {
            return;
        }

        // Positions match the mData order from initData, and position 1 has no action. Only the
        // alias editor is started with request code 1, which onActivityResult handles; the phone
        // screen reports back through the RxBus event instead.
        switch (position) {
            case 0:
                ARouter.getInstance()
                        .build("/mine/ModifyTextInfoActivity")
                        .withSerializable("data", new PersonalInfoModifyBean("userAlias", mPublishMap.get("userAlias")))
                        .navigation(this, 1);
                break;
            case 2:
                ARouter.getInstance()
                        .build("/mine/BindMobilPhoneActivity")
                        .navigation();
                break;
            case 3:
                // The address is edited under the key currentAddress, whereas the row itself is
                // filled from currentAddressFormat.
                toModifyText(getString(R.string.mine_address), new PersonalInfoModifyBean("currentAddress", mPublishMap.get("currentAddress")), 50);
                break;
        }

    }

    /**
     * Builds the comparison string from only userAlias and currentAddress, in that order. It skips
     * missing or null values and joins without a separator, so alias "Li" and address "Road 5"
     * give "LiRoad 5". Arrays are flattened as in initDataView. Other keys, including mobilePhone,
     * never affect the result, and a null or empty map yields an empty string.
     */
    private String getModifyInfoString(Map<String, Object> map) {
        if (map == null) {
            return "";
        }
        if (map.isEmpty()) {
            return "";
        }
        String[] keys = {"userAlias", "currentAddress"};
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            if (map.containsKey(key)) {
                Object o = map.get(key);
                if (o != null) {
                    if (o instanceof String[]) {
                        sb.append(Arrays.toString((String[]) o).replaceAll("[\\[\\]\\s]", ""));
                    } else {
                        sb.append(String.valueOf(map.get(key)));
                    }
                }
            }
        }
        return sb.toString();
    }

    private void saveChange() {
        // The copy is what goes through MyUtils.removeNullValue and into the request, so that call
        // leaves mPublishMap itself untouched.
        HashMap<String, Object> map = new HashMap<>();
        map.putAll(mPublishMap);
        MyUtils.removeNullValue(map);
        showProgressDialog();
        MyRequest request = new MyRequest<Object>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().modifyPersonalInfo(map, null, null), new CommonDataListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                // In this request the progress dialog is closed in both onSuccess and onFailure,
                // not in onFinish.
                disProgressDialog();
                MyToast.show(R.string.mine_modify_personal_info_suc);
                // Refreshing the snapshot after a successful save makes the current values count
                // as saved, so pressing back no longer prompts.
                mOriginStr = getModifyInfoString(mPublishMap);
            }

            @Override
            public boolean onFailure(int code, String msg) {
                disProgressDialog();
                return false;
            }

            @Override
            public void onFinish() {
                getLifecycle().removeObserver(request);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // isUnSaveChange is true when the snapshot matches. The dialog therefore appears only when
        // alias or address differ from the last load or save and the user has not yet confirmed
        // leaving.
        if (!isUnSaveChange() && !mIsCanUnChangeExit) {
            showConfirmExitDialog();
            return;
        }
        super.onBackPressed();
    }

    private void showConfirmExitDialog() {
        new AlertDialog.Builder(getContext())
                .setMessage(R.string.mine_confirm_exit_without_save)
                .setPositiveButton(R.string.common_confirm, (DialogInterface dialog, int witch) -> {
                    // The flag must be set before calling onBackPressed again, or the check would
                    // reopen the dialog.
                    mIsCanUnChangeExit = true;
                    onBackPressed();
                })
                .setNegativeButton(R.string.cancel, (DialogInterface dialog, int witch) -> {
                    dialog.dismiss();
                })
                .show();

    }

    private boolean isUnSaveChange() {
        String s = getModifyInfoString(mPublishMap);
        // Returns true when the alias and address are unchanged. For example, a loaded "LiRoad 5"
        // compared with a current "WangRoad 5" returns false.
        if (mOriginStr.equals(s)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 comes from the alias editor started at position 0. Each returned
        // key/value pair overwrites its entry in mPublishMap, and the rows are refreshed even when
        // the returned list is null or empty.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            ArrayList<PersonalInfoModifyBean> list = (ArrayList<PersonalInfoModifyBean>) data.getSerializableExtra("extra");
            if (list != null && list.size() > 0) {
                for (PersonalInfoModifyBean bean : list) {
                    mPublishMap.put(bean.getKey(), bean.getValue());
                }
            }

            initDataView();
        }
    }
}
