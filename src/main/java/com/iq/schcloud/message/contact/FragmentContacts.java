/*
 * Shows one level of the contact directory. initData asks ContactsModel for the node named by the
 * "extra" argument, and MyCallBack copies that node's child nodes into mContactsData, the list the
 * ContactsAdapter renders. Tapping a type 1 row opens ContactsActivity one level deeper. Tapping a
 * type 2 row either returns the contact as the activity result (select mode) or opens details,
 * chat, email or phone. The "is_select" flag read in init is passed on to the search and
 * sub-department screens. Pull-to-refresh reruns initData, and onFinish switches between the list
 * and the empty view.
 */
package com.iq.schcloud.message.contact;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.contact.ContactBean;
import com.iq.schcloud.common.listener.OnItemActionListener;
import com.iq.schcloud.common.message.Friend;
import com.iq.schcloud.common.views.EmptyView;
import com.iq.schcloud.message.ContactsActivity;
import com.iq.schcloud.message.R;
import com.iq.schcloud.message.R2;
import com.cytebex.base.BaseFragment;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * <pre>
 *
 *      description : 通讯录
 * </pre>
 */
public class FragmentContacts extends BaseFragment implements OnItemActionListener {

    private final String TAG = "FragmentContacts";

    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    @BindView(R2.id.recycler_view_contact)
    RecyclerView mContactsRecyclerView;
    @BindView(R2.id.mEmptyView)
    EmptyView mEmptyView;
    @BindView(R2.id.llSearchBar)
    View llSearchBar;

    private ContactsAdapter mContactsAdapter;

    /**
     * Added as a lifecycle observer in init, so it must implement LifecycleObserver. It supplies
     * both the directory tree and the friend profiles used before chat.
     */
    ContactsModel contactsModel = new ContactsModelImpl();

    //本次获取的部门信息
    private String mPid;
    //是否是选择联系人功能
    private boolean mIsSelect;

    //数据
    private List<ContactBean> mContactsData = new ArrayList<>();

    @Override
    protected int getLayoutID() {
        return R.layout.message_fragment_contacts;
    }

    @Override
    protected void init() {
        //注册生命周期观察者
        getLifecycle().addObserver(contactsModel);
        Bundle arguments = getArguments();

        // Without arguments mPid stays null and select mode stays off. The observer is still
        // registered because it is added before this check.
        if (arguments == null) {
            return;
        }
        // The id of the directory node whose children this screen lists. A sub-department screen
        // receives its id under the same key.
        mPid = arguments.getString("extra");
        mIsSelect = arguments.getBoolean("is_select", false);
    }


    /**
     * Also reachable through the debounced click listener set on the search bar when the views are
     * bound.
     */
    @OnClick(R2.id.llSearchBar)
    public void toSearch() {
        Intent toSearchIntent = new Intent(getContext(), ContactsSearchActivity.class);
        //是否为选择联系人功能
        toSearchIntent.putExtra("is_select", mIsSelect);
        getActivity().startActivity(toSearchIntent);
    }

