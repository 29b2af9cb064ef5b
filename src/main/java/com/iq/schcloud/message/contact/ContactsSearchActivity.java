/*
 * Searches contacts by name as the user types and lists the results. A tapped row is either
 * returned to the caller or opened in the detail screen. Text changes are debounced, and each
 * non-empty query starts a fresh search through ContactsModelImpl. Reaching the end of the list
 * requests the next page, and MySearchCallBack tells the adapter whether to replace or append. The
 * adapter reports row clicks, icon actions and empty state back to this activity, which looks rows
 * up in mData, the list handed to the adapter.
 */
package com.iq.schcloud.message.contact;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.adapter.BaseLoadMoreAdapter;
import com.iq.schcloud.common.contact.ContactBean;
import com.iq.schcloud.common.listener.OnItemActionListener;
import com.iq.schcloud.common.views.EmptyView;
import com.iq.schcloud.message.R;
import com.iq.schcloud.message.R2;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.LoadMoreWrapper;
import com.cytebex.net.CommonDataListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ContactsSearchActivity extends CommonActivity implements BaseLoadMoreAdapter.OnEmptyShowingListener,
        BaseRecyclerAdapter.OnItemClickListener, LoadMoreWrapper.OnLoadMoreListener, OnItemActionListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.et_search_input)
    EditText etSearchInput;
    @BindView(R2.id.llSearchBar)
    LinearLayout llSearchBar;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.empty_view)
    EmptyView mEmptyView;

    /**
     * ContactsAdapterBak is used here, so chat, email and phone icon clicks arrive through
     * onItemAction.
     */
    private ContactsAdapterBak mContactsAdapter;
    private List<ContactBean> mData = new ArrayList<>();
    /**
     * True when started with the "is_select" extra, in which case a tapped row is returned as the
     * result instead of opening details.
     */
    private boolean mIsSelect;
    private ContactsModel mModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_search);
    }

    private Disposable mSubscribe;

    @Override
    protected void init() {
        // Registering the model as an observer lets its ON_DESTROY handler cancel sent requests
        // together with this activity.
        mModel = new ContactsModelImpl();
        getLifecycle().addObserver(mModel);

        mIsSelect = getIntent().getBooleanExtra("is_select", false);
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.title_contact);

        // throttleFirst ignores repeated cancel taps within CLICK_THROTTLE_DURATION, so
        // onBackPressed runs once per burst.
        RxView.clicks(tvCancel)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    onBackPressed();
                });
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mContactsAdapter = new ContactsAdapterBak(getContext(), mData);
        // This activity fills the adapter's listener roles, since it implements
        // OnEmptyShowingListener, OnItemClickListener and OnLoadMoreListener.
        mContactsAdapter.init(mRecyclerView, mEmptyView, this, this, this);
        mContactsAdapter.setActionListener(this);
        // The RecyclerView is given the adapter returned by getAdapter, not mContactsAdapter
        // itself.
        mRecyclerView.setAdapter(mContactsAdapter.getAdapter());
        timeSearch();
    }

    // searches 500 ms after the input stops changing, ignoring empty input
    private void timeSearch() {
        // For example, typing "li" and then "lin" within 500 ms searches only "lin". Clearing the
        // field searches nothing, so the last results stay on screen. retry(3) resubscribes to the
        // text stream up to three times after an error.
        mSubscribe = RxTextView.textChanges(etSearchInput)
                .debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        if (charSequence.length() > 0) {
                            return true;
                        }

                        return false;
                    }
                })
                .observeOn(Schedulers.io())
                .retry(3)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) throws Exception {
                // Every debounced query is a new search, which resets the model's page to 1 and
                // replaces the list.
                mModel.searchContacts(charSequence.toString().trim(), false, new MySearchCallBack(false));
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        }, new Action() {
            @Override
            public void run() throws Exception {
            }
        });
    }

    @Override
    public void onEmptyShowing(View rootView) {
        mRecyclerView.setVisibility(View.GONE);
        mEmptyView.show(R.drawable.empty_contact, R.string.empty_search_contacts);
    }

    @Override
    public void onEmptyHide(View rootView) {
        mRecyclerView.setVisibility(View.VISIBLE);
        mEmptyView.hide();
    }

    @Override
    public void onItemClick(View v, int position) {
        if (mIsSelect) {
            //作为选择，返回结果
            Intent intent = new Intent();
            // The chosen ContactBean is passed under the "extra" key, the same key
            // ContactsDetailActivity reads.
            intent.putExtra("extra", mData.get(position));
            setResult(RESULT_OK, intent);
            finish();
        } else {
            //打开详情
            Intent intent = new Intent(getContext(), ContactsDetailActivity.class);
            intent.putExtra("extra", mData.get(position));
            startActivity(intent);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more reads the field text again instead of keeping the last searched query, and
        // asks the model for the following page.
        mModel.searchContacts(etSearchInput.getText().toString().trim(), true, new MySearchCallBack(true));
    }
    /**
     * Records whether a response belongs to a new search or to a next page, so addData can replace
     * or append. Failures return false and onFinish does nothing.
     */
    class MySearchCallBack extends CommonDataListener<List<ContactBean>> {
        private boolean isLoadMore;

        public MySearchCallBack(boolean isLoadMore) {
            this.isLoadMore = isLoadMore;
        }

        @Override
        public void onSuccess(List<ContactBean> data) {
            mContactsAdapter.addData(isLoadMore, data);
        }

        @Override
        public boolean onFailure(int code, String msg) {
            return false;
        }

        @Override
        public void onFinish() {

        }
    }

    @Override
    public void onItemAction(int position, int action) {
        // The codes come from ContactsAdapterBak but are matched against ContactsAdapter's
        // constants, which have the same values 1, 2 and 3. Any other code is ignored.
        switch (action) {
            case ContactsAdapter.ACTION_CODE_CHAT:
                ContactsHelper.toIM(this, mData.get(position));
                break;
            case ContactsAdapter.ACTION_CODE_EMAIL:
                ContactsHelper.sendEmail(this, mData.get(position));
                break;
            case ContactsAdapter.ACTION_CODE_PHONE:
                ContactsHelper.call(this, mData.get(position));
                break;
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onDestroy() {
        // Disposing the text-change subscription stops debounced searches from firing after the
        // activity is gone. The model's ON_DESTROY hook separately cancels requests already sent.
        if (mSubscribe != null && !mSubscribe.isDisposed()) {
            mSubscribe.dispose();
        }
        super.onDestroy();

    }
}
