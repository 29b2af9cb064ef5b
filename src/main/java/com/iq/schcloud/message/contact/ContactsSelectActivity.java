/*
 * Shows one level of a contact tree so the user can pick recipients. The node id passed in under
 * "extra" is loaded through ContactsModel, and its children are split into a group list and a
 * selectable contact list. Tapping a contact toggles it in mSelectList, which is shared with the
 * contacts adapter. Tapping a group opens another instance of this activity for that group, and
 * the search bar opens ContactsSelectSearchActivity; each child gets the current selection. A
 * child reports back with RESULT_BACK and its selection, which replaces this level's selection, or
 * with RESULT_OK, which this level passes up unchanged before finishing too.
 */
package com.iq.schcloud.message.contact;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.Contacts;
import com.iq.schcloud.common.views.EmptyView;
import com.iq.schcloud.message.R;
import com.iq.schcloud.message.R2;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.net.CommonDataListener;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/message/ContactsSelectActivity")
public class ContactsSelectActivity extends CommonActivity {
    /**
     * Result code for leaving without confirming. ContactsSelectSearchActivity finishes with the
     * same value 1, so onActivityResult treats both kinds of child alike.
     */
    public final static int RESULT_BACK = 1;
    @BindView(R2.id.recycler_view_group)
    RecyclerView mGroupRecyclerView;
    @BindView(R2.id.recycler_view_contact)
    RecyclerView mContactsRecyclerView;
    @BindView(R2.id.mEmptyView)
    EmptyView mEmptyView;
    @BindView(R2.id.llSearchBar)
    View llSearchBar;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.srl_refresh)
    SwipeRefreshLayout srlRefresh;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;

    private ContactsGroupAdapter mGroupAdapter;
    private SelectContactsAdapter mContactsAdapter;
    private String mTitle;
    private String mPid;
    /**
     * Selection received from the caller and handed to the contacts adapter. It is only ever
     * changed in place (add, remove, clear and addAll) and never reassigned, so the adapter keeps
     * the same list object.
     */
    private ArrayList<Contacts> mSelectList;

    ContactsModel contactsModel = new ContactsModelImpl();
    /**
     * Backing lists of the two adapters. They are cleared and refilled in place rather than
     * replaced, so notifyDataSetChanged sees the new rows.
     */
    private List<Contacts> mContactsData = new ArrayList<>();
    private List<Contacts> mGroupData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_select);
    }

    @Override
    protected void init() {
        // Registers the model as an observer of this activity's lifecycle.
        getLifecycle().addObserver(contactsModel);
        Intent intent = getIntent();
        mTitle = intent.getStringExtra("title");
        mPid = intent.getStringExtra("extra");
        mSelectList = (ArrayList<Contacts>) intent.getSerializableExtra("select_data");
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(mTitle);
        tvTopRight.setText(R.string.common_complete);
        // Request code 1 is also used when drilling into a group. onActivityResult ignores the
        // request code and branches only on the result code.
        llSearchBar.setOnClickListener(v -> startActivityForResult(new Intent(getContext(), ContactsSelectSearchActivity.class).putExtra("select_data", mSelectList), 1));
        // throttleFirst keeps the first tap and drops further taps for CLICK_THROTTLE_DURATION ms,
        // so a quick double tap runs setResult and finish only once.
        RxView.clicks(tvTopRight)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> backWithResult());
        srlRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);

        mGroupRecyclerView.setHasFixedSize(true);
        mGroupRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mGroupRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mGroupAdapter = new ContactsGroupAdapter(getContext(), mGroupData);
        mGroupRecyclerView.setAdapter(mGroupAdapter);
        mGroupAdapter.setOnItemClickListener(new GroupItemClickListener());

        mContactsRecyclerView.setHasFixedSize(true);
        mContactsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mContactsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter gets mSelectList itself, so toggling a contact only needs a row refresh and
        // no separate copy of the selection.
        mContactsAdapter = new SelectContactsAdapter(getContext(), mContactsData, mSelectList);
        mContactsAdapter.setOnItemClickListener(new ContactsItemClickListener());
        // The RecyclerView is attached to getAdapter(), so every refresh in this class goes
        // through that same object.
        mContactsRecyclerView.setAdapter(mContactsAdapter.getAdapter());

        // Pull-to-refresh reruns initData, which reloads the same node with the same id.
        srlRefresh.setOnRefreshListener(this::initData);

    }

    @Override
    protected void initData() {
        showProgressDialog();
        contactsModel.getContacts(mPid, new MyCallBack());
    }

    @Override
    public void onBackPressed() {
        // Back returns the selection under "select_data" with RESULT_BACK. A parent level then
        // adopts the selection but stays open.
        Intent result = new Intent();
        result.putExtra("select_data", mSelectList);
        setResult(RESULT_BACK, result);
        finish();
    }

    /**
     * Complete returns the selection under the key "extra" with RESULT_OK. This key differs from
     * the "select_data" key used on back.
     */
    private void backWithResult() {
        Intent result = new Intent();
        result.putExtra("extra", mSelectList);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The child's list replaces this level's selection. For example, if the parent held A, and
        // the child added B and removed A, the parent now holds only B.
        if (resultCode == RESULT_BACK) {
            ArrayList<Contacts> selectList = (ArrayList<Contacts>) data.getSerializableExtra("select_data");
            mSelectList.clear();
            mSelectList.addAll(selectList);
            mContactsAdapter.getAdapter().notifyDataSetChanged();
        }
        // Passes the child's result up unchanged. If the user taps complete three levels deep,
        // each level copies the same Intent into its own result and finishes, so the first caller
        // receives the list under "extra".
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    class MyCallBack extends CommonDataListener<Contacts> {
        @Override
        public void onSuccess(Contacts contacts) {
            // Both lists are cleared before refilling so a refresh does not duplicate rows. With
            // no child nodes, both lists stay empty.
            mContactsData.clear();
            mGroupData.clear();
            if (contacts.getChildNodes() != null && contacts.getChildNodes().size() != 0) {
                // type 1 entries are groups, the rest are contacts
                for (Contacts child : contacts.getChildNodes()) {
                    if (child.getType() == 1) {
                        mGroupData.add(child);
                    } else {
                        mContactsData.add(child);
                    }
                }
            }
            mGroupAdapter.notifyDataSetChanged();
            mContactsAdapter.getAdapter().notifyDataSetChanged();
        }

        @Override
        public boolean onFailure(int reqId, String error) {
            return false;
        }

        @Override
        public void onFinish() {
            disProgressDialog();
            // srlRefresh is null once the view binding's unbind has run. In that case the steps
            // below, which use the other views, are skipped.
            if (srlRefresh == null) {
                return;
            }
            srlRefresh.setRefreshing(false);
            if (mContactsData.size() == 0 && mGroupData.size() == 0) { //判断是否显示为空视图
                mEmptyView.show(R.drawable.empty_contact, R.string.empty_contacts);
            } else {
                mEmptyView.hide();
            }

            // Each list is hidden on its own. For example, 2 groups and 0 contacts hide the empty
            // view and the contacts list but show the group list.
            mContactsRecyclerView.setVisibility(mContactsData.size() == 0 ? View.GONE : View.VISIBLE);
            mGroupRecyclerView.setVisibility(mGroupData.size() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    class ContactsItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
        @Override
        public void onItemClick(View view, int position) {
            // position indexes mContactsData, the same list the adapter displays. indexOf and
            // remove below rely on the equals method of Contacts.
            Contacts item = mContactsData.get(position);
            if (mSelectList.indexOf(item) == -1) {//如果列表中没有这个人，则添加，否则移除
                mSelectList.add(item);
            } else {
                mSelectList.remove(item);
            }
            // Redraws only the tapped row to show its new selection state.
            mContactsAdapter.getAdapter().notifyItemChanged(position);
        }
    }

    class GroupItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
        @Override
        public void onItemClick(View view, int position) {
            Contacts item = mGroupData.get(position);
            // Opens a new level that uses the group's name as its title and the group's id as the
            // node to load. The new level carries the current selection and answers through
            // onActivityResult.
            startActivityForResult(new Intent(getContext(), ContactsSelectActivity.class)
                    .putExtra("title", item.getName())
                    .putExtra("extra", item.getId())
                    .putExtra("select_data", mSelectList), 1);

        }
    }
}
