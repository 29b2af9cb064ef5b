/*
 * Lists FAQ questions in one of two modes chosen by the isSearch route argument. In browse mode it
 * loads the questions of classification mId once, behind a progress dialog, and shows a top-right
 * link to online feedback. In search mode it shows a search bar, opens the keyboard and queries by
 * keyword within module mModuleId whenever typing pauses. Both modes fill mDataQuestion through
 * getData, and tapping a row opens its link in the web screen.
 */
package com.iq.schcloud.mine;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.Question;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.JumpHelper;
import com.iq.schcloud.mine.adapter.QuestionListAdapter;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/QuestionListActivity")
public class QuestionListActivity extends CommonActivity implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;

    /**
     * Route argument set from the intent: the classification queried in browse mode.
     */
    int mId;

    @BindView(R2.id.et_search_input)
    EditText etSearchInput;
    @BindView(R2.id.llSearchBar)
    LinearLayout llSearchBar;
    @BindView(R2.id.recycler_view)
    RecyclerView rvRecyclerView;

    String mModuleId;
    String mTitle;
    boolean mIsSearch;

    private QuestionListAdapter mAdapterQuestion;
    private List<Question> mDataQuestion = new ArrayList<>();

    /**
     * Held so onDestroy can stop the text-change stream; the feedback-link click subscription goes
     * through addDispose instead.
     */
    private Disposable mSubscribe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_list);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(mTitle);

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // 适配器
        mAdapterQuestion = new QuestionListAdapter(mDataQuestion);
        mAdapterQuestion.setOnItemClickListener(this);
        rvRecyclerView.setAdapter(mAdapterQuestion);

        llSearchBar.setVisibility(mIsSearch ? View.VISIBLE : View.GONE);
        // The text stream starts in both modes; in browse mode the bar is hidden and its text
        // stays empty, so the filter lets nothing through.
        timeSearch();

        if (mIsSearch) {
            showSoftInputFromWindow(etSearchInput);
        } else {
            tvTopRight.setVisibility(View.VISIBLE);
            tvTopRight.setText(R.string.mine_help_feedback_online);
            // The feedback link appears only outside search mode; throttleFirst drops repeat taps
            // within CLICK_THROTTLE_DURATION ms.
            Disposable sub = RxView.clicks(tvTopRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                    .subscribe(o -> JumpHelper.toFeedback(getContext()));
            addDispose(sub);
        }
    }

    /**
     * Focuses the field and asks the window to keep the soft keyboard visible, so search mode
     * opens ready for typing.
     */
    public void showSoftInputFromWindow(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    protected void initData() {
        // Search mode loads nothing until the user types.
        if (!mIsSearch) {
            showProgressDialog();
            getData();
        }
    }

    /**
     * Each edit restarts a 500 ms timer on the main thread, so typing "abc" quickly sends one
     * request for "abc" rather than three. Empty text is dropped, so clearing the box keeps the
     * last results, and the empty initial value the stream emits on subscription is dropped the
     * same way. getData runs on the main thread because it reads the EditText and updates the
     * adapter.
     */
    private void timeSearch() {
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
                               public void accept(CharSequence charSequence) throws Exception {
                                   getData();
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        },
                        new Action() {
                            @Override
                            public void run() throws Exception {
                            }
                        });
    }

    /**
     * Builds the query from the mode: the trimmed keyword plus moduleId when searching, otherwise
     * classificationId as the decimal string of mId, so 7 becomes "7".
     */
    private void getData() {
        MyRequest<List<Question>> myRequest = new MyRequest<>();
        getLifecycle().addObserver(myRequest);

        Map<String, String> params = new HashMap<>();
        if (mIsSearch) {
            params.put("keyword", etSearchInput.getText().toString().trim());
            params.put("moduleId", mModuleId);
        } else {
            params.put("classificationId", String.valueOf(mId));
        }

        myRequest.post(myRequest.getRequestInterface().getFaqList(params), new CommonDataListener<List<Question>>() {
            @Override
            public void onSuccess(List<Question> model) {
                // Results replace the list wholesale; a null or empty response clears it.
                mDataQuestion.clear();
                if (model != null && model.size() > 0) {
                    mDataQuestion.addAll(model);
                }
                mAdapterQuestion.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                // The empty view is set only when a request ends, so it cannot appear before the
                // first load finishes.
                mAdapterQuestion.setEmptyView(R.string.mine_help_empty_search);
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the debounced search so a pending timer cannot call getData after destruction.
        if (null != mSubscribe) {
            mSubscribe.dispose();
            mSubscribe = null;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row position indexes mDataQuestion directly; the web screen receives the question's
        // link and title.
        Question question = mDataQuestion.get(position);
        ARouter.getInstance().build("/common/WebActivity")
                .withString("url", question.getLink())
                .withString("title", question.getTitle())
                .navigation();
    }

}
