/*
 * Shows a list of strings in a full-width dialog pinned to the bottom of the screen, where the
 * user marks one row and then confirms it. The caller fills the list through setData, before or
 * after the view exists. Row taps store the chosen index in mSelectPos and redraw the adapter. The
 * confirm button hands that index to the OnActionListener, and the cancel button only closes the
 * dialog.
 */
package com.iq.schcloud.common.views;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.adapter.BottomListAdapter;

import java.util.ArrayList;
import java.util.List;

public class BottomListDialog extends DialogFragment implements BaseQuickAdapter.OnItemClickListener {

    private BottomListAdapter mAdapter;
    /**
     * setData clears and refills this same list object rather than assigning a new one.
     */
    private List<String> mData = new ArrayList<String>();
    /**
     * A value of -1 means no row is marked, and confirm can pass -1 on if the user never taps a
     * row.
     */
    private int mSelectPos = -1;
    private OnActionListener onActionListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system, it no longer holds what its caller set: it closes, and the
        // caller opens it again.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Tapping outside the dialog does not close it.
        getDialog().setCanceledOnTouchOutside(false);

        View v = inflater.inflate(R.layout.common_dialog_bottom_list, container, false);
        RecyclerView rvRecyclerView = (RecyclerView) v.findViewById(R.id.rv_recycler_view);

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // The adapter is built from whatever mData and mSelectPos hold at this moment, so data set
        // before showing appears on first layout.
        mAdapter = new BottomListAdapter(mData, mSelectPos);
        mAdapter.setOnItemClickListener(this);
        rvRecyclerView.setAdapter(mAdapter);

        v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> dismissAllowingStateLoss());
        // The dialog stays open after confirm, so the caller must dismiss it.
        v.findViewById(R.id.tv_confirm).setOnClickListener(v1 -> {
            if (onActionListener != null) {
                onActionListener.confirm(mSelectPos);
            }
        });

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();

        // The window exists by onStart, so its attributes are changed here: bottom gravity and
        // full width give the sheet shape, and the transparent background lets the layout draw its
        // own edges.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    public void setData(List<String> data) {
        setData(data, -1);
    }

    /**
     * Null or empty data leaves the list empty, and pos is not checked against the size. If no
     * view exists yet, the values are only stored for onCreateView. For example,
     * setData(["A","B"], 1) before showing makes "B" the marked row.
     */
    public void setData(List<String> data, int pos) {
        mData.clear();

        mSelectPos = pos;

        if (data != null && data.size() > 0) {
            mData.addAll(data);
        }

        if (mAdapter != null) {
            mAdapter.setPos(pos);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap only moves the mark, and the listener hears nothing until confirm.
        mSelectPos = position;
        mAdapter.setPos(position);
        mAdapter.notifyDataSetChanged();
    }

    public void setOnActionListener(OnActionListener l) {
        onActionListener = l;
    }

    public interface OnActionListener {

        /**
         * 确定
         */
        void confirm(int pos);
    }
}
