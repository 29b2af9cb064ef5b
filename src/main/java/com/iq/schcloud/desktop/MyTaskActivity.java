/*
 * Shows task types as scrollable tabs over a ViewPager, one page per type, each with a count that
 * can change while the screen is open. initData fetches the types behind a progress dialog; a
 * non-empty result replaces mData, builds the adapter and tabs, and selects page pos. init
 * subscribes to REFRESH_TASK on RxBus, and each TaskType received updates the count of the first
 * entry with an equal type. The add button is shown to teachers only and opens NewTaskActivity on
 * throttled clicks.
 */
package com.iq.schcloud.desktop;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonRefreshBaseActivity;
import com.iq.schcloud.common.modal.TaskType;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.desktop.adapter.TaskTypePagerAdapter;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/desktop/MyTaskActivity")
public class MyTaskActivity extends CommonRefreshBaseActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tl_tab)
    TabLayout tlTab;
    @BindView(R2.id.vp_page)
    ViewPager vpPage;
    @BindView(R2.id.iv_add)
    ImageView ivAdd;
    /**
     * Created in init, before any request or event can touch it, and shared with the pager
     * adapter.
     */
    private List<TaskType> mData;
    private TaskTypePagerAdapter mAdapter;

    @Autowired
    int pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desktop_activity_my_task);
    }

    @Override
    protected void init() {
        mData = new ArrayList<>();
        // Events that arrive before the data loads find no matching entry, and the mAdapter check
        // skips the refresh until initDataView has run. An event whose type matches nothing
        // changes nothing.
        RxBus.getInstance().tObservable(this,
                Constants.RxBusKey.REFRESH_TASK,
                TaskType.class,
                taskType -> {
                    for (TaskType item : mData) {
                        if (item.getType().equals(taskType.getType())) {
                            item.setCount(taskType.getCount());
                            break;
                        }
                    }
                    if (mAdapter != null) {
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.desktop_commission_center);
        ivAdd.setVisibility(UserHelper.isTeacher()?View.VISIBLE: View.GONE);
        // throttleFirst lets only the first click in each window through. addDispose keeps the
        // subscription so the base class can dispose of it.
        addDispose(RxView.clicks(ivAdd).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
            .subscribe(o -> {
                ARouter.getInstance().build("/desktop/NewTaskActivity").navigation();
            }));
    }

    private void initDataView() {
        mAdapter = new TaskTypePagerAdapter(getSupportFragmentManager(), mData);
        // Keeps up to five pages on each side of the current one alive, so their fragments are not
        // rebuilt while switching tabs.
        vpPage.setOffscreenPageLimit(5);
        vpPage.setAdapter(mAdapter);
        tlTab.setupWithViewPager(vpPage);
        tlTab.setTabMode(TabLayout.MODE_SCROLLABLE);
        // pos comes from the intent extra through ARouter injection, 0 when it is absent.
        vpPage.setCurrentItem(pos);
    }

    @Override
    protected void initData() {
        showProgressDialog();
        MyRequest request = new MyRequest();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().queryTaskType(), new CommonDataListener<List<TaskType>>() {
            @Override
            public void onSuccess(List<TaskType> data) {
                // A null or empty result keeps the old data and builds no adapter; onFinish still
                // hides the dialog.
                if (null == data || data.size() <= 0) {
                    return;
                }
                mData.clear();
                mData.addAll(data);
                initDataView();
            }

            @Override
            public boolean onFailure(int error, String msg) {
                return false;
            }

            @Override
            public void onFinish() {
                // Detaches the finished request from the lifecycle before the dialog is dismissed.
                getLifecycle().removeObserver(request);
                disProgressDialog();
            }
        });
    }

    @Override
    protected int getRefreshHeadColorType() {
        return HEAD_COLOR_WHITE;
    }

}
