/*
 * Shows the contacts tab: an organization tree list, a paged list of common contacts, a search
 * bar, a "my group" row and a toolbar menu popup. initView wires the throttled clicks,
 * pull-to-refresh, load-more and adapters, and initData then fetches the org tree and restarts
 * common-contact paging from page 1. Each common-contact request increments the shared page
 * counter and hands that number to its own callback, which replaces the list for page 1, appends
 * later pages, turns off load-more after a short page and steps the counter back on failure. Org
 * data is regrouped by formatOrgData before it reaches its adapter, and taps on list rows or menu
 * items open other screens through ARouter paths.
 */
package com.iq.schcloud.contact;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.adapter.MoreAdapter;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.modal.ContactUser;
import com.iq.schcloud.common.modal.PagingWrapper;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.common.views.EmptyView;
import com.iq.schcloud.contact.adapter.CommonContactAdapter;
import com.iq.schcloud.contact.adapter.ContactOrgAdapter;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.RecycleViewDivider;
import com.cytebex.base.BaseFragment;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.ScreenUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Fields annotated with BindView are filled from the inflated layout by
 * ContactFragment_ViewBinding and set back to null by its unbind.
 */
public class ContactFragment extends BaseFragment {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.mTitleBarRight)
    ImageView mTitleBarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * These three views belong to the fixed "my group" row, which reuses the generic item ids
     * iv_icon, tv_name and rl_item.
     */
    @BindView(R2.id.iv_icon)
    ImageView ivMyGroupIcon;
    @BindView(R2.id.tv_name)
    TextView tvMyGroupName;
    @BindView(R2.id.rl_item)
    View rlMyGroupItem;

    @BindView(R2.id.rv_org)
    RecyclerView rvOrg;
    @BindView(R2.id.rv_common_contacts)
    RecyclerView rvCommonContacts;

    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    /**
     * Last common-contact page requested, counted from 1. initData resets it to 0 and each
     * getCommonContactData call increments it before sending, so the first request asks for page
     * 1.
     */
    private int page;
    private ContactOrgAdapter mOrgAdapter;
    private CommonContactAdapter mCommonContactAdapter;
    /**
     * Created on the first tap of the toolbar's more button and reused for every later tap.
     */
    private PopupWindow popupWindow;
    /**
     * Tags stored as each menu item's extra; OnMoreItemClickListener compares them to choose the
     * action.
     */
    private final String FUNCTION_SCAN = "FUNCTION_SCAN";
    private final String FUNCTION_START_GROUP_CHAT = "FUNCTION_START_GROUP_CHAT";

    @BindView(R2.id.llSearchBar)
    View llSearchBar;

    @BindView(R2.id.tv_top_right)
    View tvTopRight;

    @Override
    protected int getLayoutID() {
        return R.layout.contacts_fragment_contact;
    }

    @Override
    protected void initView() {
        toolbar.setNavigationIcon(null);
        tvTopTitle.setText(R.string.contacts_contact);

        tvTopRight.setVisibility(View.GONE);
        mTitleBarRight.setImageResource(R.drawable.common_more);

        ImageLoaderUtil.loadImage(R.drawable.contacts_group,ivMyGroupIcon);
        tvMyGroupName.setText(R.string.contacts_my_group);

        // throttleFirst lets only the first click in each CLICK_THROTTLE_DURATION window through,
        // so a quick double tap shows the popup once; addDispose keeps the subscription with the
        // fragment.
        addDispose(RxView.clicks(mTitleBarRight)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> showPopupWindow()));

        addDispose(RxView.clicks(llSearchBar)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    // Opens search with a fade-in; the search screen's onBackPressed plays the
                    // matching fade-out.
                    ARouter.getInstance().build("/contacts/ContactSearchActivity").withTransition(R.anim.pop_alpha_in, R.anim.pop_default)
                            .navigation(getActivity());
                }));

        addDispose(RxView.clicks(rlMyGroupItem)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> ARouter.getInstance().build("/contacts/MyGroupActivity").navigation()));

        // Pull-to-refresh turns load-more back on, because a short page may have switched it off,
        // and then reloads both lists from page 1.
        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                srlRefresh.setEnableLoadMore(true);
                initData();
            }
        });

        srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getCommonContactData();
            }
        });

        rvOrg.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts empty; formatOrgData later supplies the whole list through setNewData.
        mOrgAdapter = new ContactOrgAdapter(Collections.emptyList());
        rvOrg.setAdapter(mOrgAdapter);
        mOrgAdapter.setOnNodeItemClickListener(new OnOrgNodeItemClickListener());

        rvCommonContacts.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with an empty mutable list; later pages are appended to the adapter's data with
        // addData.
        mCommonContactAdapter = new CommonContactAdapter(new ArrayList<>());
        rvCommonContacts.setAdapter(mCommonContactAdapter);
        mCommonContactAdapter.setOnItemClickListener(new OnCommonUserItemClickListener());

        // Shown by the adapter while the common-contact list has no rows.
        EmptyView emptyView = new EmptyView(getContext());
        emptyView.setData(R.drawable.contacts_empty,R.string.contacts_empty_contact);
        mCommonContactAdapter.setEmptyView(emptyView);
    }

    private void showPopupWindow() {
        // Builds the popup only once. Its height is the screen height minus the toolbar height,
        // read at that first call, so it fills the area below the toolbar.
        if (null == popupWindow) {
            View popupView = getLayoutInflater().inflate(R.layout.contacts_popup_window_more, null);
            initPopWindowView(popupView);
            popupWindow = new PopupWindow(popupView,
                    ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.getCurrentScreenHeight(getContext()) - toolbar.getHeight());
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setAnimationStyle(R.style.popwindow_alpha);
            // Together with focusable and outside-touchable, a background drawable lets touches
            // outside the popup close it.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());

        }

        // Drops the popup directly under the toolbar with no offset.
        popupWindow.showAsDropDown(toolbar, 0, 0);
    }

    private void initPopWindowView(View popupView) {
        // Tapping the bg view around the menu list closes the popup.
        popupView.findViewById(R.id.bg).setOnClickListener(v -> popupWindow.dismiss());

        RecyclerView typeList = popupView.findViewById(R.id.type_list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        typeList.setLayoutManager(manager);
        typeList.setHasFixedSize(true);
        typeList.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.VERTICAL, R.color.color_line, 1));

        // The order of these two entries, scan and start group chat, sets both their display order
        // and the position index that OnMoreItemClickListener looks up.
        List<BaseItemInfo> infoList = new ArrayList<>();
        infoList.add(new BaseItemInfo(R.drawable.contacts_scan, getString(R.string.contacts_scan), "", 0, FUNCTION_SCAN));
        infoList.add(new BaseItemInfo(R.drawable.contacts_start_group_chat, getString(R.string.contacts_start_group_chat), "", 0, FUNCTION_START_GROUP_CHAT));

        MoreAdapter adapter = new MoreAdapter(getContext(), infoList);
        // The listener keeps this same list, so each position reported by MoreAdapter maps
        // straight back to its item.
        adapter.setOnItemClickListener(new OnMoreItemClickListener(infoList));

        typeList.setAdapter(adapter);
    }


    @Override
    protected void init() {

    }

    @Override
    protected void initData() {
        // The org request and the contact request are sent one after the other without waiting;
        // the org callback stops the refresh indicator and the contact callback stops the
        // load-more indicator.
        getOrgData();

        // Reset to 0 so the increment in getCommonContactData asks for page 1, which replaces the
        // list instead of appending to it.
        page = 0;
        getCommonContactData();
    }

    private void getCommonContactData() {
        // Incremented before sending, and the callback gets this number: after initData the
        // counter is 1, and the next load-more sends page 2.
        page++;

        MyRequest request = new MyRequest(MyIPManager.getInstance().getBasePlatGateway());
        // The page size 20 matches the 20 that MyCommonContactCallBack uses to detect the last
        // page; change both together.
        request.post(request.getRequestInterface().getCommonContacts(page,20), new MyCommonContactCallBack(page));
    }
    /**
     * 组织架构
     */
    private void getOrgData() {
        MyRequest request = new MyRequest(MyIPManager.getInstance().getBasePlatGateway());
        // Sends three empty filter strings; a successful tree goes to formatOrgData, and onFinish
        // stops the pull-to-refresh indicator.
        request.post(request.getRequestInterface().getOrgPeople("","",""), new CommonDataListener<List<ContactTreeNode>>() {
            @Override
            public void onSuccess(List<ContactTreeNode> data) {
                formatOrgData(data);
            }

            @Override
            public void onFinish() {
                srlRefresh.finishRefresh();
            }

            @Override
            public boolean onFailure(int errCode, String errMsg) {
                return false;
            }
        });
    }

    /**
     * Regroups the top-level org list: the first node stays as its own entry, and every later node
     * is gathered under one synthetic node with id -1 whose label carries their count. Each real
     * node also gets a copy of itself with a fixed label, inserted first among its children.
     * Example: nodes A, B, C give the adapter [A, Other(2) holding B and C]; a single node A gives
     * [A] and no other group. A null list leaves the adapter untouched, while an empty list clears
     * it.
     */
    private void formatOrgData(List<ContactTreeNode> data) {
        if(data == null){
            return;
        }
        List<ContactTreeNode> orgDatas = new ArrayList<>();
        List<ContactTreeNode> otherOrg = new ArrayList<>();
        for(int i=0;i<data.size();i++){
            ContactTreeNode node = data.get(i);
            // The copy keeps the node's id, and OnOrgNodeItemClickListener relies on that to tell
            // this self entry apart from a real child.
            ContactTreeNode orgFolder = new ContactTreeNode();
            orgFolder.setId(node.getId());
            orgFolder.setName("组织架构");
            orgFolder.setType(node.getType());
            orgFolder.setAttributesMap(node.getAttributesMap());

            // Children may arrive as null; an empty list is created so the self entry can be
            // inserted.
            if(node.getChildNodes() == null ){
                node.setChildNodes(new ArrayList<>());
            }
            node.getChildNodes().add(0,orgFolder);
            // Marked as having children because the self entry was just added, even when the node
            // is a leaf.
            node.setHasChild(true);

            if(i == 0){
                orgDatas.add(node);
            }else if(i == data.size()-1){
                otherOrg.add(node);

                ContactTreeNode otherNode = new ContactTreeNode();
                // The id -1 marks the synthetic group, which OnOrgNodeItemClickListener routes to
                // OtherGroupActivity.
                otherNode.setId(-1);
                // otherOrg is complete at this point because this branch runs only for the last
                // node.
                otherNode.setName(getString(R.string.contacts_other_group)+"("+ otherOrg.size()+")");
                otherNode.setType("otherOrg");
                otherNode.setChildNodes(otherOrg);
                orgDatas.add(otherNode);
            }else{
                otherOrg.add(node);
            }
        }
        mOrgAdapter.setNewData(orgDatas);
    }

    /**
     * Handles popup menu taps by the item's extra tag, then closes the popup.
     */
    class OnMoreItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {

        private List<BaseItemInfo> mSwitchInfoList;

        public OnMoreItemClickListener(List<BaseItemInfo> list) {
            this.mSwitchInfoList = list;
        }

        @Override
        public void onItemClick(View view, int position) {
            BaseItemInfo item = mSwitchInfoList.get(position);
            if (item.getExtra().equals(FUNCTION_SCAN)) {
                ARouter.getInstance().build("/common/MyScannerActivity").navigation();
            } else if(item.getExtra().equals(FUNCTION_START_GROUP_CHAT)){
                ARouter.getInstance().build("/contacts/SelectActivity").withBoolean("isSelfSelect",true).navigation();
            }

            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }
    }

    /**
     * Keeps the page number it was created for, so each response is judged by its own page and not
     * by the fragment's current counter.
     */
    class MyCommonContactCallBack extends CommonDataListener<PagingWrapper<ContactUser>> {
        private int page;

        public MyCommonContactCallBack(int page) {
            this.page = page;
        }

        @Override
        public void onSuccess(PagingWrapper<ContactUser> data) {

            // A null body ends paging without changing the list.
            if(data == null){
                srlRefresh.setEnableLoadMore(false);
                return;
            }

            // A missing rows list or fewer than 20 rows marks the last page; for example, 13 rows
            // on page 3 turns off load-more.
            if(data.getRows() == null || data.getRows().size() < 20){
                srlRefresh.setEnableLoadMore(false);
            }

            // Page 1 replaces the list, which drops old results on refresh; later pages append
            // only when rows are present.
            if(page == 1){
                mCommonContactAdapter.setNewData(data.getRows());
            }else if(data.getRows() != null){
                mCommonContactAdapter.addData(data.getRows());
            }

        }

        @Override
        public void onFinish() {
            // Stops the load-more indicator; on refresh the org request's onFinish stops the
            // refresh indicator.
            srlRefresh.finishLoadMore();
        }

        @Override
        public boolean onFailure(int errCode, String errMsg) {
            // Step the counter back so the next load-more asks for this page again.
            if (ContactFragment.this.page == page) {
                // Rolled back only while this callback's page is still the newest request: with
                // the counter at 3, a failed page 3 sets it to 2, but a failed page 2 leaves it at
                // 3.
                ContactFragment.this.page--;
            }
            return false;
        }
    }


    class OnOrgNodeItemClickListener implements ContactOrgAdapter.OnNodeItemClickListener {

        @Override
        public void onNodeItemClick(ContactTreeNode parentNode, ContactTreeNode data) {
            // The synthetic group with id -1 opens a screen that lists the org nodes gathered
            // under it.
            if(data.getId() == -1){
                ARouter.getInstance().build("/contacts/OtherGroupActivity").withObject("data",data.getChildNodes()).navigation();
            }else{
                // Equal ids mean the tapped row is the self entry inserted by formatOrgData, so
                // the parent itself is opened as the node; otherwise the tapped child is opened.
                if(parentNode.getId() == data.getId()){
                    ARouter.getInstance().build("/contacts/OrgListActivity").withSerializable("parent", parentNode).withSerializable("node",parentNode).navigation();
                }else{
                    ARouter.getInstance().build("/contacts/OrgListActivity").withSerializable("parent", parentNode).withSerializable("node",data).navigation();
                }
            }

        }
    }

    class OnCommonUserItemClickListener implements BaseQuickAdapter.OnItemClickListener{

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // The position indexes the adapter's own data, which holds ContactUser rows.
            ContactUser contactUser = (ContactUser) adapter.getData().get(position);
            ARouter.getInstance().build("/contacts/ContactUserDetailActivity").withSerializable("data",contactUser).navigation();
        }
    }
}
