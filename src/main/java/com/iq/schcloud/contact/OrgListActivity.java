/*
 * Browses an organisation tree level by level. It shows the sub-groups and the people of the
 * current node in two lists, and the path taken as a row of tabs backed by mTabData. initData
 * seeds the path with mBaseNode and loads it. Tapping a group appends it to the path and loads it,
 * and tapping an earlier tab loads that node and trims the path after it. getData splits the first
 * returned node's children into people and groups by type. Tapping a person opens the detail
 * screen, and the search bar opens contact search.
 */
package com.iq.schcloud.contact;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.modal.ContactUser;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.common.views.EmptyView;
import com.iq.schcloud.contact.adapter.ContactGroupUserAdapter;
import com.cytebex.net.CommonDataListener;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@Route(path = "/contacts/OrgListActivity")
public class OrgListActivity extends CommonActivity {

    /**
     * Injected from the 'parent' extra. Its name titles the screen, and its attributes supply the
     * school id sent with every request.
     */
    @Autowired(name = "parent")
    ContactTreeNode mParentNode;
    /**
     * Injected from the 'node' extra. It is the root of the tab path, and init may rewrite its id.
     */
    @Autowired(name = "node")
    ContactTreeNode mBaseNode;

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tl_tab)
    TabLayout tlTab;
    @BindView(R2.id.rv_group)
    RecyclerView rvGroup;
    @BindView(R2.id.rv_user)
    RecyclerView rvUser;
    @BindView(R2.id.llSearchBar)
    View llSearchBar;

    private ContactGroupUserAdapter mGroupAdapter;
    private ContactGroupUserAdapter mUserAdapter;

    /**
     * Holds the path from mBaseNode to the node now shown. Its last entry is always the selected
     * tab after initTabView runs.
     */
    private List<ContactTreeNode> mTabData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contacts_activity_org_list);
    }

    @Override
    protected void init() {
        // Both nodes are needed for the id comparison, so if either is missing mBaseNode is left
        // as it was passed.
        if (mBaseNode == null || mParentNode == null) {
            return;
        }
        // The id is replaced only when both extras carry the same id, which is what
        // OtherGroupActivity sends when the tapped entry is the parent itself.
        if (mBaseNode.getId() != mParentNode.getId()) {
            return;
        }

        // If parentOrgId is all digits, for example '42', mBaseNode's id becomes 42, so the first
        // load asks for that organisation. A null or non-numeric value keeps the original id.
        if (mParentNode.getAttributesMap() != null && !TextUtils.isEmpty(mParentNode.getAttributesMap().getParentOrgId())) {
            if (TextUtils.isDigitsOnly(mParentNode.getAttributesMap().getParentOrgId())) {
                mBaseNode.setId(Integer.parseInt(mParentNode.getAttributesMap().getParentOrgId()));
            }
        }
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(mParentNode.getName());


        // throttleFirst lets one click through per CLICK_THROTTLE_DURATION milliseconds, so a
        // double tap opens the search screen only once.
        addDispose(RxView.clicks(llSearchBar)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> ARouter.getInstance()
                        .build("/contacts/ContactSearchActivity")
                        .withTransition(R.anim.pop_alpha_in, R.anim.pop_default)
                        .navigation(getContext())));

        //初始化group 数据
        rvGroup.setLayoutManager(new LinearLayoutManager(getContext()));
        rvGroup.setNestedScrollingEnabled(false);
        mGroupAdapter = new ContactGroupUserAdapter(Collections.emptyList());
        rvGroup.setAdapter(mGroupAdapter);

        EmptyView emptyView = new EmptyView(getContext());
        emptyView.setData(R.drawable.contacts_empty, R.string.contacts_empty_contact);
        // The empty view belongs to the group list, and getData keeps that list visible whenever
        // nothing is found so this view appears.
        mGroupAdapter.setEmptyView(emptyView);
        mGroupAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // addTab rebuilds the tabs and selects the new last one with the tab listener
                // detached. That selection does not trigger a load, so the explicit getData here
                // is the only request.
                addTab(mGroupAdapter.getData().get(position));
                getData(mGroupAdapter.getData().get(position));
            }
        });

        //初始化个人数据
        rvUser.setLayoutManager(new LinearLayoutManager(getContext()));
        rvUser.setNestedScrollingEnabled(false);
        mUserAdapter = new ContactGroupUserAdapter(Collections.emptyList());
        mUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Copies the tapped node's attributes into a ContactUser for the detail screen.
                // userId is parsed as an int, so a non-numeric value throws NumberFormatException
                // at this step.
                ContactTreeNode node = mUserAdapter.getData().get(position);
                ContactUser user = new ContactUser();
                user.setId(node.getId());
                user.setContactUserId(Integer.parseInt(node.getAttributesMap().getUserId()));
                user.setUserHead(node.getAttributesMap().getUserHead());
                user.setContactUserName(node.getName());
                user.setContactUserType(node.getType());
                user.setMail(node.getAttributesMap().getEmail());
                user.setSex(node.getAttributesMap().getSex());
                user.setMobilePhone(node.getAttributesMap().getPhone());
                user.setOrgName(node.getAttributesMap().getOrgName());
                ARouter.getInstance()
                        .build("/contacts/ContactUserDetailActivity")
                        .withSerializable("data", user)
                        .navigation();
            }
        });
        rvUser.setAdapter(mUserAdapter);
    }

    private TabLayout.OnTabSelectedListener mTabListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Tapping tab i reloads mTabData[i] and drops the entries after it. For example, with
            // the path A > B > C, tapping tab 0 loads A and leaves [A].
            int index = tab.getPosition();
            getData(mTabData.get(index));
            //截取并重置 mTabData
            int copyIndex = mTabData.size();
            // copyIndex is the current size, so the sublist covers everything after the tapped
            // tab. When the last tab is tapped the sublist is empty and nothing is removed.
            List<ContactTreeNode> removeData = mTabData.subList(index + 1, copyIndex);
            mTabData.removeAll(removeData);
            // The rebuild reselects the last tab with this listener detached, so the handler does
            // not run again recursively.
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
     * 设置tabView
     */
    private void initTabView() {
        tlTab.removeAllTabs();
        // The listener is removed before the select() below, so building the tabs never fires
        // onTabSelected, which would reload the node and trim the path again.
        tlTab.removeOnTabSelectedListener(mTabListener);
        for (int i = 0; i < mTabData.size(); i++) {
            TabLayout.Tab tab = tlTab.newTab();
            View v = LayoutInflater.from(getContext()).inflate(R.layout.contacts_item_select_tab, null);
            TextView tvText = v.findViewById(R.id.tv_text);
            tvText.setText(mTabData.get(i).getName());
            // The last tab stands for the current node, so it shows no trailing arrow and uses a
            // different text color.
            if (i == mTabData.size() - 1) {
                v.findViewById(R.id.iv_arrow).setVisibility(View.GONE);
                tvText.setTextColor(getResColor(R.color.baseTextColor6));
            }
            tab.setCustomView(v);
            tlTab.addTab(tab);
        }
        // select() marks the newest node as the current tab. It is skipped when the path is empty,
        // since getTabAt would have nothing to return.
        if (mTabData.size() > 0) {
            tlTab.getTabAt(mTabData.size() - 1).select();
        }

        tlTab.addOnTabSelectedListener(mTabListener);
    }

    @Override
    protected void initData() {
        // Seeds the path with the root node, shows its single tab and loads its contents.
        mTabData.add(mBaseNode);
        initTabView();
        getData(mBaseNode);
    }

    /**
     * 获取人员数据
     */
    private void getData(ContactTreeNode node) {
        if (node == null) {
            return;
        }
        // schoolId stays empty when the parent node has no attributes. The node id is sent as a
        // string, together with the node's type.
        String schoolId = "";
        if (mParentNode.getAttributesMap() != null) {
            schoolId = mParentNode.getAttributesMap().getSchoolId();
        }

        final MyRequest<Map<String, Object>> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        request.post(request.getRequestInterface().getOrgPeople(node.getId() + "", schoolId, node.getType()),
                new CommonDataListener<List<ContactTreeNode>>() {
                    @Override
                    public boolean onFailure(int errCode, String message) {
                        // On failure both lists are emptied and only the group list stays visible,
                        // so its empty view shows.
                        mGroupAdapter.setNewData(Collections.emptyList());
                        mUserAdapter.setNewData(Collections.emptyList());
                        rvGroup.setVisibility(View.VISIBLE);
                        rvUser.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onSuccess(List<ContactTreeNode> data) {
                        // A null or empty reply clears both lists but leaves their visibility as
                        // it was.
                        if (data == null || data.size() == 0) {
                            mGroupAdapter.setNewData(Collections.emptyList());
                            mUserAdapter.setNewData(Collections.emptyList());
                            return;
                        }
                        List<ContactTreeNode> group = new ArrayList<>();
                        List<ContactTreeNode> user = new ArrayList<>();
                        // The reply is read as a wrapper whose first element stands for the
                        // requested node, and that element's children are what gets listed.
                        if (data.get(0).getChildNodes() != null) {
                            for (ContactTreeNode childChild : data.get(0).getChildNodes()) {
                                // Children typed STUDENT, TEACHER or PARENT count as people. Any
                                // other type, including null, counts as a group.
                                if ("STUDENT".equals(childChild.getType()) || "TEACHER".equals(childChild.getType()) || "PARENT".equals(childChild.getType())) {
                                    user.add(childChild);
                                } else {
                                    group.add(childChild);
                                }
                            }
                        }


                        // Each list is hidden when its part of the reply is empty.
                        rvGroup.setVisibility(group.size() == 0 ? View.GONE : View.VISIBLE);
                        rvUser.setVisibility(user.size() == 0 ? View.GONE : View.VISIBLE);
                        mGroupAdapter.setNewData(group);
                        mUserAdapter.setNewData(user);

                        // When both parts are empty, the group list is shown again so its empty
                        // view appears instead of a blank screen.
                        if (group.size() == 0 && user.size() == 0) {
                            rvGroup.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    private void addTab(ContactTreeNode node) {
        // Called before getData, so the tab row already shows the new path while the load is
        // running.
        mTabData.add(node);
        initTabView();
    }
}
