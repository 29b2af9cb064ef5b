/*
 * Shows the school's expired or near-expiry notice and lets the user either log out or go on.
 * mData arrives as the intent extra named data. initView picks the text from its status and wires
 * the button, and onBackPressed refuses to leave while the status is expired.
 */
package com.iq.schcloud.main;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.R;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.ExpiredStatus;
import com.iq.schcloud.common.modal.SchoolExpiredInfo;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/main/ExpiredActivity")
public class ExpiredActivity extends CommonActivity {

    @BindView(R.id.tv_btn)
    TextView tvBtn;
    @BindView(R.id.tv_content)
    TextView tvContent;

    @Autowired(name = "data")
    SchoolExpiredInfo mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expired);
    }

    @Override
    protected int getBgColor() {
        return R.color.expired_bg;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        // With no data there is nothing to show; because mData is null, onBackPressed goes
        // straight to finish.
        if (mData == null) {
            onBackPressed();
            return;
        }
        if (mData.getStatus() == ExpiredStatus.Expired.value) {
            // Html.fromHtml renders markup in the string resource. The expired text takes the
            // status label and phone; any other status gets the near-expiry text with remaining
            // days and phone.
            tvContent.setText(Html.fromHtml(String.format(getString(R.string.expired_content_expired_fomat_s_s), mData.getStatusZh(), mData.getBusinessPhone())));
        } else {
            tvContent.setText(Html.fromHtml(String.format(getString(R.string.expired_content_near_expired_fomat_d_s), mData.getRemainDays(), mData.getBusinessPhone())));
        }

        // Statuses other than Expired and NearExpired make the button do nothing.
        addDispose(RxView.clicks(tvBtn)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    //退出
                    if (mData.getStatus() == ExpiredStatus.Expired.value) {
                        // Back is blocked in this state, so logging out is the only way off this
                        // screen.
                        AccountCenter.getInstance().logout();

                    } else if (mData.getStatus() == ExpiredStatus.NearExpired.value) {
                        //进入app
                        onBackPressed();
                    }
                })
        );
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onBackPressed() {
        //已过期状态不允许返回
        if (mData != null && mData.getStatus() == ExpiredStatus.Expired.value) {
            return;
        }
        finish();
        // The screen shown next gets no enter animation, and this one leaves with pop_alpha_out.
        this.overridePendingTransition(0, R.anim.pop_alpha_out);
    }
}
