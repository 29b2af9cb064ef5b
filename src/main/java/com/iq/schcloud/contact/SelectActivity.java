/*
 * Lets the user pick people and groups from an organisation tree, then either returns them as JSON
 * to the caller or opens the group-chat screen with them. One request fills the top-level
 * organisation list. Tapping an entry switches to a breadcrumb view in which each tab is one
 * level, and getData fetches that level's children, split into group rows and user rows. All views
 * share the mSelectData list: row taps add or remove nodes subject to the people limit, the popup
 * lists and removes them, and the search screen can replace the list. count() refreshes the
 * displayed total after each change.
 */
package com.iq.schcloud.contact;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.contact.adapter.ContactGroupUserRemoveAdapter;
import com.iq.schcloud.contact.adapter.ContactGroupUserSelectAdapter;
import com.iq.schcloud.contact.adapter.ContactOrgAdapter;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 用户选择页
 * 注意: 每个Node数据, 不只是一个人, 可能是一个组,也可能是多个人的集合
 */
@Route(path = "/contacts/SelectActivity")
public class SelectActivity extends CommonActivity {

    /**
     * Request code passed to the search screen, so that onActivityResult can recognise its reply.
     */
    private final int REQUEST_CODE_SEARCH = 1;

    // 已选择数据
    @Autowired(name = "data")
    List<ContactTreeNode> mSelectData;
    /**
     * When true, confirming hands the selection back to the caller through setResult instead of
     * opening the group-chat screen.
     */
    @Autowired(name = "isAddUser")
    boolean isAddUser;
    /**
     * Passed to both select adapters. When true, a tap on the row whose user id equals the current
     * user's id is ignored in the user list.
     */
    @Autowired(name = "isSelfSelect")
    boolean isSelfSelect;
    /**
     * Maximum number of people, as counted by ContactTreeNodeHelper.countPeople. Zero or a
     * negative value means there is no limit.
     */
    @Autowired(name = "limit")
    int mLimit;

    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tl_tab)
    TabLayout tlTab;
    @BindView(R.id.rv_group)
    RecyclerView rvGroup;
    @BindView(R.id.rv_user)
    RecyclerView rvUser;
    @BindView(R.id.rv_org)
    RecyclerView rvOrg;
    @BindView(R.id.v_group_user_container)
    View vGroupUserContainer;
    @BindView(R.id.tv_select_count)
    TextView tvSelectCount;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.llSearchBar)
    View llSearchBar;

    /**
     * 记录选择的父物体Model
     */
    ContactTreeNode mParentNode;
    /**
     * Shows the top-level organisations. Taps on its nodes are handled only by
     * OnOrgNodeItemClickListener.
     */
    private ContactOrgAdapter mOrgAdapter;
    /**
     * The group and user adapters show the rows of the current tab level, and both read
     * mSelectData to mark the checked rows.
     */
    private ContactGroupUserSelectAdapter mGroupAdapter;
    private ContactGroupUserSelectAdapter mUserAdapter;
    /**
     * Adapters for the popup's selected groups and selected users. They are created in
     * initPopWindowView on the first popup show.
     */
    private ContactGroupUserRemoveAdapter mGroupSelectAdapter;
    private ContactGroupUserRemoveAdapter mUserSelectAdapter;
    private PopupWindow popupWindow;

    /**
     * 选中的TabModal
     */
    ContactTreeNode mBaseNode;
    /**
     * The current user's id, compared as text with each node's user id when isSelfSelect is set.
     */
    private int myId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contacts_activity_select);
    }


    @Override
    protected void init() {
        // A missing selection is replaced with an empty list, so the adapters and click handlers
        // can add to and read mSelectData without null checks.
        if (mSelectData == null) {
            mSelectData = new ArrayList<>();
        }
        myId = AccountCenter.getInstance().getUser().getId();
    }


    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.contacts_select_title);

        // Opens the search screen with the current selection and limit, and its reply comes back
        // to onActivityResult under REQUEST_CODE_SEARCH. throttleFirst drops repeat taps that
        // arrive within CLICK_THROTTLE_DURATION ms.
        addDispose(
                RxView.clicks(llSearchBar)
                        .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                        .subscribe(o -> ARouter.getInstance()
                                .build("/contacts/ContactSelectSearchActivity")
                                .withTransition(R.anim.pop_alpha_in, R.anim.pop_default)
                                .withObject("data", mSelectData)
                                .withInt("limit", mLimit)
                                .navigation(this, REQUEST_CODE_SEARCH)));
        addDispose(
                RxView.clicks(tvSelectCount)
                        .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                        .subscribe(o -> showPopupWindow()));
        addDispose(
                RxView.clicks(tvConfirm)
                        .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                        .subscribe(o -> startGroupChat()));



        // 内部组织集合,支持多选
        rvGroup.setLayoutManager(new LinearLayoutManager(getContext()));
        rvGroup.setNestedScrollingEnabled(false);
        mGroupAdapter = new ContactGroupUserSelectAdapter(Collections.emptyList(), isSelfSelect);
        rvGroup.setAdapter(mGroupAdapter);
        mGroupAdapter.setSelectData(mSelectData);
        // A tap on a group row toggles it in mSelectData. Removing is always allowed; adding
        // happens only when isOutOfLimit accepts the new total. The list is then passed back to
        // the adapter so the check marks redraw.
        mGroupAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ContactTreeNode node = mGroupAdapter.getData().get(position);
                if (mSelectData.contains(node)) {
                    mSelectData.remove(node);
                } else {
                    if(isOutOfLimit(node)){
                        return;
                    }
                    mSelectData.add(node);
                }

                mGroupAdapter.setSelectData(mSelectData);
                count();
            }
        });
        // A tap on a row's child view drills into that group: it pushes a breadcrumb tab and loads
        // the group's children. Groups already in mSelectData are not opened.
        mGroupAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ContactTreeNode node = mGroupAdapter.getData().get(position);
                if (mSelectData.contains(node)) return;
                addTab(node);
                getData(node);
            }
        });
        // 内部用户集合
        rvUser.setLayoutManager(new LinearLayoutManager(getContext()));
        rvUser.setNestedScrollingEnabled(false);
        mUserAdapter = new ContactGroupUserSelectAdapter(Collections.emptyList(), isSelfSelect);
        mUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ContactTreeNode node = mUserAdapter.getData().get(position);
                // With isSelfSelect on, a tap on the current user's own row does nothing. The
                // match is textual: myId 42 matches the userId "42".
                if(isSelfSelect
                        && node.getAttributesMap()!=null
                        && (!TextUtils.isEmpty(node.getAttributesMap().getUserId()))
                        && (node.getAttributesMap().getUserId().equals(""+myId))){
                    return;
                }
                if (mSelectData.contains(node)) {
                    mSelectData.remove(node);
                } else {
                    if(isOutOfLimit(node)){
                        return;
                    }
                    mSelectData.add(node);
                }

                mUserAdapter.setSelectData(mSelectData);
                count();
            }
        });
        rvUser.setAdapter(mUserAdapter);
        mUserAdapter.setSelectData(mSelectData);

        // 组织架构数据,不支持多选
        rvOrg.setLayoutManager(new LinearLayoutManager(getContext()));
        mOrgAdapter = new ContactOrgAdapter(Collections.emptyList());
        rvOrg.setAdapter(mOrgAdapter);
        mOrgAdapter.setOnNodeItemClickListener(new SelectActivity.OnOrgNodeItemClickListener());

        // With mTabData still empty, this only clears the tab strip. count() then shows the
        // starting total, which is non-zero when a selection was passed in.
        initTabView();
        count();
    }

    /**
     * Returns true, and shows a toast, when adding node would push the people count past mLimit.
     * For example, with a limit of 10 and 8 people already counted, a group of 3 gives 11 and is
     * rejected, while a group of 2 gives exactly 10 and is allowed.
     */
    private boolean isOutOfLimit(ContactTreeNode node) {
        if(mLimit<=0){
            return false;
        }
        if(ContactTreeNodeHelper.countPeople(mSelectData)
                +ContactTreeNodeHelper.countPeople(node) <= mLimit){
            return false;
        }else{
            MyToast.show(R.string.contacts_select_out_limit);
            return true;
        }

    }

    /**
     * Requires at least one selected node. In add-user mode the selection goes back to the caller
     * as JSON under "data"; otherwise it is passed to the group-chat screen as an object. In both
     * cases this screen then finishes.
     */
    private void startGroupChat() {
        if (mSelectData == null || mSelectData.size() == 0) {
            MyToast.show("请选择人员");
            return;
        }
        if (isAddUser) {
            Intent intent = new Intent();
            intent.putExtra("data", new Gson().toJson(mSelectData));
            setResult(Activity.RESULT_OK, intent);
        } else {
            ARouter.getInstance().build("/message/IMStartGroupChatActivity")
                    .withObject("data", mSelectData)
                    .navigation();
        }
        finish();
    }

    /**
     * 显示选择的用户数据
     */
    private void showPopupWindow() {
        // The popup and its adapters are built once and reused, and only their data is refreshed
        // on each show.
        if (popupWindow == null) {
            View view = getLayoutInflater().inflate(R.layout.contacts_popup_window_select_user, null);
            initPopWindowView(view);
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setAnimationStyle(R.style.popwindow_alpha);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
        }
        initPopWindowData();
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
    }

    private void initPopWindowView(View view) {
        // A tap on the backdrop view closes the popup.
        view.findViewById(R.id.bg).setOnClickListener(v -> popupWindow.dismiss());
        // Remove-all empties the shared selection list, then refreshes the popup lists and the
        // count.
        view.findViewById(R.id.tv_remove_all).setOnClickListener(v -> {
            mSelectData.clear();
            initPopWindowData();
            count();
        });
        RecyclerView groupRecycler = view.findViewById(R.id.rv_group);
        RecyclerView userRecycler = view.findViewById(R.id.rv_user);
        initRecyclerView(groupRecycler);
        initRecyclerView(userRecycler);

        mGroupSelectAdapter = new ContactGroupUserRemoveAdapter(Collections.emptyList());
        mUserSelectAdapter = new ContactGroupUserRemoveAdapter(Collections.emptyList());
        mGroupSelectAdapter.setOnItemChildClickListener(new SelectActivity.OnItemChildClickListener());
        mUserSelectAdapter.setOnItemChildClickListener(new SelectActivity.OnItemChildClickListener());
        groupRecycler.setAdapter(mGroupSelectAdapter);
        userRecycler.setAdapter(mUserSelectAdapter);
    }

    private void initRecyclerView(RecyclerView view) {
        view.setHasFixedSize(true);
        view.setNestedScrollingEnabled(false);
        view.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }


    /**
     * Splits the selection by node type. STUDENT, TEACHER and PARENT nodes are individual users,
     * and any other type, including null, goes to the group list.
     */
    private void initPopWindowData() {
        List<ContactTreeNode> groupData = new ArrayList<>();
        List<ContactTreeNode> userData = new ArrayList<>();
        for (ContactTreeNode data : mSelectData) {
            if ("STUDENT".equals(data.getType()) || "TEACHER".equals(data.getType()) || "PARENT".equals(data.getType())) {
                userData.add(data);
            } else {
                groupData.add(data);
            }
        }

        mGroupSelectAdapter.setNewData(groupData);
        mUserSelectAdapter.setNewData(userData);
    }

    /**
     * 保存所有已选择的Tab,最后一个属于当前选中Tab
     */
    private List<ContactTreeNode> mTabData = new ArrayList<>();
    /**
     * Tab选择触发方法,一层包括: 切换当前显示Tab数据, 刷新Tab显示
     */
    private TabLayout.OnTabSelectedListener mTabListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Selecting an earlier breadcrumb loads that level and drops every deeper tab. With
            // tabs [A, B, C], a tap on B at position 1 loads B and removes C. subList is a view of
            // mTabData, so removeAll deletes those entries from the list itself.
            int position = tab.getPosition();
            ContactTreeNode node = mTabData.get(position);
            getData(node);
            List<ContactTreeNode> invalidData = mTabData.subList(position + 1, mTabData.size());
            mTabData.removeAll(invalidData);
            initTabView();
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    /**
     * Rebuilds the tab strip from mTabData. The listener is detached first, so the removals,
     * additions and final selection don't call onTabSelected and start another load. The last tab
     * has no arrow and a different text color, marking the current level.
     */
    private void initTabView() {
        tlTab.removeAllTabs();
        tlTab.removeOnTabSelectedListener(mTabListener);
        for (int i = 0; i < mTabData.size(); i++) {
            TabLayout.Tab tabView = tlTab.newTab();
            @SuppressLint("InflateParams") View view = LayoutInflater.from(getContext()).inflate(R.layout.contacts_item_select_tab, null);
            TextView tvText = view.findViewById(R.id.tv_text);
            tvText.setText(mTabData.get(i).getName());
            if (i == mTabData.size() - 1) {
                view.findViewById(R.id.iv_arrow).setVisibility(View.GONE);
                tvText.setTextColor(getResColor(R.color.baseTextColor6));
            }
            tabView.setCustomView(view);
            tlTab.addTab(tabView);
        }
        // Selecting the last tab keeps the strip showing the deepest level. This step is skipped
        // when the list is empty.
        if (mTabData.size() > 0) {
            tlTab.getTabAt(mTabData.size() - 1).select();
        }
        tlTab.addOnTabSelectedListener(mTabListener);
    }


    @Override
    protected void initData() {
        getOrgData();
    }

    /**
     * 获取首层组织数据
     */
    private void getOrgData() {
        // Sending an empty id, school id and type requests the top-level organisations.
        MyRequest<ContactsRequestInterface> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        request.post(request.getRequestInterface().getOrgPeople("", "", ""), new CommonDataListener<List<ContactTreeNode>>() {
            @Override
            public void onSuccess(List<ContactTreeNode> data) {
                formatOrgData(data);
            }

            @Override
            public boolean onFailure(int errorCode, String errorMsg) {
                return false;
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * 首层组织数据处理, 在每个组织下首位插入一个组织架构节点
     */
    private void formatOrgData(List<ContactTreeNode> result) {
        // Each top-level organisation gets an extra first child named "组织架构" that copies its id,
        // type and attributes, and hasChild is forced true so it can be expanded. The copied id is
        // what lets OnOrgNodeItemClickListener recognise a tap on this entry. A null response
        // changes nothing.
        if (result == null) return;
        List<ContactTreeNode> orgResult = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            ContactTreeNode data = result.get(i);
            // 组织架构
            ContactTreeNode orgNode = new ContactTreeNode();
            orgNode.setId(data.getId());
            orgNode.setName("组织架构");
            orgNode.setType(data.getType());
            orgNode.setAttributesMap(data.getAttributesMap());
            if (data.getChildNodes() == null) {
                data.setChildNodes(new ArrayList<>());
            }
            data.getChildNodes().add(0, orgNode);
            data.setHasChild(true);

            orgResult.add(data);
        }
        mOrgAdapter.setNewData(orgResult);
    }

    /**
     * 组织架构上的点击,此时显示二级页面 [组/用户选择]
     */
    class OnOrgNodeItemClickListener implements
            ContactOrgAdapter.OnNodeItemClickListener {

        @Override
        public void onNodeItemClick(ContactTreeNode parentNode, ContactTreeNode node) {
            mParentNode = parentNode;
            // When the tapped node has the same id as its parent, it is the inserted "组织架构" entry.
            // In that case the tab root is rebuilt from the parent, with its id taken from
            // parentOrgId, which must parse as an int. Otherwise the tapped node itself becomes
            // the root.
            if (node.getId() != parentNode.getId()) {
                mBaseNode = node;
            } else {
                mBaseNode = new ContactTreeNode();
                mBaseNode.setId(Integer.parseInt(mParentNode.getAttributesMap().getParentOrgId()));
                mBaseNode.setType(parentNode.getType());
                mBaseNode.setName(parentNode.getName());
                mBaseNode.setHasChild(parentNode.isHasChild());
                mBaseNode.setAttributesMap(parentNode.getAttributesMap());
            }

            // Switches from the organisation list to the breadcrumb view; onBackPressed switches
            // back.
            rvOrg.setVisibility(View.GONE);
            vGroupUserContainer.setVisibility(View.VISIBLE);

            initGroupUserData();
        }
    }

    /**
     * 初始化组织架构二级页面数据
     */
    private void initGroupUserData() {
        // Starts a new breadcrumb with mBaseNode as its only tab and loads that node's children.
        mTabData.clear();
        mTabData.add(mBaseNode);
        initTabView();
        getData(mBaseNode);
    }

    /**
     * 获取组织数据,支持在tab中翻页
     */
    private void getData(ContactTreeNode node) {
        // Needs mParentNode, which is set by an organisation tap, because its school id is sent
        // with every level's request. A null attributes map sends an empty school id. Only the
        // first returned node's children are shown, and an empty response clears both lists.
        if (node == null) return;

        String schoolId = mParentNode.getAttributesMap() == null ? "" : mParentNode.getAttributesMap().getSchoolId();
        MyRequest<ContactsRequestInterface> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        request.post(request.getRequestInterface().getOrgPeople(node.getId() + "", schoolId, node.getType()), new CommonDataListener<List<ContactTreeNode>>() {
            @Override
            public void onSuccess(List<ContactTreeNode> data) {
                if (data == null || data.size() == 0) {
                    mGroupAdapter.setNewData(Collections.emptyList());
                    mUserAdapter.setNewData(Collections.emptyList());
                    return;
                }
                List<ContactTreeNode> groupData = new ArrayList<>();
                List<ContactTreeNode> userData = new ArrayList<>();

                List<ContactTreeNode> childNodes = data.get(0).getChildNodes();
                if (childNodes == null) {
                    childNodes = Collections.emptyList();
                }
                for (ContactTreeNode tData : childNodes) {
                    if ("STUDENT".equals(tData.getType()) || "TEACHER".equals(tData.getType()) || "PARENT".equals(tData.getType())) {
                        userData.add(tData);
                    } else {
                        groupData.add(tData);
                    }
                }

                // A section with no rows is hidden, so only non-empty lists take up space.
                rvGroup.setVisibility(groupData.size() == 0 ? View.GONE : View.VISIBLE);
                rvUser.setVisibility(userData.size() == 0 ? View.GONE : View.VISIBLE);
                mGroupAdapter.setNewData(groupData);
                mUserAdapter.setNewData(userData);
            }

            @Override
            public boolean onFailure(int errorCode, String errorMsg) {
                return false;
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * Appends a level and redraws. The new tab becomes current because initTabView selects the
     * last tab.
     */
    private void addTab(ContactTreeNode node) {
        mTabData.add(node);
        initTabView();
    }

    /**
     * Shows the number of people rather than the number of nodes, since one node can stand for a
     * whole group. The format string is rendered as HTML.
     */
    protected void count() {
        int count = ContactTreeNodeHelper.countPeople(mSelectData);
        String format = String.format(getString(R.string.contacts_select_f_d), count);
        tvSelectCount.setText(Html.fromHtml(format));
    }

    /**
     * Handles the remove button in either popup list. It drops the node from the selection,
     * rebuilds both popup lists, and then updates the count and the main lists' check marks.
     */
    class OnItemChildClickListener implements
            BaseQuickAdapter.OnItemChildClickListener {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            ContactTreeNode node = (ContactTreeNode) adapter.getData().get(position);
            mSelectData.remove(node);
            initPopWindowData();
            count();
            mGroupAdapter.setSelectData(mSelectData);
            mUserAdapter.setSelectData(mSelectData);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_SEARCH:
                // 搜索页未返回数据时(如直接返回), data 为 null
                if (data == null) break;
                String searchData = data.getStringExtra("data");
                Type type = new TypeToken<ArrayList<ContactTreeNode>>() {
                }.getType();
                // Gson returns null for a null or empty string, which the next check treats like
                // an empty result.
                ArrayList<ContactTreeNode> result = new Gson().fromJson(searchData, type);
                // An empty or missing result leaves the current selection unchanged, so the search
                // screen cannot clear it.
                if (result == null||result.size()==0) return;

                // The search result replaces mSelectData as a whole rather than merging into it.
                // The search screen received the current list under "data" when it was opened.
                mSelectData = result;
                count();
                mGroupAdapter.setSelectData(mSelectData);
                mUserAdapter.setSelectData(mSelectData);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // While a breadcrumb is open, back returns to the organisation list, empties both lists
        // and clears the tabs. Only when no tab exists does back leave the screen.
        if (mTabData.size() != 0) {
            vGroupUserContainer.setVisibility(View.GONE);
            rvOrg.setVisibility(View.VISIBLE);
            mGroupAdapter.setNewData(Collections.emptyList());
            mUserAdapter.setNewData(Collections.emptyList());
            mTabData.clear();
            initTabView();
            return;
        }
        super.onBackPressed();
    }
}
