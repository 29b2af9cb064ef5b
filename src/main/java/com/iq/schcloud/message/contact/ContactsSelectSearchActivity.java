/*
 * Searches contacts by typed text and lets the user toggle them in a selection received under
 * "select_data". Debounced text changes start a first-page search through ContactsModel. The
 * load-more wrapper requests further pages for the same text, and each MySearchCallBack passes the
 * results to SelectContactsAdapter.addData. The activity also acts as the adapter's item-click,
 * load-more and empty-state listener. Back and Cancel both return the selection with result code
 * 1, which ContactsSelectActivity handles as RESULT_BACK.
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
import com.iq.schcloud.common.modal.Contacts;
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

public class ContactsSelectSearchActivity extends CommonActivity implements LoadMoreWrapper.OnLoadMoreListener, BaseRecyclerAdapter.OnItemClickListener, BaseLoadMoreAdapter.OnEmptyShowingListener {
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
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;

    private ContactsModel mModel;
    private SelectContactsAdapter mContactsAdapter;
    private List<Contacts> mData = new ArrayList<>();
    /**
     * Selection shared with the adapter and toggled in place, then returned on back.
     */
    private ArrayList<Contacts> mSelectData;
    /**
     * Subscription to the text watcher. It is kept so that onDestroy can stop it.
     */
    private Disposable mSubscribe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_select_search);
    }

    @Override
    protected void init() {
        mModel = new ContactsModelImpl();
        getLifecycle().addObserver(mModel);

        Intent intent = getIntent();
        mSelectData = (ArrayList<Contacts>) intent.getSerializableExtra("select_data");
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.title_contact);
        RxView.clicks(tvCancel)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> onBackPressed());
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mContactsAdapter = new SelectContactsAdapter(getContext(), mData, mSelectData);
        // Passes this activity for each listener role it implements, and the EmptyView for the
        // adapter's empty state.
        mContactsAdapter.init(mRecyclerView, this.mEmptyView,this, this, this);
        mRecyclerView.setAdapter(mContactsAdapter.getAdapter());

        timeSearch();

    }

    // Searches as the user types, once input has paused for 500 ms
    private void timeSearch() {
        // Empty text never reaches the search, so clearing the box leaves the last results on
        // screen. Every search started here asks for a first page, with isLoadMore set to false.
        mSubscribe = RxTextView.textChanges(etSearchInput)
                .debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        return charSequence.length() > 0;
                    }
                })
                .observeOn(Schedulers.io())
                .retry(3)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CharSequence>() {
                               @Override
                               public void accept(CharSequence humanName) throws Exception {
                                   mModel.searchContacts(humanName.toString().trim(), false, new MySearchCallBack(false));
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        }, new Action() {
                    @Override
                    public void run() throws Exception {
                    }
                });

    }


    /**
     * Nothing is loaded until the user types.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void onEmptyShowing(View emptyView) {
        mEmptyView.show(R.drawable.empty_contact, R.string.empty_contacts);
    }

    @Override
    public void onEmptyHide(View emptyView) {
        mEmptyView.hide();
    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes mData, the list the adapter was built with. The toggle works the same
        // way as on the group screen.
        Contacts item = mData.get(position);
        if (mSelectData.indexOf(item) == -1) {//如果列表中没有这个人，则添加，否则移除
            mSelectData.add(item);
        } else {
            mSelectData.remove(item);
        }

        mContactsAdapter.getAdapter().notifyItemChanged(position);
    }

    @Override
    public void onLoadMoreRequested() {
        // Reads the current text again, so a further page is for whatever text the box now holds.
        // The true flag tells addData this result is a further page rather than a new search.
        mModel.searchContacts(etSearchInput.getText().toString().trim(), true, new MySearchCallBack(true));
    }

    @Override
    protected void onDestroy() {
        // Stops the text watcher so no search starts after the activity is destroyed.
        if (mSubscribe != null && !mSubscribe.isDisposed()) {
            mSubscribe.dispose();
        }
        super.onDestroy();
    }

    class MySearchCallBack extends CommonDataListener<List<Contacts>> {
        /**
         * Set once per request and passed to addData with the results.
         */
        private boolean isLoadMore;

        public MySearchCallBack(boolean isLoadMore) {
            this.isLoadMore = isLoadMore;
        }

        @Override
        public void onSuccess(List<Contacts> contactsList) {
            mContactsAdapter.addData(isLoadMore, contactsList);
        }

        @Override
        public boolean onFailure(int reqId, String error) {
            return false;
        }

        @Override
        public void onFinish() {

        }
    }

    @Override
    public void onBackPressed() {
        Intent result = new Intent();
        result.putExtra("select_data", mSelectData);
        // 1 matches ContactsSelectActivity.RESULT_BACK, so the caller replaces its selection with
        // this list and stays open.
        setResult(1, result);
        finish();
    }
}
