/*
 * Shows a vertical list of CodeValue options and returns the one the user taps. The injector fills
 * selections, code, value and title. initView builds the RecyclerView with 1dp spacing and gives
 * the adapter the current code as a string. A tap writes the chosen option's code into the code
 * bean and its value into the value bean. Both beans are then returned in a two-element list under
 * "extra" with RESULT_OK, and the screen closes.
 */
package com.iq.schcloud.mine.set;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.CodeValue;
import com.iq.schcloud.mine.R;
import com.iq.schcloud.mine.R2;
import com.iq.schcloud.mine.adapter.ModifySelectionInfoAdapter;
import com.iq.schcloud.mine.modal.PersonalInfoModifyBean;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/ModifySelectionInfoActivity")
public class ModifySelectionInfoActivity extends CommonActivity implements BaseRecyclerAdapter.OnItemClickListener {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * selections and code are read in initView, and all three beans in onItemClick, so each must
     * be non-null by then.
     */
    List<CodeValue> selections;
    PersonalInfoModifyBean code;
    PersonalInfoModifyBean value;
    String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_modify_selection_info);

    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(title);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(getContext(), 1.0F)));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // The current code is passed as text; String.valueOf turns a null value into "null", but
        // code itself must be non-null.
        ModifySelectionInfoAdapter adapter = new ModifySelectionInfoAdapter(getContext(), selections
                , String.valueOf(code.getValue()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes selections directly, so the adapter's rows must follow the same order
        // as the list.
        CodeValue codeValue = selections.get(position);
        code.setValue(codeValue.getCode());
        value.setValue(codeValue.getValue());
        Intent i = new Intent();
        ArrayList<PersonalInfoModifyBean> list = new ArrayList<>();
        // The order is fixed: code first, then value, so a caller can read them by position 0 and
        // 1.
        list.add(code);
        list.add(value);
        i.putExtra("extra", list);
        setResult(RESULT_OK, i);
        finish();
    }
}
