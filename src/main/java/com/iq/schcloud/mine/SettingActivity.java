/*
 * Shows the settings screen: a list of rows whose content depends on whether the user is an admin,
 * plus throttled logout and cancel-account buttons. initView builds mData and hands that same list
 * to an IconTitleAdapter, so adapter positions equal list indices. Rows are found again by their
 * string tag through getIndex. Three later updates use this to rewrite one row's right-hand text
 * and redraw only that item: a phone-change event on RxBus, the cache size arriving, and a
 * finished cache clear.
 */
package com.iq.schcloud.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.adapter.IconTitleAdapter;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.common.util.UserHelper;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.event.RxBus;
import com.cytebex.utils.MyToast;
import com.cytebex.utils.MyUtils;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/SettingActivity")
public class SettingActivity extends BaseSettingActivity implements BaseRecyclerAdapter.OnItemClickListener {

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_logout)
    View tvLogout;
    @BindView(R2.id.tv_cancel_account)
    View tvCancelAccount;

    /**
     * mAdapter and mData exist only after initView; every row tag must be unique because getIndex
     * stops at the first match.
     */
    private IconTitleAdapter mAdapter;
    private List<BaseItemInfo> mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_setting);
    }

    @Override
    protected void init() {
        super.init();
        // Listens for phone-number changes; the callback relies on mData and mAdapter set in
        // initView. For an admin no row is tagged bind_mobile_phone, so getIndex returns -1 and
        // the event is dropped.
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.MOBILE_PHONE_CHANGE, String.class, content -> {
            int index = getIndex("bind_mobile_phone");
            if (index == -1) {
                return;
            }
            mData.get(index).setRight(content);
            mAdapter.notifyItemChanged(index);
        });
    }

    @Override
    protected void initView() {
        // Both buttons set up below use throttleFirst, so taps within
        // Constants.CLICK_THROTTLE_DURATION ms of an accepted tap are ignored, and each
        // subscription is handed to addDispose.
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_setting);
        //登出
        addDispose(RxView.clicks(tvLogout).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> showLogoutDialog()));
        //注销
        addDispose(RxView.clicks(tvCancelAccount).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> showCancelAccountDialog()));

        //list
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Admin rows are modify_pwd at 0, BaseItemInfo(1) at 1, message_setting at 2,
        // BaseItemInfo(1) at 3 and clear_cache at 4. A non-admin gets personal_info and
        // bind_mobile_phone added, which moves clear_cache to 6, so rows are looked up by tag and
        // not by a fixed index.
        mData = new ArrayList<>();
        if (UserHelper.isAdmin()) {
            mData.add(new BaseItemInfo(0, getString(R.string.mine_modify_pwd), "", R.drawable.common_arrow_right_gray, "modify_pwd"));
            mData.add(new BaseItemInfo(1));
            mData.add(new BaseItemInfo(0, getString(R.string.mine_new_msg_notify), "", R.drawable.common_arrow_right_gray, "message_setting"));
            mData.add(new BaseItemInfo(1));
            // This placeholder right-hand text stays until the getCacheSize callback below
            // replaces it.
            mData.add(new BaseItemInfo(0, getString(R.string.mine_clear_cache), "计算中", R.drawable.common_arrow_right_gray, "clear_cache"));
        } else {
            mData.add(new BaseItemInfo(0, getString(R.string.mine_personal_info), "", R.drawable.common_arrow_right_gray, "personal_info"));
            mData.add(new BaseItemInfo(0, getString(R.string.mine_modify_pwd), "", R.drawable.common_arrow_right_gray, "modify_pwd"));
            // A null or empty number shows mine_not_bound; any other number is shown only after
            // passing through MyUtils.formatPwd.
            String mobilePhoneText = AccountCenter.getInstance().getUser().getMobilePhone();
            if (TextUtils.isEmpty(mobilePhoneText)) {
                mobilePhoneText = getString(R.string.mine_not_bound);
            } else {
                mobilePhoneText = MyUtils.formatPwd(mobilePhoneText);
            }
            mData.add(new BaseItemInfo(0, getString(R.string.mine_bind_phone), mobilePhoneText, R.drawable.common_arrow_right_gray, "bind_mobile_phone"));
            mData.add(new BaseItemInfo(1));
            mData.add(new BaseItemInfo(0, getString(R.string.mine_new_msg_notify), "", R.drawable.common_arrow_right_gray, "message_setting"));
            mData.add(new BaseItemInfo(1));
            mData.add(new BaseItemInfo(0, getString(R.string.mine_clear_cache), "计算中", R.drawable.common_arrow_right_gray, "clear_cache"));
        }
        mAdapter = new IconTitleAdapter(getContext(), mData);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        // The cache size comes back through a callback; its string replaces the clear_cache
        // placeholder and only that row is redrawn.
        getCacheSize(content -> {
            int index = getIndex("clear_cache");
            if (-1 == index) {
                return;
            }
            mData.get(index).setRight(content);
            mAdapter.notifyItemChanged(index);
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onItemClick(View view, int position) {
        // The position indexes mData directly because the adapter shares this list; the chosen row
        // is passed to the inherited jump.
        jump(mData.get(position));
    }

    @Override
    protected void settingClearCache() {
        // Hook for the clear-cache row. After clearCache the row is set to 0.00M directly rather
        // than by measuring the cache again.
        clearCache();
        MyToast.show(R.string.mine_clear_cache_suc);
        int index = getIndex("clear_cache");
        if (-1 == index) {
            return;
        }
        mData.get(index).setRight("0.00M");
        mAdapter.notifyItemChanged(index);
    }

    /**
     * Linear scan returning the index of the first row whose extra equals the tag, or -1. Calling
     * equals on the argument means a row with a null tag cannot throw. For an admin,
     * getIndex("clear_cache") gives 4.
     */
    private int getIndex(String extra) {
        for (int i = 0; i < mData.size(); i++) {
            String tag = mData.get(i).getExtra();
            if (extra.equals(tag)) {
                return i;
            }
        }
        return -1;
    }

}
