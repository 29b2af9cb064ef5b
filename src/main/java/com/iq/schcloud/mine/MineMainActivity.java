/*
 * Hosts the "mine" section: a fragment is looked up through ARouter by its path and placed in the
 * fl_container slot of the layout. init and initData do nothing.
 */
package com.iq.schcloud.mine;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.CommonActivity;

public class MineMainActivity extends CommonActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_mine_main);
    }

    @Override
    protected void init() {
    }

    @Override
    protected void initView() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The router returns whatever is registered under this path, and the cast requires it to
        // be a Fragment.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/mine/MineParentFragment").navigation();
        transaction.replace(R.id.fl_container, fragment);
        transaction.commit();
    }

    @Override
    protected void initData() {
    }
}
