/*
 * Shows the device's local images in a three-column grid and lets the user pick up to a limit,
 * then returns the picks to the caller. Images are scanned on a worker thread and the list is
 * swapped on the UI thread. Taps toggle the selection and update the done label. The throttled
 * done button returns the selected list under the result extra with RESULT_OK.
 */
package com.iq.schcloud.common.img;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.R2;
import com.iq.schcloud.common.adapter.ImageSelectorAdapter;
import com.iq.schcloud.common.listener.ThreadHandler;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.util.AlbumHelper;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.utils.MyToast;
import com.cytebex.utils.PhoneUtil;
import com.cytebex.utils.ScreenUtil;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class LocalImageActivity extends CommonActivity implements BaseRecyclerAdapter.OnItemClickListener {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.layout_refresh)
    SwipeRefreshLayout layoutRefresh;
    @BindView(R2.id.mTitleBar)
    Toolbar mTitleBar;
    @BindView(R2.id.mTitleBarTitle)
    TextView mTitleBarTitle;
    @BindView(R2.id.finishTv)
    TextView finishTv;

    /**
     * init replaces this with the count extra, which defaults to 3 when absent.
     */
    private int limitSelectCount = 9;

    private List<Image> mData = new ArrayList<>();
    private ArrayList<Image> mSelectedImgs = new ArrayList<>();
    private ImageSelectorAdapter mAdapter;

    private final int gridviewColumnNum = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_local_image);
        ButterKnife.bind(this);
    }

    @Override
    protected void init() {
        limitSelectCount = getIntent().getIntExtra("count", 3);
    }

    @Override
    protected void initView() {


        mTitleBarTitle.setText(R.string.common_photo_lib);
        setSupportActionBar(mTitleBar);


        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), gridviewColumnNum));


        float space = 8;
        // Subtracts the spacing in pixels from the screen width and splits the rest by columns. A
        // 1080px screen at density 3 gives (1080 - 24) / 3 = 352.
        float itemSize = (ScreenUtil.getCurrentScreenWidth(getApplicationContext()) - space * PhoneUtil.getDeviceDensity(this)) / gridviewColumnNum;

        // The adapter shares mData and mSelectedImgs, so changes to these lists show after a
        // notify call.
        mAdapter = new ImageSelectorAdapter(getApplicationContext(), mData, mSelectedImgs, (int) itemSize);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);

        finishTv.setText(String.format(getString(R.string.common_photo_complete_format_d_d), mSelectedImgs.size(), limitSelectCount));

        layoutRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clears AlbumHelper before reloading. initData stops the spinner when the load
                // finishes.
                AlbumHelper.getInstance().clear();
                initData();
            }
        });

        // Taps within the throttle window after the first are ignored, so the result is set and
        // finish is called once.
        RxView.clicks(finishTv)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    Intent intent = new Intent();
                    // The list is sent as a serializable extra, which ImageChooseActivity reads
                    // back under result.
                    intent.putExtra("result", mSelectedImgs);
                    setResult(RESULT_OK, intent);
                    finish();
                });
    }

    @Override
    protected void initData() {
        // Scanning runs off the UI thread. Only the posted runnable touches mData and the adapter.
        ThreadHandler.postWorkThread(new Runnable() {
            @Override
            public void run() {
                final AlbumHelper helper = AlbumHelper.getInstance();
                helper.getImagesBucketList(false);

                final ArrayList<Image> mListData = helper.getAllLocalImages();

                ThreadHandler.postUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Clears and refills the shared list in place, so the adapter keeps the
                        // same reference.
                        mData.clear();
                        mData.addAll(mListData);
                        mAdapter.notifyDataSetChanged();
                        layoutRefresh.setRefreshing(false);
                    }
                });
            }
        });
    }

    @Override
    public void onItemClick(View itemView, int position) {
        Image image = mData.get(position);
        // Each tapped image is marked as not uploaded, whether it is being selected or deselected.
        image.setUploadState(Image.UPLOAD_STATE_UNLOAD);
        // Selection matching goes through Image equality, by way of contains and remove.
        if (mSelectedImgs.contains(image)) {
            mSelectedImgs.remove(image);
        } else {
            // Deselecting is always allowed, but a new pick is refused at the limit. With a limit
            // of 3 and 3 picked, a fourth tap only shows a toast.
            if (mSelectedImgs.size() == limitSelectCount) {
                MyToast.show(String.format(getString(R.string.common_photo_add_limit_format_d), limitSelectCount));
                return;
            }
            mSelectedImgs.add(image);
        }
        // Redraws only the tapped cell, then refreshes the picked-count label.
        mAdapter.notifyItemChanged(position);
        finishTv.setText(String.format(getString(R.string.common_photo_complete_format_d_d), mSelectedImgs.size(), limitSelectCount));
    }
}
