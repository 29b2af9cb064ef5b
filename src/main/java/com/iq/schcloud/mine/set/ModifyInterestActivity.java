/*
 * Multi-select editor for interests shown in a four-column grid. The routed fields arrive before
 * init, and init rebuilds the current selection from two parallel string lists held by code and
 * value. Each tap adds or removes one option and redraws only that cell. Confirm writes the chosen
 * codes and values back into the same two beans and returns them in the result Intent.
 */
package com.iq.schcloud.mine.set;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.CodeValue;
import com.iq.schcloud.mine.R;
import com.iq.schcloud.mine.R2;
import com.iq.schcloud.mine.adapter.ModifyInterestAdapter;
import com.iq.schcloud.mine.modal.PersonalInfoModifyBean;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/ModifyInterestActivity")
public class ModifyInterestActivity extends CommonActivity
        implements BaseRecyclerAdapter.OnItemClickListener {

    @BindView(R2.id.tv_top_right)    TextView tvTopRight;
    @BindView(R2.id.tv_top_title)    TextView tvTopTitle;
    @BindView(R2.id.toolbar)        Toolbar toolbar;
    @BindView(R2.id.recycler_view)    RecyclerView recyclerView;


    /**
     * Every option the grid shows; positions from the adapter index into this list.
     */
    @Autowired(name = "selections")
    List<CodeValue> selections;

    /**
     * Carries the selected codes; value carries the matching display values at the same indexes.
     */
    @Autowired(name = "code")
    PersonalInfoModifyBean code;
    @Autowired(name = "value")
    PersonalInfoModifyBean value;

    /**
     * The current choices, in the order they were picked. The adapter receives this same list and
     * it is changed in place afterwards.
     */
    private List<CodeValue> mSelectList = new ArrayList<>();

    private ModifyInterestAdapter mAdapter;

    @Override
    protected void init() {
        if (code != null) {
            // Expects code's value to be an ArrayList of String. The loop below also needs value's
            // list to have at least as many entries, since it pairs entries index by index.
            ArrayList<String> codes = (ArrayList<String>) code.getValue();
            if (value != null && codes.size() != 0) {
                ArrayList<String> values = (ArrayList<String>) value.getValue();
                for (int i = 0; i < codes.size(); i++) {
                    mSelectList.add(new CodeValue(codes.get(i), values.get(i)));
                }
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_modify_interest);
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_hobby);
        tvTopRight.setText(R.string.common_confirm);

        // Throttled like other taps, so one confirm gesture runs save only once.
        RxView.clicks(tvTopRight)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> save());

        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));

        // The adapter gets both the options and the selection list, so it can mark which cells are
        // chosen.
        mAdapter = new ModifyInterestAdapter(getContext(), selections, mSelectList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onItemClick(View v, int position) {
        CodeValue model =  selections.get(position);
        // Looks the option up in the selection through CodeValue's equals. An option is added when
        // absent and removed when present, so each tap toggles it.
        if (mSelectList.indexOf(model) == -1) {

            mSelectList.add(model);
        } else {
            mSelectList.remove(model);
        }

        //只刷新这一个
        mAdapter.notifyItemChanged(position);
    }

    /**
     * Codes and values are written as parallel arrays in selection order: index i of codes belongs
     * with index i of values.
     */
    private void save() {
        String[] codes = new String[mSelectList.size()];
        String[] values = new String[mSelectList.size()];
        for (int i = 0; i < mSelectList.size(); i++) {
            codes[i] = mSelectList.get(i).getCode();
            values[i] = mSelectList.get(i).getValue();
        }
        // Without both beans there is nowhere to put the result. The screen then closes without
        // calling setResult, so the caller sees a cancelled result.
        if (code == null || value == null) {
            finish();
            return;
        }
        // The beans now hold String arrays, replacing the lists that init read from them.
        code.setValue(codes);
        value.setValue(values);
        Intent intent = new Intent();
        // The caller reads the list under "extra" and finds the codes bean first and the values
        // bean second.
        ArrayList<PersonalInfoModifyBean> list = new ArrayList<>();
        list.add(code);
        list.add(value);
        intent.putExtra("extra", list);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

}
