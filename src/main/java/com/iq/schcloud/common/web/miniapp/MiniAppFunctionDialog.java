/*
 * Bottom sheet that lists mini-app functions in a five-column grid and passes the tapped item's
 * action string to a listener. The enabled flag is kept in the dialog: set before the view exists,
 * it is read when the adapter is built in onCreateView; set afterwards, it is pushed straight to
 * the adapter. Clicks do nothing while the flag is off. Cancel, or a tap outside, dismisses the
 * sheet.
 */
package com.iq.schcloud.common.web.miniapp;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.R;
import com.cytebex.adapter.GridSpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MiniAppFunctionDialog extends DialogFragment implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Refilled by initData() on every onCreateView, which clears it first so the entries do not
     * pile up when the view is recreated.
     */
    private List<MiniAppFunction> mData = new ArrayList<>();

    private MiniAppFunctionAdapter mAdapter;

    private OnActionListener onActionListener;

    private boolean isFunctionEnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system, it no longer holds what its caller set: it closes, and the
        // caller opens it again.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        View view = inflater.inflate(R.layout.common_mini_app_function_dialog, container, false);

        // Must run before the adapter is built, because the adapter wraps this same list.
        initData();

        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Five columns, with 20 passed as the spacing to the grid decoration.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(getContext(), 20));
        mAdapter = new MiniAppFunctionAdapter(mData, isFunctionEnable);
        mAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mAdapter);

        // Dismissing with state loss allowed avoids an exception if the host has already saved its
        // state.
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismissAllowingStateLoss());

        return view;
    }

    private void initData() {
        mData.clear();
        mData.add(new MiniAppFunction("刷新", R.drawable.common_miniapp_function_refresh, R.drawable.common_miniapp_function_refresh_disable, IMiniAppFunctions.ACTION_REFRESH));
        mData.add(new MiniAppFunction("重置", R.drawable.common_miniapp_function_reload, R.drawable.common_miniapp_function_reload_disable, IMiniAppFunctions.ACTION_RELOAD));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window exists only after creation, so its size and position are set here
        // rather than in onCreateView.
        Window win = getDialog().getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        win.setAttributes(params);
        // A transparent window background lets only the layout's own background show at the bottom
        // edge.
        win.setBackgroundDrawable(new ColorDrawable(0x00000000));
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Checked here as well, because a click can reach this listener whether or not the item
        // view is enabled.
        if (!isFunctionEnable) {
            return;
        }
        if (onActionListener != null) {
            // The position indexes mData directly: 0 sends "refresh" and 1 sends "reload".
            onActionListener.onAction(mData.get(position).getAction());
        }
    }

    public void setOnActionListener(OnActionListener onActionListener) {
        this.onActionListener = onActionListener;
    }

    public void setFunctionEnable(boolean functionEnable) {
        isFunctionEnable = functionEnable;
        // Before onCreateView the adapter is null; the flag is then kept and used when the adapter
        // is created.
        if (mAdapter != null) {
            mAdapter.setFunctionEnable(functionEnable);
        }
    }

    /**
     * Receives the action string of the tapped item, one of the IMiniAppFunctions constants.
     */
    public interface OnActionListener {
        void onAction(String action);
    }
}
