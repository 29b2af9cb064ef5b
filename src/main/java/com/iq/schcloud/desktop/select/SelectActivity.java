/*
 * A screen for picking groups and people, with an optional cap of mLimit on the selection. init
 * sets the school and title, and initData seeds the selection from mData and loads the selection
 * types. Choosing a type (chosen automatically when there is a single type with no children) adds
 * a breadcrumb tab and loads that type's nodes. Drilling into a group adds another tab, and
 * tapping an earlier tab cuts the breadcrumb back and reloads. The group and user adapters render
 * check state from the one list held by getDataHelper(), so every change to it is followed by an
 * adapter notify and count().
 */
package com.iq.schcloud.desktop.select;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.Selection;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.TreeNodeHelper;
import com.iq.schcloud.desktop.R;
import com.iq.schcloud.desktop.R2;
import com.iq.schcloud.desktop.adapter.ExpandableSelectAdapter;
import com.iq.schcloud.desktop.adapter.GroupSelectAdapter;
import com.iq.schcloud.desktop.adapter.UserSelectAdapter;
import com.iq.schcloud.desktop.utils.SelectDataHelper;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.DensityUtils;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/desktop/SelectActivity")
public class SelectActivity extends BaseSelectActivity implements ExpandableSelectAdapter.OnIgnoreSectionItemClickListener {

  @Autowired(name = "module")
  String mModule;              //类型分组信息
  @Autowired(name = "title")
  String mTitle;               //页面标题
  /**
   * Not injected: set from the Selection chosen in onItemClickListener and sent as the "type"
   * parameter on every list request.
   */
  String mSelectType; //人员类型
  @Autowired(name = "limit")
  int mLimit;                  //限制数量
  @Autowired(name = "schoolId")
  int mSchoolId;               //针对哪个学校查询，不传入默认取当前用户学校
  @Autowired(name = "selectData")
  SelectDataHelper mDataHelper;               //选择结果
  @Autowired(name = "isArea")
  boolean mIsArea;

  //回显数据使用
  //@上次的选中结果
  @Autowired(name = "data")
  ArrayList<TreeNode> mData;

  @BindView(R2.id.tv_top_title)
  TextView tvTopTitle;
  @BindView(R2.id.toolbar)
  Toolbar toolbar;
  @BindView(R2.id.tl_tab)
  TabLayout tlTab;

  @BindView(R2.id.cb_all_select)
  CheckBox cbAllSelect;

  @BindView(R2.id.ll_select_type_container)
  View llSelectTypeContainer;
  @BindView(R2.id.ll_select_user_container)
  View llSelectUserContainer;
  @BindView(R2.id.ll_all_select)
  View llAllSelect;

  @BindView(R2.id.rv_group)
  RecyclerView rvGroup;
  @BindView(R2.id.rv_user)
  RecyclerView rvUser;
  @BindView(R2.id.rv_type)
  RecyclerView rvType;

  private GroupSelectAdapter mGroupAdapter;
  private UserSelectAdapter mUserAdapter;
  private ExpandableSelectAdapter mSelectTypeAdapter;

