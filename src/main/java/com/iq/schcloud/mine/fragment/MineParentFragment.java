/*
 * Builds the "mine" page for the parent identity, centred on the currently selected child.
 * initCenter data fills the header with the child's avatar, a name plus relation label and grade
 * plus class. It also puts the child count on the first of five menu rows. A first load shows a
 * dialog, while pull-to-refresh and an RxBus children-refresh event reload quietly. When more than
 * one child is known, tapping the select area opens a popup list of children. That list is built
 * once on first use and sent new data on later refreshes. Picking a child or an identity goes to
 * the shared switch screen with different extras.
 */
package com.iq.schcloud.mine.fragment;

import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.adapter.IconTitleAdapter;
import com.iq.schcloud.common.adapter.SwitchAdapter;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.common.modal.SwitchInfo;
import com.iq.schcloud.common.modal.SwitchType;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.mine.R;
import com.iq.schcloud.mine.R2;
import com.iq.schcloud.mine.modal.MineParentInitInfo;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.adapter.RecycleViewDivider;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.DensityUtils;
import com.cytebex.utils.ScreenUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/MineParentFragment")
public class MineParentFragment extends BaseMineFragment implements BaseRecyclerAdapter.OnItemClickListener, OnRefreshListener {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.iv_select)
    ImageView ivSelect;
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
    @BindView(R2.id.ll_select)
    View llSelect;

    /**
     * Null until the first successful initCenter reply, and replaced on every later success.
     */
    private MineParentInitInfo mData;
    /**
     * Kept as a field because initDataView rewrites row 0's right-hand text after each load.
     */
    private List<BaseItemInfo> mList;
    /**
     * Created lazily by showPopupWindow and then reused, so its views and adapter outlive one
     * display.
     */
    private PopupWindow popupWindow;

    /**
     * Null until the popup is first built. initChildList only pushes new child data into it once
     * it exists.
     */
    private SwitchAdapter mSwitchAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.mine_fragment_mine_parent;
    }

    @Override
    protected void init() {
        // A REFRESH_CHILDREN event reloads without a dialog, passing isToast false. It also
        // re-reads the child list so the selector arrow and popup data match.
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.REFRESH_CHILDREN, String.class, s -> {
            getData(false,false);
            initChildList();
        });

        RxBus.getInstance().tObservable(this,Constants.RxBusKey.AVATAR_UPDATE, String.class, s -> ImageLoaderUtil.loadImage(s,ivHead));
    }

    @Override
    protected void initView() {
        toolbar.setNavigationIcon(null);

        tvTopTitle.setText(R.string.mine_title);

        srlRefresh.setEnableLoadMore(false);
        srlRefresh.setOnRefreshListener(this);

        // Tapping the header opens the parent's personal-info screen. The same throttle applies as
        // for the switch entry.
        addDispose(RxView.clicks(rlHeadContainer).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> ARouter.getInstance().build("/mine/ParentPersonalInfoActivity").navigation()));
        addDispose(RxView.clicks(llSwitch).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> switchUser()));

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(getContext(),10)));
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false));
        rvRecyclerView.setNestedScrollingEnabled(false);
        mList = new ArrayList<>();
        mList.add(new BaseItemInfo(R.drawable.mine_children,getString(R.string.mine_children),null,R.drawable.common_arrow_right_gray));
        mList.add(new BaseItemInfo(R.drawable.mine_setting,getString(R.string.mine_setting),null,R.drawable.common_arrow_right_gray));
        mList.add(new BaseItemInfo(R.drawable.mine_suggest,getString(R.string.mine_suggest),null,R.drawable.common_arrow_right_gray));
        mList.add(new BaseItemInfo(R.drawable.mine_help,getString(R.string.mine_help),null,R.drawable.common_arrow_right_gray));
        mList.add(new BaseItemInfo(R.drawable.mine_about,getString(R.string.mine_about),null,R.drawable.common_arrow_right_gray));
        IconTitleAdapter adapter = new IconTitleAdapter(getContext(),mList);
        rvRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        // initChildList and initIdView read from UserHelper, while initDataView needs mList and
        // the adapter set above. So these calls must stay after the adapter setup.
        initChildList();

        initIdView();
        initDataView();
    }

    private void switchUser(){
        // Unlike the admin page, this passes switchType TEACHER, still with pos 4.
        ARouter.getInstance().build("/mine/SwitchActivity").withString("switchType", SwitchType.TEACHER.value).withInt("pos",4).navigation();
    }

    private void initIdView(){
        llSwitch.setVisibility(View.GONE);
        List<SwitchInfo> list = UserHelper.getIDList();
        if (list != null && list.size()>1){
            llSwitch.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets up the child selector from UserHelper's list. A null list counts as zero children, and
     * only a size of two or more shows the arrow and makes llSelect open the popup.
     */
    private void initChildList(){
        List<SwitchInfo> list = UserHelper.getChildrenList();
        int size = 0;
        if(list != null){
            size = list.size();
        }
        if (size > 1){
            ivSelect.setVisibility(View.VISIBLE);
            // Before the popup exists, nothing is pushed. initPopWindowView reads the list itself
            // when the popup is first built.
            if (mSwitchAdapter != null){
                mSwitchAdapter.setNewData(list);
            }
            addDispose(RxView.clicks(llSelect).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> showPopupWindow()));
        }else{
            ivSelect.setVisibility(View.GONE);
            // With zero or one child, llSelect gets a handler that ignores the click.
            addDispose(RxView.clicks(llSelect).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {}));
        }
    }

    private void initDataView(){
        if (mData == null){
            return;
        }
        if (TextUtils.isEmpty(mData.getChildHead())){
            ivHead.setImageResource(UserHelper.getDefaultAvatar());
        }else{
            ImageLoaderUtil.loadImage(mData.getChildHead(), R.drawable.common_img_place_holder, ivHead);
        }
        // The name line is the child name followed by the relation name. An empty relation falls
        // back to the common_parent string, so child "A" with relation "B" shows "AB", and with no
        // relation shows "A" plus that string.
        String childName = mData.getChildName();
        String parentId = mData.getFamilyRelationName();
        if (TextUtils.isEmpty(parentId)){
            parentId = childName+getString(R.string.common_parent);
        }else{
            parentId = childName+mData.getFamilyRelationName();
        }
        tvName.setText(parentId);
        // Grade and class names are joined with no separator between them.
        tvDuty.setText(mData.getChildGradeName()+mData.getChildClassName());

        // Row 0 is the children row, and its right-hand text becomes the count, for example 2
        // becomes "2". notifyItemChanged(0) redraws only that row. This line needs the adapter
        // already attached, which initView guarantees before calling here.
        mList.get(0).setRight(String.valueOf(mData.getChildCount()));
        rvRecyclerView.getAdapter().notifyItemChanged(0);
    }

    @Override
    protected void initData() {
        // The first load shows a progress dialog and keeps the default isToast true.
        getData(true);
    }

    private void getData(boolean isProgress){
        getData(isProgress,true);
    }

    /**
     * isProgress controls the dialog. isToast only affects the value returned from onFailure.
     */
    private void getData(boolean isProgress,boolean isToast){

        if (isProgress){
            showProgressDialog();
        }
        MyRequest request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().initCenter(), new CommonDataListener<JsonObject>() {
            @Override
            public void onSuccess(JsonObject obj) {
                mData = new Gson().fromJson(obj, MineParentInitInfo.class);
                initDataView();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                // Returns the inverse of isToast. The default two-argument path returns false, and
                // the RxBus refresh path returns true.
                return !isToast;
            }

            @Override
            public void onFinish() {
                // Runs the same cleanup as the admin page, minus the timing log.
                getLifecycle().removeObserver(request);
                srlRefresh.finishRefresh();
                disProgressDialog();
            }
        });
    }

    @Override
    public void onItemClick(View v, int pos) {
        // Positions follow mList: 0 children, 1 settings, 2 feedback, 3 help, 4 about. Any other
        // position does nothing.
        switch (pos){
            case 0:
                ARouter.getInstance().build("/mine/MyChildrenActivity").navigation();
                break;
            case 1:
                ARouter.getInstance().build("/mine/SettingActivity").navigation();
                break;
            case 2:
                toFeedback();
                break;
            case 3:
                ARouter.getInstance().build("/mine/HelpCenterActivity").navigation();
                break;
            case 4:
                ARouter.getInstance().build("/mine/AboutAppActivity").navigation();
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads without a dialog. finishRefresh in onFinish stops the pull-down animation.
        getData(false);
    }

    /**
     * 显示切换孩子的弹窗
     */
    private void showPopupWindow() {
        // The window and its list are built only once. Later calls go straight to showing the
        // existing window.
        if (null == popupWindow) {
            View popupWindowView = getLayoutInflater().inflate(R.layout.common_popup_window_switch, null);
            initPopWindowView(popupWindowView);
            // The height is the screen height minus the toolbar and header heights. For example
            // 1920 - 168 - 400 gives 1352 px, so the popup fills the area below the header.
            float rightMax = ScreenUtil.getCurrentScreenHeight(getContext()) - toolbar.getHeight() - rlHeadContainer.getHeight();
            popupWindow = new PopupWindow(popupWindowView, ViewGroup.LayoutParams.MATCH_PARENT, (int) rightMax);
            // Being focusable and outside-touchable, with a background drawable set, lets a tap
            // outside the window close it.
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setAnimationStyle(R.style.popwindow_alpha);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
        }
        // 将一个PopupWindow显示在指定View的下方
        popupWindow.showAsDropDown(rlHeadContainer, 0, 0);
    }


    private void initPopWindowView(final View popupWindowView) {
        // Tapping the popup's backdrop view closes the window.
        popupWindowView.findViewById(R.id.bg).setOnClickListener(v -> popupWindow.dismiss());

        RecyclerView recyclerView = popupWindowView.findViewById(R.id.type_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // Draws a 1-unit divider in color_line between child rows.
        recyclerView.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.VERTICAL,R.color.color_line,1));
        // This list is read when the popup is first built. The clicked position indexes the adapter's current data.
        final List<SwitchInfo> list = UserHelper.getChildrenList();
        mSwitchAdapter = new SwitchAdapter(list);
        mSwitchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SwitchInfo info = (SwitchInfo) adapter.getItem(position);
                // Opens the switch screen with the chosen child's id, type CHILDREN and pos 4. The
                // popup itself stays open.
                ARouter.getInstance().build("/mine/SwitchActivity").withInt("id",info.getId()).withString("type", SwitchType.CHILDREN.value).withInt("pos",4).navigation();
            }
        });
        recyclerView.setAdapter(mSwitchAdapter);
    }
}
