/*
 * Lets the user pick people school by school within an area. It loads the area and school tree,
 * lists the schools under each area, and opens the per-school picker for a tapped school. The
 * current selection lives in one SelectDataHelper, which is shown in the lower list and passed
 * both to the search screen (request 1) and to the school picker (request 2). Whatever either
 * screen returns replaces the selection through the base class's onActivityResult and
 * setDataHelper. Removing a row in the lower list goes through its adapter and then recounts.
 */
package com.iq.schcloud.desktop.select;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.modal.AreaSchool;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.desktop.R;
import com.iq.schcloud.desktop.adapter.AreaSchoolAdapter;
import com.iq.schcloud.desktop.adapter.AreaSelectListAdapter;
import com.iq.schcloud.desktop.utils.SelectDataHelper;
import com.cytebex.net.CommonDataListener;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 按区域选人：区域下列出学校，点学校进入该校的选人页（区域模式），选中的人列在下方，可逐个移除。
 * 扩展参数 module、title、limit 与回显用的 data 同 SelectActivity。
 */
@Route(path = "/desktop/AreaSelectActivity")
public class AreaSelectActivity extends BaseSelectActivity implements AreaSchoolAdapter.OnIgnoreSectionItemClickListener {

    private String mModule;
    private String mTitle;
    /**
     * The maximum number of people that may be chosen, read from the "limit" extra, or 0 when that
     * extra is absent. This class only passes it on to the search screen and the school picker.
     */
    private int mLimit;
    private SelectDataHelper mDataHelper;

    private AreaSchoolAdapter mAreaAdapter;
    private AreaSelectListAdapter mSelectedAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desktop_activity_area_select);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void init() {
        mModule = getIntent().getStringExtra("module");
        mTitle = getIntent().getStringExtra("title");
        mLimit = getIntent().getIntExtra("limit", 0);
        // super.init() only makes sure the helper exists. The "data" extra, a selection to show
        // again, is then appended to it. A missing extra leaves the selection empty.
        super.init();
        ArrayList<TreeNode> data = (ArrayList<TreeNode>) getIntent().getSerializableExtra("data");
        if (data != null) {
            getDataHelper().getData().addAll(data);
        }
    }

    @Override
    protected SelectDataHelper getDataHelper() {
        // Created lazily because the base init and initView ask for it before any result replaces
        // it; setDataHelper swaps in a new helper later.
        if (mDataHelper == null) {
            mDataHelper = SelectDataHelper.newInstance();
        }
        return mDataHelper;
    }

    @Override
    protected void setDataHelper(SelectDataHelper helper) {
        mDataHelper = helper;
        // The lower list is rebound only once initView has built its adapter. Before that, the new
        // helper is just stored, and initView binds its list.
        if (mSelectedAdapter != null) {
            mSelectedAdapter.setNewData(helper.getData());
        }
    }

    @Override
    protected void initView() {
        super.initView();
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ((TextView) findViewById(R.id.tv_top_title)).setText(TextUtils.isEmpty(mTitle) ? getString(R.string.desktop_select_member) : mTitle);
        // The search screen gets the whole helper and opens with request code 1, and its answer
        // replaces the selection in the base onActivityResult. throttleFirst drops repeat taps
        // within the click throttle window.
        addDispose(RxView.clicks(vSearch).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> ARouter.getInstance().build("/desktop/SelectSearchActivity")
                        .withInt("limit", mLimit)
                        .withSerializable("selectData", getDataHelper())
                        .withBoolean("isArea", true)
                        .withString("module", mModule)
                        .navigation(this, 1)));

        // Starts empty and is filled by initData once the tree arrives.
        mAreaAdapter = new AreaSchoolAdapter(new ArrayList<>());
        mAreaAdapter.setOnIgnoreSectionItemClickListener(this);
        RecyclerView rvArea = findViewById(R.id.rv_area);
        rvArea.setLayoutManager(new LinearLayoutManager(getContext()));
        rvArea.setAdapter(mAreaAdapter);

        mSelectedAdapter = new AreaSelectListAdapter(getDataHelper().getData());
        // Tapping a child view of a selected row removes that row, then the header count is
        // refreshed to match.
        mSelectedAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            mSelectedAdapter.remove(position);
            count();
        });
        RecyclerView rvSelected = findViewById(R.id.rv_selected);
        rvSelected.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSelected.setAdapter(mSelectedAdapter);
        // Counts once here so a selection passed in through "data" shows at once.
        count();
    }

    @Override
    protected void initData() {
        MyRequest request = new MyRequest();
        // The request observes the activity lifecycle until onFinish removes it.
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getAreaSchoolTreeList(mModule), new CommonDataListener<List<AreaSchool>>() {
            @Override
            public void onSuccess(List<AreaSchool> data) {
                // Flattens the tree into area rows: each area's child nodes become its sub-items,
                // and expandAll then opens every area so schools show without a tap. An area with
                // null children is still listed, with nothing under it. A null response gives an
                // empty list. For example, area A with 2 schools and area B with none end up as A,
                // its two schools, then B.
                List<MultiItemEntity> list = new ArrayList<>();
                if (data != null) {
                    for (AreaSchool area : data) {
                        if (area.getChildNodes() != null) {
                            for (AreaSchool school : area.getChildNodes()) {
                                area.addSubItem(school);
                            }
                        }
                        list.add(area);
                    }
                }
                mAreaAdapter.setNewData(list);
                mAreaAdapter.expandAll();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }

            @Override
            public void onFinish() {
                getLifecycle().removeObserver(request);
            }
        });
    }

    /**
     * 进入所点学校的选人页，带上当前选择；确定后交回的选择取代当前选择
     */
    @Override
    public void onItemClickListener(MultiItemEntity entity) {
        AreaSchool school = (AreaSchool) entity;
        // Request code 2 marks the school picker. schoolId and isArea tell it which school to load
        // and that it runs in area mode, and the school name becomes its title.
        ARouter.getInstance().build("/desktop/SelectActivity")
                .withString("module", mModule)
                .withString("title", school.getName())
                .withInt("limit", mLimit)
                .withInt("schoolId", school.getId())
                .withBoolean("isArea", true)
                .withSerializable("data", getDataHelper().getData())
                .navigation(this, 2);
    }
}
