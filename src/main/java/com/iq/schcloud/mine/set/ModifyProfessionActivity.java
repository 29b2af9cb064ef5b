/*
 * Lets the user edit up to three short text entries held in one PersonalInfoModifyBean and hands
 * the edited bean back to the caller. The injector fills data from the "data" extra. initView
 * wires the throttled confirm button and a clear button on each box. initData copies the bean's
 * existing list into the boxes in order. save gathers the non-blank trimmed entries, stores them
 * back on the bean, and returns it inside a one-element list under "extra" with RESULT_OK.
 */
package com.iq.schcloud.mine.set;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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

@Route(path = "/mine/ModifyProfessionActivity")
public class ModifyProfessionActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_input_one)
    EditText etInputOne;
    @BindView(R2.id.et_input_two)
    EditText etInputTwo;
    @BindView(R2.id.et_input_three)
    EditText etInputThree;

    /**
     * Filled from the "data" extra by the injector; it may be null.
     */
    PersonalInfoModifyBean data;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_modify_profession);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_interest_occupation);
        tvTopRight.setText(R.string.common_confirm);
        // throttleFirst passes one tap and drops any others within CLICK_THROTTLE_DURATION ms, so
        // a quick double tap runs save once.
        RxView.clicks(tvTopRight)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(obj -> save());
        UITool.setEditWithClearButton(etInputOne,R.drawable.common_clear);
        UITool.setEditWithClearButton(etInputTwo,R.drawable.common_clear);
        UITool.setEditWithClearButton(etInputThree,R.drawable.common_clear);
    }

    @Override
    protected void initData() {
        if (data == null) return;
        // The unchecked cast assumes getValue holds an ArrayList of strings; any other runtime
        // type throws ClassCastException here.
        ArrayList<String> values = (ArrayList<String>) data.getValue();
        // Each early return stops once the list runs out. A two-item list fills boxes one and two
        // and leaves box three empty; items past the third are ignored.
        if (values == null || values.size() < 1) return;
        etInputOne.setText(values.get(0));
        if (values.size() < 2) return;
        etInputTwo.setText(values.get(1));
        if (values.size() < 3) return;
        etInputThree.setText(values.get(2));
    }

    private void save() {
        String one = etInputOne.getText().toString().trim();
        String two = etInputTwo.getText().toString().trim();
        String three = etInputThree.getText().toString().trim();
        // Blank boxes are skipped rather than kept as gaps, so later entries move up. Entering "",
        // "B", "C" yields ["B", "C"].
        ArrayList<String> values = new ArrayList<>();
        if (!TextUtils.isEmpty(one)) {
            values.add(one);
        }
        if (!TextUtils.isEmpty(two)) {
            values.add(two);
        }
        if (!TextUtils.isEmpty(three)) {
            values.add(three);
        }
        // With no bean to update, the screen closes without calling setResult, so the caller
        // receives Android's default RESULT_CANCELED.
        if (data == null) {
            finish();
            return;
        }
        // The array is sized to the kept entries, from 0 to 3 elements.
        data.setValue(values.toArray(new String[values.size()]));
        Intent i = new Intent();
        ArrayList<PersonalInfoModifyBean> list = new ArrayList<>();
        list.add(data);
        i.putExtra("extra", list);
        setResult(RESULT_OK, i);
        finish();

    }
}
