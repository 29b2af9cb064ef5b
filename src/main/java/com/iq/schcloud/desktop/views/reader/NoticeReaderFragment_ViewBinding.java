/*
 * Connects NoticeReaderFragment's rvRecyclerView field to the rv_recycler_view view inside a given
 * root, and clears the field again on unbind.
 */
package com.iq.schcloud.desktop.views.reader;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.desktop.R;

public class NoticeReaderFragment_ViewBinding implements Unbinder {

    private NoticeReaderFragment target;

    @UiThread
    public NoticeReaderFragment_ViewBinding(NoticeReaderFragment target, View source) {
        this.target = target;
        // This throws if the root has no such view or if the view is not a RecyclerView.
        target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        NoticeReaderFragment target = this.target;
        // A second unbind fails here, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvRecyclerView = null;
    }
}
