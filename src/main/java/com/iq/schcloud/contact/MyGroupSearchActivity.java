/*
 * Searches users by name as the user types and opens a one-to-one chat with a tapped result.
 * initView sets up the result list and starts timeSearch. timeSearch debounces edits of the search
 * box for half a second, updates the clear icon, drops empty text and calls getData with the rest.
 * getData posts the query to the platform gateway and shows the reply only if its text still
 * matches mLatestSearchText, the state the two methods share. The text-change subscription is
 * registered through addDispose.
 */
package com.iq.schcloud.contact;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.contact.adapter.ContactGroupUserAdapter;
import com.iq.schcloud.twim.DefaultOnStartChatCallBack;
import com.iq.schcloud.twim.IMSDK;
import com.cytebex.net.CommonDataListener;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class MyGroupSearchActivity extends CommonActivity {


    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.et_search_input)
    EditText etSearchInput;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;


    private ContactGroupUserAdapter mUserAdapter;

    /**
     * Holds the last text passed to getData. Replies for any other text are discarded, so a slow
     * earlier reply cannot overwrite a newer one.
     */
    private String mLatestSearchText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contacts_activity_contact_search);
    }

    @Override
    protected void init() {
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.contacts_search);
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRecyclerView.setNestedScrollingEnabled(false);
        // The list starts empty, and each accepted reply in getData replaces it through
        // setNewData.
        mUserAdapter = new ContactGroupUserAdapter(Collections.emptyList());
        mUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, so the node on screen at that
                // row is passed to IMSDK with a DefaultOnStartChatCallBack.
                IMSDK.getInstance().startSingleChat(mUserAdapter.getData().get(position), new DefaultOnStartChatCallBack());
            }
        });
        rvRecyclerView.setAdapter(mUserAdapter);

        // Subscribes to etSearchInput, so it must run after the views are bound and the adapter is
        // in place.
        timeSearch();
    }

    private void timeSearch() {
        // Typing 'ab' and then 'abc' within 500 ms emits only 'abc', once input has paused for 500
        // ms. The debounce runs on the main thread, so the filter may touch views. The filter then
        // passes only non-empty text, so clearing the box sends no request and leaves the last
        // results shown. retry(3) resubscribes up to three times if an error reaches it. The error
        // and completion handlers do nothing.
        addDispose(
                RxTextView.textChanges(etSearchInput)
                        .debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .filter(new Predicate<CharSequence>() {
                            @Override
                            public boolean test(CharSequence charSequence) throws Exception {
                                // The clear icon is updated here rather than in subscribe, so it
                                // also hides for empty text, which the next lines reject.
                                initStatusView();
                                if (charSequence.length() == 0) {
                                    return false;
                                }
                                return true;
                            }
                        })
                        .observeOn(Schedulers.io())
                        .retry(3)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<CharSequence>() {
                                       @Override
                                       public void accept(CharSequence charSequence) throws Exception {
                                           getData(charSequence.toString());
                                       }
                                   }
                                ,
                                new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {

                                    }
                                },
                                new Action() {
                                              @Override
                                              public void run() throws Exception {

                                              }
                                          }


                        )
        );
    }

    private void initStatusView() {
        // An empty box hides the clear icon with INVISIBLE, so the icon's space stays reserved
        // instead of collapsing as GONE would.
        if (etSearchInput.getText().toString().length() == 0) {
            ivClear.setVisibility(View.INVISIBLE);
        } else {
            ivClear.setVisibility(View.VISIBLE);
        }
    }

    private void getData(final String searchText) {
        mLatestSearchText = searchText;
        // Each search builds a new request against the base gateway address taken from
        // MyIPManager.
        final MyRequest<Map<String, Object>> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());


        request.post(request.getRequestInterface().queryUserByName(searchText),
                new CommonDataListener<List<ContactTreeNode>>() {
                    @Override
                    public boolean onFailure(int errCode, String message) {
                        // A failed search leaves the currently shown list unchanged.
                        return false;
                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onSuccess(List<ContactTreeNode> data) {
                        // For example, if requests for 'li' and then 'lin' are in flight and the
                        // 'li' reply arrives last, mLatestSearchText is already 'lin', so that
                        // reply is dropped.
                        if (!searchText.equals(mLatestSearchText)) {
                            return;
                        }
                        mUserAdapter.setNewData(data);
                    }
                });

    }

    @Override
    public void onBackPressed() {
        // Closes the screen with the pop_alpha_out exit animation and no enter animation, instead
        // of the default back handling.
        finish();
        overridePendingTransition(0, R.anim.pop_alpha_out);
    }
}
