/*
 * A feedback form in which the user picks one question type, writes text, can add a contact, and
 * can attach pictures, then submits everything as one multipart request. initData loads the
 * question types into mTags, and the tag adapter toggles the single selection held in
 * mSelectTagPos. Pictures chosen through the ImageChooseActivity base arrive in onImageCallback,
 * are shrunk on an IO thread when larger than 500 KB, and are appended to mPics. notifyPicData
 * rebuilds the adapter list from mPics and, while there are fewer than three pictures, adds a
 * trailing empty Image that serves as the add slot.
 */
package com.iq.schcloud.mine;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.img.ImageChooseActivity;
import com.iq.schcloud.common.modal.CodeValue;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.mine.adapter.FeedBackPicAdapter;
import com.iq.schcloud.mine.adapter.FeedBackTagsAdapter;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.AppUtil;
import com.cytebex.utils.BitmapUtil;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 意见反馈页面
 */
public class FeedbackActivity extends ImageChooseActivity implements TextWatcher {
    @BindView(R2.id.tv_top_left)
    TextView tvTopLeft;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.mTitleBarRight)
    ImageView mTitleBarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.rv_tags)
    RecyclerView rvTags;
    @BindView(R2.id.rv_pics)
    RecyclerView rvPics;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.ll_tag_container)
    View llTagContainer;
    @BindView(R2.id.et_contact)
    EditText etContact;
    /**
     * Used only as the second number in the counter text that afterTextChanged writes.
     */
    private final int MAX_WORD = 150;
    private List<CodeValue> mTags = new ArrayList<>();
    /**
     * Holds only the pictures the user chose, in display order. The add-slot placeholder is never
     * stored here.
     */
    private List<Image> mPics = new ArrayList<>();
    private FeedBackTagsAdapter mAdapterTags;
    private FeedBackPicAdapter mAdapterPics;
    /**
     * -1 means no tag is selected. Any other value is an index into mTags, and submit reads the
     * question type from it.
     */
    private int mSelectTagPos = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_feedback);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_suggest);

        etContent.addTextChangedListener(this);
        RxView.clicks(tvSubmit).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        submit();
                    }
                });

        rvTags.setHasFixedSize(true);
        rvTags.setItemAnimator(new DefaultItemAnimator());
        rvTags.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mAdapterTags = new FeedBackTagsAdapter(mTags, mSelectTagPos);
        rvTags.setAdapter(mAdapterTags);
        mAdapterTags.setOnItemClickListener(new OnTagItemClickListener());

        rvPics.setHasFixedSize(true);
        rvPics.setItemAnimator(new DefaultItemAnimator());
        rvPics.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mAdapterPics = new FeedBackPicAdapter(mPics);
        rvPics.setAdapter(mAdapterPics);
        mAdapterPics.setOnItemClickListener(new OnPicItemClickListener());
        mAdapterPics.setOnItemChildClickListener(new OnPicItemChildClickListener());
    }

    /**
     * Builds a fresh list so that mPics never holds the placeholder. For example, two pictures
     * give three items with the add slot last, while three pictures give three items and no slot.
     */
    private void notifyPicData() {
        List<Image> list = new ArrayList<>();
        list.addAll(mPics);
        if (list.size() < 3)
            list.add(new Image());
        mAdapterPics.setNewData(list);
    }

    @Override
    protected void initData() {
        getQuestionTypes(); //获取反馈类型数据
        // Draws the picture row right away, so the add slot is visible before any picture is
        // chosen.
        notifyPicData();
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Runs after every edit. With 12 characters typed, mine_text_count_d_d is formatted with 12
     * and 150.
     */
    public void afterTextChanged(Editable s) {
        String text = String.format(getString(R.string.mine_text_count_d_d), s.length(), MAX_WORD);
        tvCount.setText(text);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /***
     * 提交反馈意见
     */
    private void submit() {
        // The type check runs first, so submitting an empty form shows the type hint, not the text
        // hint.
        if (mSelectTagPos == -1) {
            MyToast.show(R.string.mine_feedback_hint_select_type);
            return;
        }
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            MyToast.show(R.string.mine_feedback_hint);
            return;
        }

        String contact=etContact.getText().toString().trim();
        // Joins the word android, Build.MODEL and the app version name with commas.
        String deviceInfo = "android," + android.os.Build.MODEL + "," + AppUtil.getAppVersionName(getContext());

        showProgressDialog();
        SubmitSuggestListener listener = new SubmitSuggestListener();

        final MyRequest<Object> request = new MyRequest<>(60);
        getLifecycle().addObserver(request);

        Map<String, String> params = new HashMap<>();
        params.put("suggestContent", content);
        if(!TextUtils.isEmpty(contact))
            params.put("contact", contact);
        params.put("device", deviceInfo);
        // The -1 check above ensures that mSelectTagPos is a valid index into mTags here.
        params.put("questionType", mTags.get(mSelectTagPos).getValue());

        List<MultipartBody.Part> files = new ArrayList<>();
        // Each chosen picture becomes one part named pics, in the same order as mPics.
        for (Image image : mPics) {
            files.add(imageToMultipartBody(image.getUrl()));
        }
        if (files.size() == 0)
            files.add(MultipartBody.Part.createFormData("", ""));//没有图片也要传一个空的文件

        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().submitSuggestion(params, files), listener);
    }

    /***
     * 把文件对象转为multipart
     */
    private MultipartBody.Part imageToMultipartBody(String uri) {
        // The path is read as a local file and sent with the image/jpg media type under the form
        // field pics, using the file's own name.
        File file = new File(uri);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        return MultipartBody.Part.createFormData("pics", file.getName(), requestBody);
    }

    /**
     * 选择图片后需要压缩图片
     */
    @Override
    public void onImageCallback(boolean isFirstIn, int requestCode, final ArrayList<Image> images) {
        showProgressDialog();
        Observable.just(images);
        // Each image is checked on an IO thread. A file larger than 500 KB, checked as
        // file.length()/1024 > 500 (for example 600 KB), is decoded, passed to BitmapUtil.comp
        // with 500, and saved as a new PNG in the same folder, named by the current time. The
        // Image is then changed to point at that new file.
        Observable.fromIterable(images)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .map(new Function<Image, Image>() {
                    @Override
                    public Image apply(Image image) throws Exception {
                        File file = new File(image.getUrl());
                        if (file.length() / 1024 > 500) {
                            File outFile = new File(file.getParent(), System.currentTimeMillis() + ".png");
                            Bitmap bitmap = BitmapUtil.getImage(image.getUrl());
                            bitmap = BitmapUtil.comp(bitmap, 500);
                            BitmapUtil.saveBitmap(outFile, bitmap);
                            image.setImgUrl(outFile.getAbsolutePath());
                        }
                        return image;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Image>() {
                    @Override
                    public void accept(Image image) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        disProgressDialog();
                        mPics.addAll(images);
                        notifyPicData();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        disProgressDialog();
                        mPics.addAll(images);
                        notifyPicData();
                    }
                });

    }

    /***
     * 设置图片点击事件
     */
    class OnPicItemClickListener implements BaseQuickAdapter.OnItemClickListener {

        /**
         * Only the trailing add slot reacts, and only while there are fewer than three pictures.
         * For example, with one picture, position 1 is the slot and toChoosePhoto is asked for 3 -
         * 1 = 2 more.
         */
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (mPics.size() < 3) {
                if (position == mPics.size()) {//点击最后一个，添加图片
                    toChoosePhoto(1, 3 - mPics.size());
                }
            }
        }
    }

    /***
     * 设置删除图片点击事件
     */
    class OnPicItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {

        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            // position maps straight to mPics, because the add slot always comes after the
            // pictures.
            mPics.remove(position);
            notifyPicData();
        }
    }

    /**
     * 设置选择标签点击事件
     */
    class OnTagItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        /**
         * Tapping the selected tag again clears it to -1. Tapping a different tag moves the single
         * selection there.
         */
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (mSelectTagPos == position) {
                mSelectTagPos = -1;
            } else {
                mSelectTagPos = position;
            }
            mAdapterTags.setmSelectPos(mSelectTagPos);
            mAdapterTags.notifyDataSetChanged();
        }
    }

    /***
     * 获取反馈类型
     */
    public void getQuestionTypes() {
        showProgressDialog();
        final MyRequest<List<CodeValue>> request = new MyRequest<>();
        request.post(request.getRequestInterface().getQuestionTypes(), new CommonDataListener<List<CodeValue>>() {
            @Override
            public void onSuccess(List<CodeValue> data) {
                // Tags are appended to mTags, and the container becomes visible only when at least
                // one tag arrives. A null or empty result leaves the container as the layout set
                // it.
                if (data != null && data.size() > 0) {
                    llTagContainer.setVisibility(View.VISIBLE);
                    mTags.addAll(data);
                }
                mAdapterTags.setNewData(mTags);
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }
        });
    }

    /**
     * The listener for submit. On success it shows a toast and leaves through onBackPressed, and
     * its onFinish dismisses the progress dialog that submit opened.
     */
    class SubmitSuggestListener extends CommonDataListener<Object> {

        @Override
        public void onSuccess(Object data) {
            MyToast.show(R.string.mine_toast_suggestion_suc);
            onBackPressed();
        }

        @Override
        public void onFinish() {
            disProgressDialog();
        }

        @Override
        public boolean onFailure(int code, String msg) {
            return false;
        }
    }
}
