/*
 * Presents a blocking dialog with the passed tip that can only be answered by the exit button,
 * which dismisses it and logs the account out. The reused layout's container is hidden and Back is
 * ignored, so nothing else on screen can be used.
 */
package com.iq.schcloud.main;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.iq.schcloud.R;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.CommonActivity;

public class KickoutActivity extends CommonActivity {

    @BindView(R.id.tv_upgrade)
    TextView tvUpgrade;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.v_container)
    View vContainer;

    @Autowired
    String url;

    @Autowired
    String tip;

    @Autowired
    boolean isCancelAble;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upgrade);
    }

    @Override
    protected void initView() {
        // Hides the layout's own container so only the dialog shows over the screen.
        vContainer.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // The dialog is not cancelable, so outside touches and Back cannot close it; exit is the
        // only way out.
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(tip)
                .setCancelable(false)
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        AccountCenter.getInstance().logout();
                    }
                })
                .show();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void init() {

    }

    @Override
    protected int getBgColor() {
        return R.color.upgrade_bg;
    }
}
