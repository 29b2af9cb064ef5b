/*
 * Builds the "mine" page for the admin identity. It fills a header with avatar, name and duty from
 * the initCenter response, and a fixed four-row menu whose positions map to screens in
 * onItemClick. The first load from initData shows a progress dialog. A pull-to-refresh calls the
 * same getData without the dialog. Both paths parse the reply into mData and redraw the header
 * through initDataView. Avatar changes pushed over RxBus update the header image without a reload.
 * The identity-switch entry appears only when UserHelper reports more than one identity.
 */
package com.iq.schcloud.mine.fragment;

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
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.DensityUtils;
import com.cytebex.utils.L;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineAdminFragment extends BaseMineFragment implements BaseRecyclerAdapter.OnItemClickListener, OnRefreshListener {

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mTitleBarRight)
    ImageView mTitleBarRight;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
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
     * Stays null until the first successful initCenter reply. initDataView returns early while it
     * is null, so the header keeps the layout's own content until data arrives.
     */
    private MineTeacherInitInfo mData;

    @Override
    protected int getLayoutID() {
        return R.layout.mine_fragment_mine_admin;
    }

    @Override
    protected void init() {
        // Listens on the AVATAR_UPDATE key and loads the pushed string into ivHead directly, so a
        // changed avatar shows without another initCenter request.
        RxBus.getInstance().tObservable(this,Constants.RxBusKey.AVATAR_UPDATE, String.class, s -> {
            ImageLoaderUtil.loadImage(s,ivHead);
        });
    }

    @Override
    protected void initView() {
        toolbar.setNavigationIcon(null);

        tvTopTitle.setText(R.string.mine_title);
        tvTopRight.setVisibility(View.GONE);

        // Only pull-down refresh is used here, and onRefresh reloads the header data. There is no
        // paging.
        srlRefresh.setEnableLoadMore(false);
        srlRefresh.setOnRefreshListener(this);

        rvRecyclerView.setHasFixedSize(true);
        // A gap of 10dp, converted to pixels for this screen, separates the menu rows.
        rvRecyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(getContext(),10)));
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false));
        rvRecyclerView.setNestedScrollingEnabled(false);
        // The order of these rows is what onItemClick's position numbers refer to. Moving a row
        // here without changing that switch opens the wrong screen.
        List<BaseItemInfo> list = new ArrayList<>();
        list.add(new BaseItemInfo(R.drawable.mine_setting,getString(R.string.mine_setting),null,R.drawable.common_arrow_right_gray));
        list.add(new BaseItemInfo(R.drawable.mine_suggest,getString(R.string.mine_suggest),null,R.drawable.common_arrow_right_gray));
        list.add(new BaseItemInfo(R.drawable.mine_help,getString(R.string.mine_help),null,R.drawable.common_arrow_right_gray));
        list.add(new BaseItemInfo(R.drawable.mine_about,getString(R.string.mine_about),null,R.drawable.common_arrow_right_gray));
        IconTitleAdapter adapter = new IconTitleAdapter(getContext(),list);
        rvRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        // This does nothing until mData has been set by a successful request. Calling it here
        // fills the header when the views are built after data is already held.
        initDataView();

        // throttleFirst lets only the first click in each CLICK_THROTTLE_DURATION milliseconds
        // through. A double tap therefore opens the switch screen once.
        addDispose(RxView.clicks(llSwitch).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> switchUser()));

        initIdView();
    }

    private void switchUser(){
        // Opens the switch screen with switchType PARENT and pos 4 as extras.
        ARouter.getInstance().build("/mine/SwitchActivity").withString("switchType", SwitchType.PARENT.value).withInt("pos",4).navigation();
    }

    private void initIdView(){
        // Hidden by default. It becomes visible only with two or more identities, so a null, empty
        // or single-entry list keeps it hidden.
        llSwitch.setVisibility(View.GONE);
        List<SwitchInfo> list = UserHelper.getIDList();
        if (list != null && list.size()>1){
            llSwitch.setVisibility(View.VISIBLE);
        }
    }

    private void initDataView(){
        if (mData == null){
            return;
        }
        // A null or empty head URL falls back to the default avatar. Otherwise the URL loads with
        // a placeholder shown until the image arrives.
        if (TextUtils.isEmpty(mData.getUserHead())){
            ivHead.setImageResource(UserHelper.getDefaultAvatar());
        }else{
            ImageLoaderUtil.loadImage(mData.getUserHead(), R.drawable.common_img_place_holder, ivHead);
        }
        tvName.setText(mData.getUserName());
        tvDuty.setText(mData.getDutyName());
    }

    @Override
    protected void initData() {
        getData(true);
    }

    private void getData(boolean isProgress){
        // Taken before the dialog is shown, so the logged duration covers the dialog, the request
        // and the parsing.
        long startTime = System.currentTimeMillis();

        if (isProgress){
            showProgressDialog();
        }
        MyRequest request = new MyRequest<>();
        // The request is registered as a lifecycle observer before posting. onFinish removes it
        // again, which ties the request to this fragment's lifecycle only while it runs.
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().initCenter(), new CommonDataListener<JsonObject>() {
            @Override
            public void onSuccess(JsonObject obj) {
                // Replaces mData with a fresh object on every success, then redraws the header
                // from it.
                mData = new Gson().fromJson(obj, MineTeacherInitInfo.class);
                initDataView();
            }

            @Override
            public void onFinish() {
                // Undoes the setup from getData: it drops the lifecycle observer, ends the refresh
                // animation and dismisses the dialog. It runs in this order whether or not the
                // dialog was shown.
                getLifecycle().removeObserver(request);
                srlRefresh.finishRefresh();
                disProgressDialog();

                // For example, a start at 1000 ms and a finish at 1350 ms gives 350, which is
                // logged under "spend_time".
                long spendTime = System.currentTimeMillis() - startTime;
                L.e("spend_time", "mine_teacher_load_data = " + spendTime);
            }

            @Override
            public boolean onFailure(int code, String msg) {
                // Always returns false. MineParentFragment returns the same value on its default
                // path.
                return false;
            }
        });
    }

    @Override
    public void onItemClick(View v, int pos) {
        // Positions follow the list built in initView: 0 settings, 1 feedback, 2 help, 3 about.
        // Any other position does nothing.
        switch (pos){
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
        // No progress dialog here, because the refresh header already shows progress.
        // finishRefresh in onFinish closes it.
        getData(false);
    }
}
