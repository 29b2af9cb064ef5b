/*
 * Single-field text editor for one PersonalInfoModifyBean, with an optional length limit and a
 * live character counter. The injector fills data, title and limit. initView wires the confirm
 * button and, when limit is above 0, the length filter and counter. initData then puts the bean's
 * current value in the box. The activity watches its own box, and afterTextChanged keeps the
 * counter up to date. confirm writes the trimmed text back to the bean and returns it in a
 * one-element list under "extra".
 */
package com.iq.schcloud.mine.set;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.mine.R;
import com.iq.schcloud.mine.R2;
import com.iq.schcloud.mine.modal.PersonalInfoModifyBean;
import com.cytebex.utils.UITool;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/ModifyTextInfoActivity")
public class ModifyTextInfoActivity extends CommonActivity implements TextWatcher {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_input)
    EditText etInput;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    PersonalInfoModifyBean data;
    String title;
    /**
     * 0 means no length limit; the limit applies only when the launching Intent sets a positive
     * value.
     */
    int limit = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_modify_text_info);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(title);
        tvTopRight.setText(R.string.common_confirm);
        etInput.addTextChangedListener(this);
        addDispose(RxView.clicks(tvTopRight)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(obj -> confirm()));
        UITool.setEditWithClearButton(etInput, R.drawable.common_clear);
        if (limit > 0) {
            // The LengthFilter refuses characters past limit: with limit 20, a 21st character is
            // not accepted.
            etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limit)});
            tvCount.setVisibility(View.VISIBLE);
            // Starts at "0/limit". The setText in initData fires afterTextChanged, which replaces
            // this with the real count.
            tvCount.setText("0/" + limit);
        }
    }

    @Override
    protected void initData() {
        if (data != null && data.getValue() != null) {
            // String.valueOf shows any stored value as text, whatever its runtime type.
            etInput.setText(String.valueOf(data.getValue()));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (limit > 0) {
            // Five characters with limit 20 show "5/20".
            tvCount.setText(s.length() + "/" + limit);
        }
    }

    private void confirm() {
        // After trimming, an empty box gives "", and that empty string is still stored on the
        // bean.
        String content = etInput.getText().toString().trim();
        Intent i = new Intent();
        ArrayList<PersonalInfoModifyBean> list = new ArrayList<>();
        // Without a bean, the screen closes without calling setResult, so the caller gets
        // RESULT_CANCELED.
        if (data == null) {
            finish();
            return;
        }
        data.setValue(content);
        list.add(data);
        i.putExtra("extra", list);
        setResult(RESULT_OK, i);
        finish();
    }
}
