/*
 * Shows a web page under a toolbar: reads the url and name from the fragment's arguments, uses the
 * name as the title, and puts an X5WebFragment built from both into the container.
 */
package com.iq.schcloud.common.web.fragment;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.iq.schcloud.common.R;
import com.iq.schcloud.common.R2;
import com.cytebex.base.BaseFragment;

public class ToolbarWebFragment extends BaseFragment {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;

    private X5WebFragment mFragment;
    private String url;
    private String name;

    @Override
    protected int getLayoutID() {
        return R.layout.common_fragment_toobar_web;
    }

    @Override
    protected void initView() {
        // Removes the navigation icon, so the toolbar shows no back button.
        toolbar.setNavigationIcon(null);
    }

    @Override
    protected void init() {
        // Needs an arguments bundle; without one, getArguments() returns null and this line
        // throws.
        url = getArguments().getString("url");
        name = getArguments().getString("name");
        tvTopTitle.setText(name);
    }

    @Override
    protected void initData() {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        mFragment = X5WebFragment.newInstance(url, name, "");
        ft.replace(R.id.fl_container, mFragment);
        // Allowing state loss lets the swap go ahead even after state has been saved, at the cost
        // of that change being lost if the fragment is restored.
        ft.commitAllowingStateLoss();
    }
}
