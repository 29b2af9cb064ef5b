/*
 * Shows the prices of five dilatation packages and the customer service contacts. initView fills
 * the price texts from HTML string resources, and initData fetches the configuration and writes
 * its phone and email into two format strings.
 */
package com.iq.meeting.meeting.fragments;

import android.os.Message;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.iq.meeting.meeting.R;
import com.iq.meeting.meeting.R2;
import com.iq.schcloud.common.modal.Configuration;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.net.RequestInterface;
import com.cytebex.base.BaseFragment;
import com.cytebex.net.CommonDataListener;

public class DilatationPackageFragment extends BaseFragment {
    @BindView(R2.id.tv_price_10)
    TextView tvPrice10;
    @BindView(R2.id.tv_price_25)
    TextView tvPrice25;
    @BindView(R2.id.tv_price_50)
    TextView tvPrice50;
    @BindView(R2.id.tv_price_100)
    TextView tvPrice100;
    @BindView(R2.id.tv_price_300)
    TextView tvPrice300;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_email)
    TextView tvEmail;

    @Override
    protected int getLayoutID() {
        return R.layout.meeting_fragment_dilatation_package;
    }

    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        // The five calls map each price view to its own resource, so adding a package needs a new
        // view, a binding and a resource.
        setPriceText(tvPrice10, R.string.meeting_dilatation_package_10_price);
        setPriceText(tvPrice25, R.string.meeting_dilatation_package_25_price);
        setPriceText(tvPrice50, R.string.meeting_dilatation_package_50_price);
        setPriceText(tvPrice100, R.string.meeting_dilatation_package_100_price);
        setPriceText(tvPrice300, R.string.meeting_dilatation_package_300_price);
    }

    /**
     * Html.fromHtml turns the markup in the resource into styled text, so tags in the price
     * strings render as formatting rather than showing as text.
     */
    private void setPriceText(TextView textView, int resId) {
        textView.setText(Html.fromHtml(getString(resId)));
    }

    @Override
    protected void initData() {
        MyRequest<RequestInterface> request = new MyRequest<>();
        getLifecycle().addObserver(request);

        request.post(request.getRequestInterface().getConfiguration(), new CommonDataListener<Configuration>() {
            @Override
            public void onSuccess(Configuration data) {
                // Each format resource receives the configuration value as its one argument; the
                // views keep their layout text if the request does not succeed, since nothing else
                // writes them.
                tvPhone.setText(String.format(getString(R.string.meeting_phone_colon_format_s), data.getCustomerServicePhone()));
                tvEmail.setText(String.format(getString(R.string.meeting_email_colon_format_s), data.getCustomerServiceMail()));
            }

            @Override
            public void onFinish() {

            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }
        });
    }
}
