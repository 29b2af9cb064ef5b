/*
 * Shows a bottom-anchored dialog that lists string tabs in a three-column grid and passes the
 * tapped index to a listener before it closes. setData fills mData. If it runs before the view
 * exists, the list is handed to the adapter in onCreateView; if it runs after, the adapter is told
 * to redraw. The cancel icon closes the dialog without calling the listener.
 */
package com.iq.schcloud.desktop.views;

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
import com.iq.schcloud.desktop.R;
import com.iq.schcloud.desktop.adapter.AllAppMoreTabAdapter;

import java.util.ArrayList;
import java.util.List;

public class AllAppMoreTabDialog extends DialogFragment implements BaseQuickAdapter.OnItemClickListener {

    private List<String> mData = new ArrayList<>();
    private AllAppMoreTabAdapter mAdapter;

    private OnActionListener onActionListener;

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
        // Taps outside the dialog do not close it; only the cancel icon or an item tap does.
        getDialog().setCanceledOnTouchOutside(false);
        View view = inflater.inflate(R.layout.desktop_dialog_all_app_more_tab, container, false);
        RecyclerView rvRecyclerView = view.findViewById(R.id.rv_recycler_view);
        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Three columns, so seven tabs lay out as rows of 3, 3 and 1.
        rvRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));

        mAdapter = new AllAppMoreTabAdapter(mData);
        mAdapter.setOnItemClickListener(this);
        rvRecyclerView.setAdapter(mAdapter);

        view.findViewById(R.id.iv_cancel).setOnClickListener(v -> dismissAllowingStateLoss());

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // This runs after super.onStart, when the dialog window exists. The dialog sits on the
        // bottom edge at full screen width, and ColorDrawable(0) makes the window background fully
        // transparent.
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(0));
    }

    public void setData(List<String> data) {
        setData(data, -1);
    }

    public void setData(List<String> data, int selectPosition) {
        mData.clear();
        // A null or empty argument leaves the list empty, so the grid shows nothing.
        if (data != null && data.size() > 0) {
            mData.addAll(data);
        }
        // mAdapter stays null until onCreateView runs, so calls before that only refill mData.
        if (mAdapter != null) mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position is the index in the list last given to setData. The listener runs before the
        // dismiss; with no listener set, a tap only closes the dialog.
        if (onActionListener != null) onActionListener.confirm(position);
        dismissAllowingStateLoss();
    }

    public void setOnActionListener(OnActionListener onActionListener) {
        this.onActionListener = onActionListener;
    }

    public interface OnActionListener {
        void confirm(int position);
    }
}
