/*
 * Settings screen for a service conversation: it shows the session's icon and name and two toggle
 * rows, pin to top and do not disturb. The session arrives through the router parameter "data".
 * Each row carries a tag in its extra field. A tap looks up that tag, calls the matching IMSDK
 * toggle for the session, then reads the new state back from the same session object to redraw the
 * row's radio icon.
 */
package com.iq.schcloud.message;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.iq.schcloud.common.adapter.IconTitleAdapter;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.twim.IMSDK;
import com.cytebex.adapter.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 服务会话设置页面
 */
@Route(path = "/message/IMAppSettingActivity")
public class IMAppSettingActivity extends BaseIMSettingActivity {

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv_functions)
    RecyclerView rvFunctions;
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.tv_name)
    TextView tvName;

    private IconTitleAdapter mAdapterFunctions;
    private List<BaseItemInfo> mFunctionsData;

    /**
     * Injected by the router under the key "data"; initView dereferences it, so it must be set
     * before the views are initialised.
     */
    @Autowired(name = "data")
    IMSession session;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_im_app_setting);
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_im_setting);

        ImageLoaderUtil.loadImage(session.getSessionIconUrl(), ivHead);
        tvName.setText(session.getSessionName());

        mFunctionsData = new ArrayList<>();
        // A session counts as pinned when its order is non-zero.
        boolean isStick = session.getOrder() != 0;
        // The last argument is the tag the click listener matches on, and the right icon reflects
        // the current state.
        mFunctionsData.add(new BaseItemInfo(
                0,
                getString(R.string.message_im_chat_setting_stick),
                "",
                isStick ? R.drawable.common_radio_button_on : R.drawable.common_radio_button_off,
                "stick"
        ));
        boolean disturb = session.getDisturb();
        mFunctionsData.add(new BaseItemInfo(
                0,
                getString(R.string.message_im_chat_setting_disturb),
                "",
                disturb ? R.drawable.common_radio_button_on : R.drawable.common_radio_button_off,
                "disturb"
        ));
        mAdapterFunctions = new IconTitleAdapter(getContext(), mFunctionsData);
        rvFunctions.setLayoutManager(new LinearLayoutManager(IMAppSettingActivity.this));
        rvFunctions.setAdapter(mAdapterFunctions);
        rvFunctions.setNestedScrollingEnabled(false);

        mAdapterFunctions.setOnItemClickListener(new FunctionItemClickListener());
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initData() {

    }

    /**
     * Dispatches on the row's tag rather than its position, so the behaviour follows the row even
     * if the list order changes.
     */
    class FunctionItemClickListener implements BaseRecyclerAdapter.OnItemClickListener{
        @Override
        public void onItemClick(View view, int position) {
            BaseItemInfo baseItemInfo = mFunctionsData.get(position);
            String flag = baseItemInfo.getExtra();
            if (flag.equals("stick")) {
                // The icon is recomputed from the session after the toggle, so it shows whatever
                // state IMSDK left in the session object. Only the touched row is redrawn.
                IMSDK.getInstance().toggleStickSession(session);
                boolean isStick = session.getOrder() != 0;
                baseItemInfo.setRightIcon(isStick ? R.drawable.common_radio_button_on : R.drawable.common_radio_button_off);
                mAdapterFunctions.notifyItemChanged(position);
            } else if (flag.equals("disturb")) {
                IMSDK.getInstance().toggleSessionDisturb(session);
                baseItemInfo.setRightIcon(session.getDisturb() ? R.drawable.common_radio_button_on : R.drawable.common_radio_button_off);
                mAdapterFunctions.notifyItemChanged(position);
            }
        }
    }

}
