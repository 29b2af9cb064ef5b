/*
 * Binds a reorderable app row: its name, its icon, a remove tap registration, and a touch listener
 * on the drag handle. The touch listener reports press and release to onDragListener with the
 * row's holder, so the host can start and end a drag on that row.
 */
package com.iq.schcloud.desktop.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.App;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.desktop.R;

import java.util.List;

/**
 * 描述：常用应用
 */
public class CommonUseAppDragAdapter extends MyBaseAdapter<App> {

    /**
     * The listener is read at touch time. If it is null, no callback fires.
     */
    private onDragListener dragListener;

    public CommonUseAppDragAdapter(List<App> data) {
        super(R.layout.desktop_item_comom_user_app_drag, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, App item) {
        helper.setText(R.id.tv_name, item.getItemName()).addOnClickListener(R.id.iv_remove);
        ImageLoaderUtil.loadImage(item.getItemIcon(), (ImageView) helper.getView(R.id.iv_icon));

        // Each bind sets a new touch listener on the handle, replacing the one from the row's
        // earlier bind and capturing this holder.
        helper.getView(R.id.iv_drag).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only DOWN and UP (or CANCEL) are reported; other actions pass with no callback.
                boolean handled = false;
                // The raw action is compared, so extra fingers' pointer-down and pointer-up events
                // match neither branch.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (dragListener != null) {
                        dragListener.onStart(helper);
                        handled = true;
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    if (dragListener != null) {
                        dragListener.onFinish(helper);
                    }
                }
                // A reported DOWN is consumed so the matching UP or CANCEL reaches this listener;
                // otherwise the event is left to the view's own handling.
                return handled;
            }
        });
    }



    public void setDragListener(onDragListener dragListener) {
        this.dragListener = dragListener;
    }

    /**
     * onStart fires on press and onFinish fires on release or cancel, both with the same holder.
     */
    public interface onDragListener {

        void onStart(RecyclerView.ViewHolder viewHolder);
        void onFinish(RecyclerView.ViewHolder viewHolder);

    }
}
