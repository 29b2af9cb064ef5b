/*
 * Shows a teacher's profile page: avatar, name and duty in the header, a teaching age line and an
 * honours line, a four-entry menu, and a switch-identity row that appears only when the user has
 * more than one identity. initView sets up the widgets, calls initDataView, which returns while
 * mData is null, and then sets the switch row's visibility. getData posts the initCenter request,
 * parses the JSON into mData and calls initDataView again. The first load shows a progress dialog
 * and refreshes do not; onFinish closes both indicators, unregisters the request from the
 * lifecycle and logs the elapsed time.
 */
package com.iq.schcloud.mine.fragment;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.iq.schcloud.common.adapter.IconTitleAdapter;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.common.modal.SwitchInfo;
import com.iq.schcloud.common.modal.SwitchType;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.mine.R;
import com.iq.schcloud.mine.R2;
import com.iq.schcloud.mine.modal.MineTeacherInitInfo;
import com.iq.schcloud.mine.modal.TeachingAge;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.DensityUtils;
import com.cytebex.utils.L;
import com.cytebex.view.label.LargeLabel;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineTeacherFragment extends BaseMineFragment implements BaseRecyclerAdapter.OnItemClickListener, OnRefreshListener {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.mTitleBarRight)
    ImageView mTitleBarRight;

    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;

    @BindView(R2.id.tv_teaching_age)
    TextView tvMyTeachingAge;

    @BindView(R2.id.tv_my_honor)
    TextView tvMyHonor;

    @BindView(R2.id.recycler_view)
    RecyclerView rvRecyclerView;

    @BindView(R2.id.iv_head)
    ImageView ivHead;

    @BindView(R2.id.tv_name)
    TextView tvName;

    @BindView(R2.id.tv_duty)
    TextView tvDuty;

    @BindView(R2.id.ll_switch)
    View llSwitch;

    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    @BindView(R2.id.rl_head_container)
    RelativeLayout rlHeadContainer;

    /**
     * Profile from the last successful load; null until then.
     */
    private MineTeacherInitInfo mData;

    @Override
    protected int getLayoutID() {
        return R.layout.mine_fragment_mine_teacher;
    }

    @Override
    protected void init() {
        // Loads each avatar URL posted under AVATAR_UPDATE into the head image.
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.AVATAR_UPDATE, String.class, url-> ImageLoaderUtil.loadImage(url,ivHead));

    }

    @Override
    protected void initView() {
        toolbar.setNavigationIcon(null);
        tvTopTitle.setText(R.string.mine_title);
        tvTopRight.setVisibility(View.GONE);

        // Only pull-down refresh is used, so load-more is off.
        srlRefresh.setEnableLoadMore(false);
        srlRefresh.setOnRefreshListener(this);
        // Taps on the header open the teacher personal info screen; repeat taps inside
        // CLICK_THROTTLE_DURATION milliseconds are dropped.
        addDispose(RxView.clicks(rlHeadContainer).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(object->ARouter.getInstance().build("/mine/TeacherPersonalInfoActivity").navigation()));

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(getContext(), 10)));
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvRecyclerView.setNestedScrollingEnabled(false);

        // The list order fixes the onItemClick positions: 0 settings, 1 suggestion, 2 help, 3
        // about.
        List<BaseItemInfo> list = new ArrayList<>();
        list.add(new BaseItemInfo(R.drawable.mine_setting, getString(R.string.mine_setting), null, R.drawable.common_arrow_right_gray));
        list.add(new BaseItemInfo(R.drawable.mine_suggest, getString(R.string.mine_suggest), null, R.drawable.common_arrow_right_gray));
        list.add(new BaseItemInfo(R.drawable.mine_help, getString(R.string.mine_help), null, R.drawable.common_arrow_right_gray));
        list.add(new BaseItemInfo(R.drawable.mine_about, getString(R.string.mine_about), null, R.drawable.common_arrow_right_gray));
        IconTitleAdapter iconTitleAdapter = new IconTitleAdapter(getContext(), list);
        rvRecyclerView.setAdapter(iconTitleAdapter);
        iconTitleAdapter.setOnItemClickListener(this);

        initDataView();
        // The switch row is throttled the same way as the header and opens the switch screen.
        addDispose(RxView.clicks(llSwitch).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(object->switchUser()));
        initIdView();
    }

    /**
     * Opens the switch screen with switchType set to the PARENT value and pos set to 4.
     */
    private void switchUser() {
        ARouter.getInstance().build("/mine/SwitchActivity")
                .withString("switchType", SwitchType.PARENT.value)
                .withInt("pos", 4)
                .navigation();
    }

    private void initIdView() {
        // The row starts hidden, so a null identity list or a single identity leaves it hidden.
        llSwitch.setVisibility(View.GONE);
        List<SwitchInfo> list = UserHelper.getIDList();
        if ( list!=null && list.size()>1 ) {
            // 存在2个以上的身份, 可切换
            llSwitch.setVisibility(View.VISIBLE);
        }
    }

    private void initDataView() {
        if ( mData ==null ) {
            return;
        }

        if (TextUtils.isEmpty(mData.getUserHead())) {
            ivHead.setImageResource(UserHelper.getDefaultAvatar());
        }else {
            ImageLoaderUtil.loadImage(mData.getUserHead(),R.drawable.common_img_place_holder,ivHead);
        }
        tvName.setText(mData.getUserName());
        // The teacher header shows the duty name in the place where the student page shows grade
        // and class.
        tvDuty.setText(mData.getDutyName());

        // The teaching age may be absent; in that case its text view is not touched and keeps what
        // it showed before.
        TeachingAge teachingAge = mData.getTeachingAge();

        float textSize = getResources().getDimension(R.dimen.common_large_behavior_text);
        int convertTextSize = DensityUtils.px2dp(getContext(), textSize);

        // The regular behaviour text size, converted from px to dp the same way, styles the
        // honours line, while the large size styles the teaching age.
        float textSize1 = getResources().getDimension(R.dimen.common_behavior_text);
        int convertTextSize1 = DensityUtils.px2dp(getContext(), textSize1);

        if (teachingAge!=null) {
            // The age number and its unit string fill mine_format_d_s in that order before HTML
            // parsing.
            tvMyTeachingAge.setText(Html.fromHtml(String.format(getString(R.string.mine_format_d_s), teachingAge.getAge(), teachingAge.getUnit()), null, new LargeLabel(convertTextSize)));
        }
        // The honours line is set on every call, whatever getHonour returns.
        tvMyHonor.setText(Html.fromHtml(String.format(getString(R.string.mine_teacher_info_format_s), mData.getHonour()), null, new LargeLabel(convertTextSize1)));

    }

    @Override
    protected void initData() {
        getData(true);
    }

    private void getData(boolean showProgress) {
        // Captured so that onFinish can log how long the load took.
        long begin = System.currentTimeMillis();

        if ( showProgress ) {
            showProgressDialog();
        }
        MyRequest request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().initCenter(), new CommonDataListener<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                mData = new Gson().fromJson(data, MineTeacherInitInfo.class);
                initDataView();
            }

            @Override
            public void onFinish() {
                // Once the request is done it is unregistered from the lifecycle, and then the
                // refresh indicator and the dialog are closed.
                getLifecycle().removeObserver(request);
                srlRefresh.finishRefresh();
                disProgressDialog();
                // Logs elapsed milliseconds under the spend_time tag; for example, begin at 1000
                // and finish at 1350 logs 350.
                L.e("spend_time", "mine_teacher_load_data = "+(System.currentTimeMillis() - begin));
            }

            @Override
            public boolean onFailure(int code, String msg) {
                // Returns false for every error code and message.
                return false;
            }
        });
    }

    @Override
    public void onItemClick(View v, int pos) {
        // Positions match the menu list built in initView; any other position is ignored.
        switch ( pos ) {
            case 0:
                ARouter.getInstance().build("/mine/SettingActivity").navigation();
                break;
            case 1:
                toFeedback();
                break;
            case 2:
                ARouter.getInstance().build("/mine/HelpCenterActivity").navigation();
                break;
            case 3:
                ARouter.getInstance().build("/mine/AboutAppActivity").navigation();
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh reload skips the dialog because the refresh header already shows
        // progress.
        getData(false);
    }
}
