/*
 * A dialog that lists several MultiProgressItem entries in a vertical RecyclerView and has a close
 * button. onCreate builds the adapter around the dialog's own mData list. setData replaces that
 * list's contents in place, so it can be called either before or after the dialog is first shown.
 * It notifies the adapter only once onCreate has created it.
 */
package com.iq.schcloud.common.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.iq.schcloud.common.R;
import com.iq.schcloud.common.adapter.MultiProgressListAdapter;
import com.iq.schcloud.common.modal.MultiProgressItem;

import java.util.ArrayList;
import java.util.List;

public class MultiProgressDialog extends Dialog {

    private RecyclerView rvRecyclerView;
    private MultiProgressListAdapter mAdapter;

    /**
     * The adapter receives this exact list instance, so it is only cleared and refilled, never
     * reassigned, keeping the adapter's view of the data current.
     */
    private List<MultiProgressItem> mData=new ArrayList<>();

    private Context mContext;

    public MultiProgressDialog(Context context) {
        super(context, R.style.ActivityDialogStyle);
        this.mContext = context;
    }

    public MultiProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.common_dialog_multi_progress);

        setCanceledOnTouchOutside(isShowing());

        rvRecyclerView=(RecyclerView) findViewById(R.id.rv_recycler_view);

        // Fixed size tells the RecyclerView that changes in adapter content do not change its own
        // dimensions, which avoids a relayout of the whole view on each update.
        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mAdapter=new MultiProgressListAdapter(mData);
        rvRecyclerView.setAdapter(mAdapter);

        findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setData(List<MultiProgressItem> data){
        mData.clear();
        // Null or empty input simply leaves the list empty.
        if(data!=null && data.size()>0){
            mData.addAll(data);
        }
        // Before onCreate there is no adapter yet; the data waits in mData and appears when the
        // adapter is created around it.
        if(mAdapter!=null){
            mAdapter.notifyDataSetChanged();
        }
    }
}
