/*
 * Lets the user search people by name and toggle them in or out of a selection handed in by the
 * caller, then returns the whole selection as JSON on back. Text in the search box is debounced
 * and empty text is dropped. Each remaining query is posted to the gateway, and a reply is shown
 * only if its query still equals the box text. mSelectData is shared by the item-click handler,
 * the adapter's selected-row state and the result intent, and the click handler expects it to be a
 * non-null list.
 */
package com.iq.schcloud.contact;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.contact.adapter.ContactGroupUserSelectAdapter;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/contacts/ContactSelectSearchActivity")
public class ContactSelectSearchActivity extends CommonActivity {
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

    /**
     * Current selection, filled from the "data" extra, toggled by item clicks and serialized back
     * to the caller on back.
     */
    List<ContactTreeNode> mSelectData;
    /**
     * Cap on the number of people the selection may represent; zero or negative means no cap.
     */
    int mLimit;

    private ContactGroupUserSelectAdapter mUserAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contacts_activity_contact_search);
    }

    @Override
    protected void init() {
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.contacts_search);
        // Clearing the box also hides the clear icon and empties the result list; throttleFirst
        // drops repeat taps within the click throttle window.
        addDispose(RxView.clicks(ivClear).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            etSearchInput.setText("");
            ivClear.setVisibility(View.INVISIBLE);
            mUserAdapter.setNewData(new ArrayList<>());
        }));
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRecyclerView.setNestedScrollingEnabled(false);
        mUserAdapter = new ContactGroupUserSelectAdapter(Collections.emptyList());
        mUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ContactTreeNode item = mUserAdapter.getData().get(position);
                // A person already selected is removed without any limit check; only additions are
                // checked against mLimit.
                if (mSelectData.contains(item)) {
                    mSelectData.remove(item);
                } else {
                    if (isOutOfLimit(item)) {
                        return;
                    }
                    mSelectData.add(item);
                }
                // Handing the list back lets the adapter redraw which rows show as selected.
                mUserAdapter.setSelectData(mSelectData);
            }
        });
        rvRecyclerView.setAdapter(mUserAdapter);

        // Marks existing selections before any search result arrives.
        mUserAdapter.setSelectData(mSelectData);
        // Started after the adapter exists, because search results are pushed into it.
        timeSearch();
        etSearchInput.setFocusable(true);
        etSearchInput.setFocusableInTouchMode(true);
        etSearchInput.requestFocus();
        etSearchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME 动作键触发时 event 为 null
                return event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            }
        });
        // 弹出键盘
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @SuppressLint("CheckResult")
    private void timeSearch() {
        // Waits 500 ms after the last change, refreshes the clear icon for each debounced value,
        // and passes on non-empty text only. For example, typing "li" quickly and pausing sends
        // one "li" query, while deleting to empty updates the icon but sends no request. The error
        // and completion handlers do nothing.
        final Disposable disposable = RxTextView.textChanges(etSearchInput).debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread()).filter(new Predicate<CharSequence>() {
            @Override
            public boolean test(final CharSequence charSequence) throws Exception {
                initStatusView();
                return charSequence.length() != 0;
            }
        }).observeOn(Schedulers.io()).retry(3).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(final CharSequence charSequence) throws Exception {
                getData(charSequence.toString());
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(final Throwable throwable) throws Exception {
            }
        }, new Action() {
            @Override
            public void run() throws Exception {
            }
        });
        addDispose(disposable);
    }

    private void initStatusView() {
        // The clear icon is visible only while the box holds text.
        if (etSearchInput.getText().toString().length() == 0) {
            ivClear.setVisibility(View.INVISIBLE);
        } else {
            ivClear.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Posts a name query to the platform gateway; a failure returns false to the listener and
     * leaves the list unchanged.
     */
    private void getData(String key) {
        MyRequest myRequest = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        myRequest.post(myRequest.getRequestInterface().queryUserByName(key), new CommonDataListener<List<ContactTreeNode>>() {
            @Override
            public void onSuccess(List<ContactTreeNode> contactTreeNodes) {
                // Drops a stale reply: if the user kept typing after this request went out, the
                // box no longer equals key and the current rows stay.
                if (!key.equals(etSearchInput.getText().toString())) {
                    return;
                }
                mUserAdapter.setNewData(contactTreeNodes);
            }

            @Override
            public boolean onFailure(int failureCode, String msg) {
                return false;
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * Limits count people, not rows. For example, with limit 10 and a selection totalling 8, a
     * node worth 3 gives 11 > 10, so a toast is shown and it is not added, while a node worth 2
     * reaches exactly 10 and is allowed.
     */
    private boolean isOutOfLimit(ContactTreeNode node) {
        if (mLimit <= 0) return false;
        if (ContactTreeNodeHelper.countPeople(mSelectData) + ContactTreeNodeHelper.countPeople(node) > mLimit) {
            MyToast.show(R.string.contacts_select_out_limit);
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back always returns RESULT_OK with the full selection as JSON under "data", even when
        // nothing changed.
        Intent intent = new Intent();
        intent.putExtra("data", new Gson().toJson(mSelectData));
        setResult(RESULT_OK, intent);
        finish();
        // Zero means no enter animation for the screen underneath; only the closing animation
        // resource plays.
        overridePendingTransition(0, R.anim.pop_alpha_out);
    }

    @Override
    protected void initData() {
    }
}
