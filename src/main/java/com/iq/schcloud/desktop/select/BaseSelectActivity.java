/*
 * Shared base of the picker screens. Subclasses own the SelectDataHelper whose list is the
 * selection, and this class wires the count label, the selected-items dialog, confirm, back, and
 * child-screen results around it. A RESULT_OK answer from a child screen builds a fresh helper and
 * hands it to setDataHelper, so each subclass must rebind its views there. Null optional views are
 * what mark the search screen.
 */
package com.iq.schcloud.desktop.select;

import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.util.TreeNodeHelper;
import com.iq.schcloud.desktop.R;
import com.iq.schcloud.desktop.R2;
import com.iq.schcloud.desktop.adapter.BaseSelectedAdapter;
import com.iq.schcloud.desktop.adapter.GroupSelectedAdapter;
import com.iq.schcloud.desktop.adapter.UserSelectedAdapter;
import com.iq.schcloud.desktop.utils.SelectDataHelper;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 选人页的公共部分：搜索入口、已选人数（点开可逐个移除）和确定按钮。选择结果以 "selectData"
 * （ArrayList<TreeNode>）交回调用者；搜索页返回时把它的选择交回打开它的选人页。
 */
public abstract class BaseSelectActivity extends CommonActivity {

    /** 打开搜索页的入口；搜索页自身没有 */
    @Nullable
    @BindView(R2.id.v_search)
    View vSearch;
    @Nullable
    @BindView(R2.id.tv_select_count)
    TextView tvSelectCount;
    @Nullable
    @BindView(R2.id.tv_select_confirm)
    View tvSelectConfirm;

    /**
     * Must return the same helper until setDataHelper replaces it, because confirm, count, back
     * and the dialog all read its list at the moment they run.
     */
    protected abstract SelectDataHelper getDataHelper();

    /**
     * Called with a replacement helper after a child screen returns, and with the current helper
     * after a removal in the dialog. Implementations store it and refresh any list bound to its
     * data.
     */
    protected abstract void setDataHelper(SelectDataHelper helper);

    @Override
    protected void init() {
        // 子类在 initView 中直接使用选择结果，这里先保证它存在
        getDataHelper();
    }

    @Override
    protected void initView() {
        // Each binding is skipped when its view is missing from the layout.
        if (tvSelectCount != null) {
            addDispose(RxView.clicks(tvSelectCount).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> showSelected()));
        }
        if (tvSelectConfirm != null) {
            addDispose(RxView.clicks(tvSelectConfirm).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
                // Sends the helper's list itself; the receiving onActivityResult copies the nodes
                // into a new helper.
                setResult(RESULT_OK, new Intent().putExtra("selectData", getDataHelper().getData()));
                finish();
            }));
        }
    }

    /**
     * 显示已选人数，组按其 peopleCount 计
     */
    protected void count() {
        if (tvSelectCount != null) {
            // The formatted string is parsed as HTML, so markup in the desktop_select_count_f_d
            // resource is rendered.
            tvSelectCount.setText(Html.fromHtml(String.format(getString(R.string.desktop_select_count_f_d),
                    TreeNodeHelper.countAllSelect(getDataHelper().getData()))));
        }
    }

    /**
     * 已选的组和人，点删除即从选择中移除
     */
    private void showSelected() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.desktop_popup_window_select_user, null);
        List<TreeNode> groups = new ArrayList<>();
        List<TreeNode> users = new ArrayList<>();
        // Nodes with children are treated as groups and the rest as single people, and each kind
        // gets its own list in the dialog.
        for (TreeNode node : getDataHelper().getData()) {
            (node.isHasChild() ? groups : users).add(node);
        }
        initSelectedList(view.findViewById(R.id.rv_group), new GroupSelectedAdapter(groups));
        initSelectedList(view.findViewById(R.id.rv_user), new UserSelectedAdapter(users));
        // The dialog is not kept, so every tap on the count rebuilds it from the current
        // selection.
        new AlertDialog.Builder(getContext()).setView(view).show();
    }

    private void initSelectedList(RecyclerView rv, BaseSelectedAdapter adapter) {
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener((a, v, position) -> {
            // The node is removed from the selection before the adapter drops its row, because
            // after adapter.remove the position no longer points at that node.
            getDataHelper().getData().remove(adapter.getData().get(position));
            adapter.remove(position);
            count();
            // 子类重新绑定选择结果并刷新列表
            setDataHelper(getDataHelper());
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 搜索页或下一级选人页交回的选择取代当前选择
        if (resultCode == RESULT_OK && data != null && data.getSerializableExtra("selectData") != null) {
            // Builds a new helper and copies the returned nodes into it, instead of adopting the
            // extra's list. The cast assumes the sender put an ArrayList<TreeNode>, as confirm and
            // back do here.
            SelectDataHelper helper = SelectDataHelper.newInstance();
            helper.getData().addAll((ArrayList<TreeNode>) data.getSerializableExtra("selectData"));
            setDataHelper(helper);
            count();
        }
    }

    @Override
    public void onBackPressed() {
        // 没有搜索入口的是搜索页，返回即带回选择；选人页返回则放弃选择
        if (vSearch == null) {
            setResult(RESULT_OK, new Intent().putExtra("selectData", getDataHelper().getData()));
        }
        super.onBackPressed();
    }
}
