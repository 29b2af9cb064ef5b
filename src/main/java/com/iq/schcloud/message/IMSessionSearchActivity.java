/*
 * Searches the locally stored chat sessions by name as the user types and opens the chat for a
 * tapped result. timeSearch debounces text changes by 500 ms, updates the clear icon and passes
 * non-empty text to getData. getData queries the IMSDK database manager and refills mData, which
 * the adapter shows. Item taps read from mData by position, so it and the adapter's list must stay
 * in step.
 */
package com.iq.schcloud.message;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.twim.IMSDK;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/message/IMSessionSearchActivity")
public class IMSessionSearchActivity extends CommonActivity {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.et_search_input)
    EditText etSearchInput;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;

    private SessionAdapter mAdapter;
    /**
     * The one list handed to the adapter by getData; it is cleared and refilled for each query.
     */
    private List<IMSession> mData = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_im_session_search);
    }

    @Override
    protected void init() {
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.search);

        // Empties the text and the shown list; the resulting empty text change only hides the icon
        // and runs no query.
        addDispose(RxView.clicks(ivClear)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(ignored -> {
                    etSearchInput.setText("");
                    ivClear.setVisibility(View.INVISIBLE);
                    mAdapter.setNewData(new ArrayList<>());
                })
        );

        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRecyclerView.setNestedScrollingEnabled(false);

        // Starts with an empty immutable list that the first getData call replaces.
        mAdapter = new SessionAdapter(Collections.emptyList());

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped session as the "data" extra to ChatActivity.
                IMSession session = mData.get(position);
                mAdapter.notifyItemChanged(position);
                ARouter.getInstance().build("/message/ChatActivity").withSerializable("data", session).navigation();
            }
        });
        rvRecyclerView.setAdapter(mAdapter);
        timeSearch();

        // Focus and an always-visible soft input open the keyboard as soon as the screen shows.
        etSearchInput.setFocusable(true);
        etSearchInput.setFocusableInTouchMode(true);
        etSearchInput.requestFocus();
        etSearchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // Returns true only for a hardware Enter key event, marking it handled; every other
            // editor action returns false and keeps its default behaviour.
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // event is null for soft keyboard IME actions
                return event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            }
        });
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * For example, typing "li" and then "lin" within 500 ms runs a single lookup for "lin".
     * Emptied text only hides the clear icon and runs no query, so the last results stay on
     * screen.
     */
    private void timeSearch() {
        addDispose(RxTextView.textChanges(etSearchInput)

                .debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        initStatusView();
                        return charSequence.length() != 0;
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
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }));
    }

    /**
     * INVISIBLE keeps the icon's space in the layout, so the search bar does not shift as it
     * appears or disappears.
     */
    private void initStatusView() {
        int textLength = etSearchInput.getText().toString().length();
        if (textLength == 0) {
            ivClear.setVisibility(View.INVISIBLE);
        } else {
            ivClear.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
    }

    /**
     * Runs the database lookup on the main thread, where the subscriber observes; no match gives
     * an empty list and the adapter shows nothing.
     */
    private void getData(String mKeyword) {
        mData.clear();
        List<IMSession> all = IMSDK.getInstance().getDBManager().getSessionByName(mKeyword);
        mData.addAll(all);
        mAdapter.setNewData(mData);
    }

    @Override
    public void onBackPressed() {
        // Closes the screen with no enter animation and pop_alpha_out as the exit animation
        // instead of the default back transition.
        finish();
        overridePendingTransition(0, R.anim.pop_alpha_out);
    }
}
