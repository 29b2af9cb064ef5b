/*
 * Collects contact details for a dilatation request and posts them to the server. initData first
 * fetches a key that submit later sends with the form, and leaves the screen if that fetch fails.
 * Taps on the submit button are throttled and lead to submit, which checks name, company, phone
 * and email in that order before posting, while the coupon is optional. A successful post shows a
 * toast and goes back.
 */
package com.iq.meeting.meeting.fragments;

import android.os.Message;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.iq.meeting.meeting.R;
import com.iq.meeting.meeting.R2;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.net.RequestInterface;
import com.cytebex.base.BaseFragment;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class DilatationConnectInfoFragment extends BaseFragment {
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_company)
    EditText etCompany;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_email)
    EditText etEmail;
    @BindView(R2.id.et_coupon)
    EditText etCoupon;
    @BindView(R2.id.btn_submit)
    TextView btnSubmit;

    /**
     * Key returned by getDilatationKey in initData and sent as "key" by submit; it stays null
     * until that request succeeds.
     */
    private String mKey;

    @Override
    protected int getLayoutID() {
        return R.layout.meeting_fragment_dilatation_connect_info;
    }

    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        // throttleFirst passes only the first tap of each window: if the window were 500 ms, taps
        // at 0, 200 and 600 ms would call submit at 0 and 600 ms.
        addDispose(RxView.clicks(btnSubmit).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(view -> submit()));
    }

    @Override
    protected void initData() {
        showProgressDialog();

        MyRequest<RequestInterface> request = new MyRequest<>();
        getLifecycle().addObserver(request);

        request.post(request.getRequestInterface().getDilatationKey(), new CommonDataListener<String>() {
            @Override
            public void onSuccess(String data) {
                mKey = data;
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                disProgressDialog();
                // A failed key fetch closes this screen rather than leaving the form open with no
                // key.
                getActivity().onBackPressed();
                return false;
            }
        });
    }

    private void submit() {
        // Each field is trimmed before the check, so input of only spaces counts as empty; the
        // first empty field shows its own toast and stops the submit.
        String name = etName.getText().toString().trim();
        if(TextUtils.isEmpty(name)) {
            MyToast.show(R.string.meeting_input_your_name);
            return;
        }
        String company = etCompany.getText().toString().trim();
        if(TextUtils.isEmpty(company)) {
            MyToast.show(R.string.meeting_input_company_name);
            return;
        }
        String phone = etPhone.getText().toString().trim();
        if(TextUtils.isEmpty(phone)) {
            MyToast.show(R.string.meeting_input_phone);
            return;
        }
        String email = etEmail.getText().toString().trim();
        if(TextUtils.isEmpty(email)) {
            MyToast.show(R.string.meeting_input_email);
            return;
        }

        // The dialog is shown only after all four checks pass, so a rejected form never opens it.
        showProgressDialog();

        String coupon = etCoupon.getText().toString().trim();

        MyRequest<RequestInterface> request = new MyRequest<>();
        getLifecycle().addObserver(request);

        Map<String, String> params = new HashMap<>();
        params.put("key", mKey);
        params.put("userName", name);
        params.put("companyName", company);
        params.put("contactPhone", phone);
        params.put("contactEmail", email);
        // discountCode is sent only when the coupon field holds text; an empty coupon leaves the
        // key out of the map entirely.
        if(!TextUtils.isEmpty(coupon)) {
            params.put("discountCode", coupon);
        }

        request.post(request.getRequestInterface().dilatation(params), new CommonDataListener<String>() {
            @Override
            public void onSuccess(String data) {
                disProgressDialog();
                MyToast.show(R.string.meeting_dilatation_info_submit_suc);
                getActivity().onBackPressed();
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
}