  /**
   * Breadcrumb behind tlTab, where tab position equals list index: index 0 is the root tab for the
   * type list, index 1 is the chosen type, and later entries are group nodes drilled into.
   */
  private List<TreeNode> mTabData = new ArrayList<>();
  /**
   * Kept so initList can detach it and reattach it around a programmatic uncheck.
   */
  private CompoundButton.OnCheckedChangeListener mAllSelectListener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.desktop_activity_select);
  }

  @Override
  protected void init() {
    super.init();
    User user = AccountCenter.getInstance().getUser();
    // A school id of 0 means none was passed, so the current user's school is used when known;
    // otherwise it stays 0.
    if (mSchoolId == 0 && user != null && user.getSchool() != null) {
      mSchoolId = user.getSchool().getId();
    }
    if (TextUtils.isEmpty(mTitle)) {
      mTitle = getString(R.string.desktop_select_member);
    }
  }

  @Override
  protected SelectDataHelper getDataHelper() {
    // Created lazily so that every later caller, including both list adapters, receives the same
    // helper and therefore the same selection list.
    if (mDataHelper == null) {
      mDataHelper = SelectDataHelper.newInstance();
    }
    return mDataHelper;
  }

  @Override
  protected void setDataHelper(SelectDataHelper helper) {
    this.mDataHelper = helper;
    if (mGroupAdapter != null) {
      mGroupAdapter.setSelectData(helper.getData());
      mGroupAdapter.notifyDataSetChanged();
    }
    if (mUserAdapter != null) {
      mUserAdapter.setSelectData(mDataHelper.getData());
      mUserAdapter.notifyDataSetChanged();
    }
  }

  @Override
  protected void initView() {
    super.initView();

    setSupportActionBar(toolbar);
    tvTopTitle.setText(mTitle);

    // Throttled so a double tap opens the search screen once; it passes the current limit,
    // selection, school, area flag and module, with request code 1.
    addDispose(RxView.clicks(vSearch)
        .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
        .subscribe(object -> ARouter.getInstance().build("/desktop/SelectSearchActivity")
            .withInt("limit", mLimit)
            .withSerializable("selectData", getDataHelper())
            .withInt("schoolId", mSchoolId)
            .withBoolean("isArea", mIsArea)
            .withString("module", mModule)
            .navigation(SelectActivity.this, 1)));
    cbAllSelect.setOnCheckedChangeListener(mAllSelectListener = new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
          // Removes this page's nodes first, so re-adding them creates no duplicates and they are
          // not counted twice in the limit check below.
          getDataHelper().getData().removeAll(mGroupAdapter.getData());
          getDataHelper().getData().removeAll(mUserAdapter.getData());
          // A limit of 0 or less disables the check. Example: with mLimit 5, if the counts come to
          // 2 already selected elsewhere plus 4 on this page, then 6 > 5 and the check is refused.
          if (mLimit > 0 && TreeNodeHelper.countAllSelect(getDataHelper().getData())
              + TreeNodeHelper.countAllSelect(mGroupAdapter.getData())
              + TreeNodeHelper.countAllSelect(mUserAdapter.getData()) > mLimit) {
            MyToast.show(R.string.desktop_select_out_limit);
            // The listener is still attached, so this call re-enters it with isChecked false,
            // which runs the removal branch and count() before the outer call returns.
            cbAllSelect.setChecked(false);
            return;
          }
          getDataHelper().getData().addAll(mGroupAdapter.getData());
          getDataHelper().getData().addAll(mUserAdapter.getData());
          mGroupAdapter.notifyDataSetChanged();
          mUserAdapter.notifyDataSetChanged();
        } else {
          getDataHelper().getData().removeAll(mGroupAdapter.getData());
          getDataHelper().getData().removeAll(mUserAdapter.getData());
          mGroupAdapter.notifyDataSetChanged();
          mUserAdapter.notifyDataSetChanged();
        }
        count();
      }
    });
    // In area mode, select-all is hidden, group rows cannot be toggled, and back needs no
    // confirmation.
    llAllSelect.setVisibility(mIsArea ? View.GONE : View.VISIBLE);

    initRecyclerView(rvType);
    initRecyclerView(rvGroup);
    initRecyclerView(rvUser);


    // All three adapters start empty and are filled by the network callbacks. The group and user
    // adapters get the shared selection list so they can show check state.
    mSelectTypeAdapter = new ExpandableSelectAdapter(Collections.emptyList());
    rvType.setAdapter(mSelectTypeAdapter);
    mSelectTypeAdapter.setOnIgnoreSectionItemClickListener(this);

    mGroupAdapter = new GroupSelectAdapter(Collections.emptyList(), getDataHelper().getData(), mIsArea);
    rvGroup.setAdapter(mGroupAdapter);
    mUserAdapter = new UserSelectAdapter(Collections.emptyList(), getDataHelper().getData());
    rvUser.setAdapter(mUserAdapter);
    mGroupAdapter.setOnItemClickListener(new GroupItemClickListener());
    // One listener class serves both gestures: a row click toggles selection, and a child-view
    // click drills into the group.
    mGroupAdapter.setOnItemChildClickListener(new GroupItemClickListener());
    mUserAdapter.setOnItemClickListener(new UserItemClickListener());
    count();
  }

  private void initRecyclerView(RecyclerView rv) {
    rv.setHasFixedSize(true);
    rv.setNestedScrollingEnabled(false);
    // Adds a 1dp gap between rows, converted to pixels for this display.
    rv.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(getContext(), 1.0F)));
    rv.setItemAnimator(new DefaultItemAnimator());
    rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    rv.setNestedScrollingEnabled(false);
  }

  /**
   * Rebuilds every tab from mTabData and selects the last one, which marks the current level with
   * no arrow and a different text colour.
   */
  private void initTabView() {
    tlTab.removeAllTabs();
    // The listener is detached during the rebuild so that removing, adding and selecting tabs does
    // not fire onTabSelected and start another load.
    tlTab.removeOnTabSelectedListener(mTabListener);
    for (int i = 0; i < mTabData.size(); i++) {
      TabLayout.Tab tab = tlTab.newTab();
      View view = LayoutInflater.from(getContext()).inflate(R.layout.desktop_item_select_tab, null);
      TextView tvText = view.findViewById(R.id.tv_text);
      tvText.setText(mTabData.get(i).getName());
      if (i == mTabData.size() - 1) {
        view.findViewById(R.id.iv_arrow).setVisibility(View.GONE);
        tvText.setTextColor(getResColor(R.color.baseTextColor6));
      }
      tab.setCustomView(view);
      tlTab.addTab(tab);
    }
    if (mTabData.size() > 0) {
      tlTab.getTabAt(mTabData.size() - 1).select();
    }
    tlTab.addOnTabSelectedListener(mTabListener);
  }

  @Override
  protected void initData() {
    // The prior selection goes into the shared list before anything loads, so those nodes appear
    // checked once their rows show.
    if (mData != null) {
      getDataHelper().getData().addAll(mData);
    }
    getSelectTypeData();
  }

  private void getSelectTypeData() {
    showProgressDialog();
    MyRequest request = new MyRequest();
    // The request observes this activity's lifecycle.
    getLifecycle().addObserver(request);
    request.post(request.getRequestInterface().getSelectTypes(mModule), new CommonDataListener<List<Selection>>() {
      @Override
      public void onSuccess(List<Selection> data) {
        mTabData.clear();
        // Each successful type load resets the breadcrumb to just the root tab.
        addTab(-1, "人员角色");
        mSelectTypeAdapter.setNewData(formatData(data));
        mSelectTypeAdapter.expandAll(0, true);
        // Skips the type list when the server returns exactly one type with no children, acting as
        // if the user had tapped it.
        if (data != null && data.size() == 1 && (data.get(0).getChild() == null || data.get(0).getChild().size() == 0)) {
          onItemClickListener(data.get(0));
        }
      }

      // Marks each top-level Selection as level 0 and each direct child as level 1, attached as a
      // sub-item for the expandable adapter; null or empty input gives an empty list.
      private List<MultiItemEntity> formatData(List<Selection> data) {
        List<MultiItemEntity> result = new ArrayList<>();
        if (data == null || data.size() == 0) {
          return result;
        }

        for (Selection selection : data) {
          selection.setLevel(0);
          if (selection.getChild() != null && selection.getChild().size() > 0) {
            for (Selection select : selection.getChild()) {
              select.setLevel(1);
              selection.addSubItem(select);
            }
          }
          result.add(selection);
        }

        return result;
      }

      @Override
      public void onFinish() {
        disProgressDialog();
      }

      @Override
      public boolean onFailure(int errCode, String errMsg) {
        return false;
      }
    });
  }

  /**
   * With a null node, asks for the top level of mSelectType; otherwise asks for the children of
   * that node by id and node type. On success, swaps the type list for the group and user lists.
   */
  private void getSelectUserData(TreeNode node) {
    showProgressDialog();
    MyRequest request = new MyRequest();
    getLifecycle().addObserver(request);

    Map<String, String> param = new HashMap<>();
    if (node != null) {
      param.put("parentId", String.valueOf(node.getId()));
      param.put("nodeType", node.getType());
    }
    param.put("type", mSelectType);
    param.put("schoolId", String.valueOf(mSchoolId));

    request.post(request.getRequestInterface().getSelectList(param), new CommonDataListener<TreeNode>() {
      @Override
      public void onSuccess(TreeNode data) {
        llSelectTypeContainer.setVisibility(View.GONE);
        llSelectUserContainer.setVisibility(View.VISIBLE);
        initList(data.getChildNodes());
      }

      @Override
      public void onFinish() {
        disProgressDialog();
      }

      @Override
      public boolean onFailure(int errCode, String errMsg) {
        return false;
      }
    });
  }

  private TabLayout.OnTabSelectedListener mTabListener = new TabLayout.OnTabSelectedListener() {
    @Override
    public void onTabSelected(TabLayout.Tab tab) {

      // Position 0 shows the type list again, position 1 reloads the chosen type's top level, and
      // higher positions reload that group's children. Example: with tabs [root, type, A, B],
      // tapping position 1 reloads the top level and leaves [root, type].
      int newSelectPosition = tab.getPosition();
      if (newSelectPosition == 0) {
        llSelectTypeContainer.setVisibility(View.VISIBLE);
        llSelectUserContainer.setVisibility(View.GONE);
      } else if (newSelectPosition == 1) {
        getSelectUserData(null);
      } else {
        getSelectUserData(mTabData.get(newSelectPosition));
      }
      // Drops every entry after the tapped tab, then rebuilds the tabs with the tapped one last.
      List<TreeNode> needRemove = mTabData.subList(newSelectPosition + 1, mTabData.size());
      mTabData.removeAll(needRemove);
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
   * Wraps a label in a TreeNode of the given type: -1 for the root tab and 0 for a chosen type.
   */
  private void addTab(int type, String name) {
    addTab(new TreeNode(type, name));
  }

  private void addTab(TreeNode data) {
    mTabData.add(data);
    initTabView();
  }

  /**
   * Nodes that have children go to the group list and the rest to the user list, and an empty list
   * hides its RecyclerView. A null input is treated as empty.
   */
  private void initList(List<TreeNode> childNodes) {

    if (childNodes == null) {
      childNodes = new ArrayList<>();
    }

    List<TreeNode> groups = new ArrayList<>();
    List<TreeNode> users = new ArrayList<>();
    for (TreeNode node : childNodes) {
      if (node.isHasChild()) {
        groups.add(node);
      } else {
        users.add(node);
      }
    }

    rvGroup.setVisibility(groups.isEmpty() ? View.GONE : View.VISIBLE);
    rvUser.setVisibility(users.isEmpty() ? View.GONE : View.VISIBLE);

    // At this point the adapters still hold the previous page, so unchecking with the listener
    // attached would remove all of that page's nodes from the selection.
    cbAllSelect.setOnCheckedChangeListener(null);
    cbAllSelect.setChecked(false);
    cbAllSelect.setOnCheckedChangeListener(mAllSelectListener);
    mGroupAdapter.setNewData(groups);
    mUserAdapter.setNewData(users);
  }

  @Override
  public void onItemClickListener(MultiItemEntity entity) {
    // The type adapter's data comes only from formatData, which holds Selection objects, so the
    // cast holds.
    Selection item = (Selection) entity;
    mSelectType = item.getType();
    // The chosen type becomes breadcrumb index 1, and its top level is loaded.
    addTab(0, item.getName());
    getSelectUserData(null);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Redraws check state and the count from the shared list each time the screen comes back to
    // the front.
    mGroupAdapter.notifyDataSetChanged();
    mUserAdapter.notifyDataSetChanged();
    count();
  }

  class GroupItemClickListener implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      // In area mode, groups cannot be selected by a row click, but drilling in through the child
      // view still works.
      if (mIsArea) {
        return;
      }
      TreeNode treeNode = mGroupAdapter.getData().get(position);
      // Toggles the node: an unselected node is added unless isOutLimit refuses it, and a selected
      // one is removed. If select-all was checked, unchecking it runs its listener, which removes
      // every node on this page from the selection.
      if (getDataHelper().getData().indexOf(treeNode) == -1) {
        if (TreeNodeHelper.isOutLimit(mLimit, getDataHelper().getData(), treeNode)) {
          MyToast.show(R.string.desktop_select_out_limit);
          return;
        }
        getDataHelper().getData().add(treeNode);
      } else {
        getDataHelper().getData().remove(treeNode);
        cbAllSelect.setChecked(false);
      }
      count();
      mGroupAdapter.notifyItemChanged(position);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
      TreeNode treeNode = mGroupAdapter.getData().get(position);
      // Drilling into a group is allowed only while that group is not itself selected.
      if (getDataHelper().getData().indexOf(treeNode) == -1) {
        addTab((TreeNode) adapter.getData().get(position));
        getSelectUserData((TreeNode) adapter.getData().get(position));
      }

    }
  }

  class UserItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      TreeNode item = mUserAdapter.getData().get(position);

      // Same toggle as for group rows: add unless over the limit, or remove and uncheck
      // select-all.
      if (getDataHelper().getData().indexOf(item) == -1) {
        if (TreeNodeHelper.isOutLimit(mLimit, getDataHelper().getData(), item)) {
          MyToast.show(R.string.desktop_select_out_limit);
          return;
        }
        getDataHelper().getData().add(item);
      } else {
        getDataHelper().getData().remove(item);
        cbAllSelect.setChecked(false);
      }
      count();
      mUserAdapter.notifyItemChanged(position);
    }
  }

  @Override
  public void onBackPressed() {
    // Asks before leaving only outside area mode and only when something is selected.
    if (!mIsArea && getDataHelper() != null && getDataHelper().getData().size() > 0) {
      new AlertDialog.Builder(getContext())
          .setMessage(R.string.desktop_cancel_select)
          .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
            dialog.dismiss();
            // The lambda's super call reaches the activity's own back handling, which closes the
            // screen.
            super.onBackPressed();
          })
          .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
          .show();
    } else {
      super.onBackPressed();
    }
  }
}
