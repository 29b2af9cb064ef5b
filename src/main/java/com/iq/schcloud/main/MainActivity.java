/*
 * Builds the bottom tab bar from TabHelper's tab list, one equal-width view per tab. It switches
 * the content area between tab pages with show and hide, so a page keeps its state when another
 * tab is chosen. initData starts the service and, when allowed, connects IM with a kick-out
 * handler that opens the re-login prompt.
 */
package com.iq.schcloud.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.iq.schcloud.R;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.main.tab.ITabInfo;
import com.iq.schcloud.main.tab.InitTabInfo;
import com.iq.schcloud.main.tab.TabHelper;
import com.iq.schcloud.pub.service.MyService;
import com.iq.schcloud.twim.IMSDK;
import com.cytebex.utils.L;

import java.util.List;

/**
 * 主界面：底部标签由 TabHelper.getTabInfo() 决定（消息、通讯录、工作台、我的、更多，或小程序的单个网页标签），
 * 额外参数 pos 选中某个标签（默认取 TabHelper 给出的位置）。应用内提醒的轮询服务 MyService 从这里启动；学校开通了 IM 时在这里连接 IM，被踢下线时提示重新登录。
 */
@Route(path = "/main/MainActivity")
public class MainActivity extends CommonActivity {

    private static final String TAG = "MainActivity";

    private LinearLayout llTabs;
    private List<ITabInfo> mTabs;
    /**
     * -1 means no tab is shown yet, so the first selectTab call is never skipped as a repeat.
     */
    private int mCurrentPos = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_main);
    }

    @Override
    protected void init() {
        // Looked up in init because initView adds the tab views to it.
        llTabs = findViewById(R.id.ll_tabs);
    }

    @Override
    protected void initView() {
        InitTabInfo initTabInfo = TabHelper.getTabInfo();
        mTabs = initTabInfo.getTabs();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (int i = 0; i < mTabs.size(); i++) {
            ITabInfo tab = mTabs.get(i);
            View view = inflater.inflate(R.layout.main_item_tab, llTabs, false);
            ((ImageView) view.findViewById(R.id.iv_tab_icon)).setImageResource(tab.getIcon());
            ((TextView) view.findViewById(R.id.tv_tab_name)).setText(tab.getName());
            final int pos = i;
            // A tab with its own click handler runs that handler instead of being selected, so
            // such a tab never shows a page through this bar.
            view.setOnClickListener(v -> {
                if (tab.getClick() != null) {
                    tab.getClick().onClick(v);
                } else {
                    selectTab(pos);
                }
            });
            // Hands the view to the tab; selectTab later reads it back through getView to set the
            // selected state.
            tab.bindView(view);
            // Width 0 with weight 1 gives every tab an equal share of the bar.
            llTabs.addView(view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // selectTab ignores an out-of-range pos extra, which leaves no tab shown.
        selectTab(getIntent().getIntExtra("pos", initTabInfo.getPos()));
    }

    @Override
    protected void initData() {
        startService(new Intent(this, MyService.class));
        if (UserHelper.isCanConnectIM()) {
            // The database uid is passed as a string user id.
            IMSDK.getInstance().connectIM(String.valueOf(UserHelper.getDBUid()), new IMSDK.ConnectCallback() {
                @Override
                public void onConnectFailed(int failReason, String failedMsg) {
                    L.e(TAG, "connectIM failed : " + failReason + " " + failedMsg);
                }

                @Override
                public void onConnect() {
                }

                @Override
                public void onKickOut(String eventMsg) {
                    Intent intent = new Intent(MainActivity.this, KickoutActivity.class);
                    intent.putExtra("tip", eventMsg);
                    intent.putExtra("isCancelAble", false);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest extras.
        setIntent(intent);
        if (intent.hasExtra("pos")) {
            // hasExtra is checked first, so an intent without pos leaves the current tab as it is.
            selectTab(intent.getIntExtra("pos", mCurrentPos));
        }
    }

    /**
     * 显示第 pos 个标签的页面，其余已建页面隐藏；页面在第一次选中时创建，参数取标签的 Bundle。
     */
    private void selectTab(int pos) {
        // Out-of-range positions and a repeat of the shown tab do nothing, so a page is never
        // added twice.
        if (pos < 0 || pos >= mTabs.size() || pos == mCurrentPos) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < mTabs.size(); i++) {
            // Pages are found by their tab_<index> tag. This also finds pages the fragment manager
            // restored after recreation, so those are shown again instead of being duplicated.
            Fragment fragment = manager.findFragmentByTag(tag(i));
            if (i == pos) {
                if (fragment == null) {
                    // The page class is instantiated by name through the fragment factory. Its
                    // Bundle is applied only here, when the page is created.
                    fragment = manager.getFragmentFactory().instantiate(getClassLoader(), mTabs.get(i).getFragment().getName());
                    fragment.setArguments(mTabs.get(i).getBundle());
                    transaction.add(R.id.fl_content, fragment, tag(i));
                } else {
                    transaction.show(fragment);
                }
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
            mTabs.get(i).getView().setSelected(i == pos);
        }
        // commitAllowingStateLoss lets a selection made after state was saved still go through,
        // though that change may not survive a restore.
        transaction.commitAllowingStateLoss();
        mCurrentPos = pos;
    }

    private static String tag(int pos) {
        // For example, tab 2 is tagged tab_2.
        return "tab_" + pos;
    }
}