    @Override
    protected void initView() {
        mContactsRecyclerView.setHasFixedSize(true);
        mContactsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mContactsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter wraps mContactsData itself, so MyCallBack can clear and refill that list and
        // then only call notifyDataSetChanged.
        mContactsAdapter = new ContactsAdapter(mContactsData);
        mContactsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes mContactsData directly, which is valid because the adapter
                // is backed by that same list.
                ContactBean bean = mContactsData.get(position);
                // Type 1 rows open as a nested directory level and type 2 rows as a single
                // contact. Any other type is ignored.
                if (bean.getItemType() == 1) {
                    Intent intent = new Intent(getContext(), ContactsActivity.class);
                    intent.putExtra("title", bean.getName());
                    intent.putExtra("extra", bean.getId());
                    //是否是选择联系人
                    intent.putExtra("is_select", mIsSelect);
                    // Started through the host activity, so the result for request code 1 is
                    // delivered to the activity rather than to this fragment.
                    getActivity().startActivityForResult(intent, 1);
                } else if (bean.getItemType() == 2) {
                    int vid = view.getId();
                    if (vid == R.id.item_rl) {
                        //是否为选择联系人
                        if (mIsSelect) {
                            Intent intent = new Intent();
                            // In select mode the host activity finishes with RESULT_OK and the
                            // tapped ContactBean under "extra". The cast throws ClassCastException
                            // unless ContactBean is Serializable.
                            intent.putExtra("extra", (Serializable) mContactsData.get(position));
                            getActivity().setResult(Activity.RESULT_OK, intent);
                            getActivity().finish();
                        } else {
                            Intent intent = new Intent(getContext(), ContactsDetailActivity.class);
                            intent.putExtra("extra", (Serializable) mContactsData.get(position));
                            startActivity(intent);
                        }
                    } else if (vid == R.id.iv_chat) {
                        if (TextUtils.isEmpty("")) {
                            // Fetches the friend record for this contact id first, so chat opens
                            // with the server's nickname and avatar. On failure only a log line is
                            // written and no chat is opened.
                            contactsModel.queryFriendInfo(bean.getId(), null, new CommonDataListener<Friend>() {
                                @Override
                                public void onSuccess(Friend friend) {
                                    L.e(TAG, "onSuccess: " + friend);
                                    //只保存昵称和头像
                                    bean.setName(friend.getFriendName());
                                    bean.setHead(friend.getFriendHead());
                                    // LitePal updates the rows whose cid equals this id, or
                                    // inserts one if none match. getContactBean reads from the
                                    // same column.
                                    bean.saveOrUpdate("cid=?", bean.getId());
                                    ContactsHelper.toIM(getActivity(), bean);
                                }

                                @Override
                                public boolean onFailure(int errCode, String errMsg) {
                                    L.e(TAG, "onFailure: " + errMsg);
                                    return false;
                                }

                                @Override
                                public void onFinish() {
                                    L.e(TAG, "onFinish: ");
                                }
                            });
                        } else {
                            ContactsHelper.toIM(getActivity(), bean);
                        }
                    } else if (vid == R.id.iv_email) {
                        ContactsHelper.sendEmail(getActivity(), mContactsData.get(position));
                    } else if (vid == R.id.iv_phone) {
                        ContactsHelper.call(getActivity(), mContactsData.get(position));
                    }
                }
            }
        });
        mContactsRecyclerView.setAdapter(mContactsAdapter);

        // A pull reruns initData, which also shows the progress dialog that onFinish dismisses.
        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        // The dialog shown here is closed in MyCallBack.onFinish, after either success or failure.
        showProgressDialog();
        contactsModel.getContacts(mPid, new MyCallBack());
    }

    /**
     * Maps the SelectContactsAdapter action codes to ContactsHelper calls for the contact at that
     * position. Unknown codes do nothing.
     */
    @Override
    public void onItemAction(int position, int actionCode) {
        switch (actionCode) {
            case SelectContactsAdapter.ACTION_CODE_CHAT:
                ContactsHelper.toIM(getActivity(), mContactsData.get(position));
                break;
            case SelectContactsAdapter.ACTION_CODE_EMAIL:
                ContactsHelper.sendEmail(getActivity(), mContactsData.get(position));
                break;
            case SelectContactsAdapter.ACTION_CODE_PHONE:
                ContactsHelper.call(getActivity(), mContactsData.get(position));
                break;
            default:
        }
    }


    class MyCallBack extends CommonDataListener<ContactBean> {

        @Override
        public void onSuccess(ContactBean contactBean) {
            // Clearing first makes a refresh replace the list rather than append to it. A null or
            // empty childNodes leaves the list empty, which onFinish turns into the empty view.
            mContactsData.clear();
            if (contactBean.getChildNodes() != null && contactBean.getChildNodes().size() != 0) {
                mContactsData.addAll(contactBean.getChildNodes());
            }
            mContactsAdapter.notifyDataSetChanged();
        }

        @Override
        public boolean onFailure(int errCode, String errMsg) {
            return false;
        }

        @Override
        public void onFinish() {
            disProgressDialog();
            // The view fields are null once the bindings are cleared, so a reply that arrives
            // after the view is gone stops here, after the dialog is dismissed.
            if (srlRefresh == null) {
                return;
            }
            srlRefresh.finishRefresh();
            // An empty result disables load-more and shows the empty placeholder, and the line
            // below hides the list. Any row reverses all three.
            if (mContactsData.size() == 0) {
                srlRefresh.setEnableLoadMore(false);
                mEmptyView.show(R.drawable.empty_contact, R.string.empty_contacts);
            } else {
                srlRefresh.setEnableLoadMore(true);
                mEmptyView.hide();

            }
            mContactsRecyclerView.setVisibility(mContactsData.size() == 0 ? View.GONE : View.VISIBLE);

        }
    }

    /**
     * Returns the locally stored contact whose cid column equals the given id. The result is null
     * when no row matches or the query throws.
     */
    public static ContactBean getContactBean(String cid) {
        try {
            return DataSupport.where("cid = ?", cid).findFirst(ContactBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
