/*
 * Evaluation screen where the user gives a star rating, picks tags from a server-supplied list and
 * writes an optional comment before sending. initData loads the tag strings into mData and
 * refreshes mAdapter, so initView must already have built the adapter. mSelectData is the same
 * list object the adapter reads, so toggling a tag in onItemClick and calling notifyDataSetChanged
 * is enough to redraw its highlight. sendEvaluate posts a JSON body. On success it broadcasts a
 * comment-refresh key on RxBus and closes the screen with a fade-out.
 */
package com.iq.schcloud.classcombine.pub;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.R2;
import com.iq.schcloud.classcombine.view.AndRatingBar;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.net.MyRequest;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 评价
 */
@Route(path = "/classcombine/evaluate")
public class EvaluateActivity extends CommonActivity implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.rb_rating)
    AndRatingBar rbRating;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.et_comment)
    EditText etComment;
    @BindView(R2.id.tv_send)
    TextView tvSend;
    @BindView(R2.id.ll_bg)
    View llBg;

    @Autowired(name = "id")
    int mId;
    @Autowired(name = "time")
    int mTime;
    private EvaluateTagAdapter mAdapter;
    private List<String> mData = new ArrayList<>();
    /**
     * Selected tag strings, shared by reference with mAdapter so its highlighting follows this
     * list.
     */
    private List<String> mSelectData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classcombine_activity_evaluate);
    }

    @Override
    protected int getBgColor() {
        return R.color.classCombineEvaluateBgColor;
    }

    @Override
    protected void init() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Window bar colours can only be set from API level 21, hence the version check.
            getWindow().setStatusBarColor(getResources().getColor(R.color.baseBlack));
            getWindow().setNavigationBarColor(getResources().getColor(R.color.baseBlack));
        }
    }

    @Override
    protected void initView() {
        // Tapping the background closes the screen; throttleFirst lets only the first tap in each
        // CLICK_THROTTLE_DURATION-millisecond window through.
        addDispose(RxView.clicks(llBg).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> onBackPressed()));
        addDispose(RxView.clicks(tvSend).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> sendEvaluate()));

        mAdapter = new EvaluateTagAdapter(mData, mSelectData);
        mAdapter.setOnItemClickListener(this);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setHasFixedSize(true);
        // Tags are laid out three per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        rvRecyclerView.setLayoutManager(layoutManager);
        rvRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        MyRequest<List<String>> request = new MyRequest();
        // The request is added to this activity's lifecycle so it receives the activity's
        // lifecycle events.
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getEvaluateTag(), new CommonDataListener<List<String>>() {
            @Override
            public void onSuccess(List<String> list) {
                if (null != list) {
                    mData.addAll(list);
                }
                // Runs even when the list is null, in which case the grid simply stays as it was.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onFailure(int errorCode, String errorMsg) {
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 发送评价
     */
    private void sendEvaluate() {
        String comment = etComment.getText().toString().trim();
        // Sending needs either a non-blank comment or at least one tag; otherwise the user gets a
        // prompt and nothing is posted.
        if (TextUtils.isEmpty(comment) && mSelectData.size() == 0) {
            MyToast.show(R.string.classcombine_p_input_your_evaluate);
            return;
        }
        showProgressDialog();
        MyRequest<String> request = new MyRequest();
        getLifecycle().addObserver(request);
        JsonObject jo = new JsonObject();
        // The rating is truncated to an int, so 3.5 stars is sent as 3.
        jo.addProperty("evaluateScore", (int) rbRating.getRating());
        jo.addProperty("evaluateSecond", mTime);
        jo.addProperty("resInfoId", mId);
        String content = comment;
        // With a blank comment, the selected tags also become the content text: tags "A" and "B"
        // build "A B ", which is trimmed to "A B". A non-blank comment is sent alone, with the
        // tags only in tagList.
        if (null != mSelectData && mSelectData.size() > 0) {
            JsonArray jsonArray = new JsonArray();
            boolean isEmptyComment = TextUtils.isEmpty(comment);
            for (String s : mSelectData) {
                jsonArray.add(s);
                if (isEmptyComment) {
                    content += s + " ";
                }
            }
            // tagList is left out of the body when no tag is selected.
            jo.add("tagList", jsonArray);
        }
        jo.addProperty("evaluateContent", content.trim());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jo.toString());
        request.post(request.getRequestInterface().sendEvaluate(requestBody), new CommonDataListener<String>() {
            @Override
            public void onSuccess(String aBoolean) {
                // Notifies listeners of REFRESH_VIDEO_COURSE_COMMENT with an empty payload before
                // closing the screen.
                RxBus.getInstance().post(Constants.RxBusKey.REFRESH_VIDEO_COURSE_COMMENT, "");
                MyToast.show(R.string.classcombine_evaluate_suc);
                disProgressDialog();
                onBackPressed();
            }

            @Override
            public boolean onFailure(int errorCode, String errorMsg) {
                // Only the progress dialog is closed, so the screen stays open and the user can
                // send again.
                disProgressDialog();
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String s = mData.get(position);
        // Toggles the tapped tag: not yet selected means add, already selected means remove.
        // Selection is matched by string equality, so equal tag texts share one state.
        int index = mSelectData.indexOf(s);
        if (index == -1) {
            mSelectData.add(s);
        } else {
            mSelectData.remove(s);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Closes without the default back handling, using no enter animation and pop_alpha_out as
        // the exit animation.
        finish();
        overridePendingTransition(0, R.anim.pop_alpha_out);
    }

}
