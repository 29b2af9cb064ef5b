/*
 * Hosts a schedule fragment in the container and lets the user switch its view mode from a
 * full-screen popup opened by the toolbar's right icon. initView installs the fragment, wires the
 * throttled icon click to showPopupWindow, and shows in the top-left text the year and month the
 * fragment reports. The popup is built on first open and reused after that. Picking one of its
 * three rows passes the row index to the fragment, marks that row selected and closes the popup.
 * An OK result from a started activity is passed back to this activity's caller, and a back press
 * returns a cancelled result.
 */
package com.iq.schcloud.schedule;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.schedule.model.ScheduleSwitch;
import com.cytebex.utils.DensityUtils;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ScheduleActivity extends CommonActivity {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_topLeft)
    TextView tvTopLeft;
    @BindView(R2.id.tv_top_right)
    View tvTopRight;
    @BindView(R2.id.title_bar_right)
    ImageView mTitleBarRight;
    @BindView(R2.id.container)
    FrameLayout container;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;


    /**
     * Set in initView right after the icon click is subscribed, and read by the popup's row
     * clicks.
     */
    private ScheduleFragment fragment;
    /**
     * Null until the first showPopupWindow call, then kept and shown again on later opens.
     */
    private PopupWindow popupWindow;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schedule_activity_home);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopRight.setVisibility(View.GONE);
        ImageLoaderUtil.loadImage(R.drawable.schedule_switch, mTitleBarRight);//根据时间类型,切换显示内容
        // throttleFirst lets the first click through and drops any others within
        // Constants.CLICK_THROTTLE_DURATION milliseconds, so a quick double tap opens the popup
        // only once.
        addDispose(RxView.clicks(mTitleBarRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            showPopupWindow();
        }));
        fragment = new ScheduleFragment();
        // The fragment gets an empty argument bundle.
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.container, fragment);
        ft.commit();
        fragment.setOnDateChangeListener(new OnDateChangeListener() {
            @SuppressLint("DefaultLocale")
            @Override
            public void onDateChange(int year, int month, int day) {
                // Only year and month are shown, and the month is used as passed; the day argument
                // is ignored.
                tvTopLeft.setText(year + "年" + month + "月");
            }
        });

    }

    @Override
    protected void initData() {

    }


    private void showPopupWindow() {
        // The view, its listeners and its adapter are built only here, so the selection state
        // survives between openings.
        if (popupWindow == null) {
            View menuView = getLayoutInflater().inflate(R.layout.schedule_switch, null);
            initPopWindowView(menuView);
            // The window fills the whole screen: its bg view closes it on tap, and its inner
            // container holds the menu list.
            popupWindow = new PopupWindow(menuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setFocusable(true); // 设置PopupWindow可获得焦点
            popupWindow.setOutsideTouchable(true);//设置点击外围可取消
            popupWindow.setAnimationStyle(R.style.popwindow_alpha);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
        }

        // With Gravity.NO_GRAVITY and offsets 0,0 the window sits at the top-left; the toolbar
        // only supplies the window token.
        popupWindow.showAtLocation(toolbar, Gravity.NO_GRAVITY, 0, 0);
    }

    private void initPopWindowView(View view) {
        // Positions 0, 1 and 2 follow the order added here, and those positions are what the
        // fragment receives on a click.
        List<ScheduleSwitch> list = new ArrayList<>();
        list.add(new ScheduleSwitch(getString(R.string.schedule_switch_day), R.drawable.schedule_switch_day, R.drawable.schedule_switch_day_select));
        list.add(new ScheduleSwitch(getString(R.string.schedule_switch_3day), R.drawable.schedule_switch_3day, R.drawable.schedule_switch_3day_select));
        list.add(new ScheduleSwitch(getString(R.string.schedule_switch_month), R.drawable.schedule_switch_month, R.drawable.schedule_switch_month_select));

        View viewBg = view.findViewById(R.id.bg);
        viewBg.setOnClickListener(r -> popupWindow.dismiss());
        View containerView = view.findViewById(R.id.container);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -1);
        // The toolbar height is read when the popup is first built on a click, after layout, so
        // the menu starts just below the toolbar, leaving 45dp free on the left.
        lp.topMargin = toolbar.getHeight();
        lp.leftMargin = DensityUtils.dp2px(getContext(), 45);
        containerView.setLayoutParams(lp);
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ScheduleSwitchAdapter adapter = new ScheduleSwitchAdapter(list);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view1, position) -> {
            // The fragment is told first, then the selection moves and the list redraws, and the
            // popup closes last.
            fragment.onScheduleSwitch(position);
            adapter.setSelectPos(position);
            baseQuickAdapter.notifyDataSetChanged();
            popupWindow.dismiss();
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK, whatever the request code, is forwarded with the same data intent and the
        // activity closes; other results leave it open.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so a back press always ends this activity with
        // RESULT_CANCELED and an empty intent.
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
    }

    /**
     * Implemented inline in initView to receive the date the fragment reports.
     */
    public interface OnDateChangeListener {
        void onDateChange(int year, int month, int day);
    }
}
