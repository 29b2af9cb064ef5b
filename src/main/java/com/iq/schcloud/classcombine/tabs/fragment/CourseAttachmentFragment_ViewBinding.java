/*
 * Connects CourseAttachmentFragment's view fields to the views of its inflated layout and later
 * clears them. The constructor looks up each id in the given root and assigns the matching field.
 * unbind nulls the same fields so the fragment no longer holds the views.
 */
package com.iq.schcloud.classcombine.tabs.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.common.views.EmptyView;

public class CourseAttachmentFragment_ViewBinding implements Unbinder {
    private CourseAttachmentFragment target;

    public CourseAttachmentFragment_ViewBinding(CourseAttachmentFragment target, View source) {
        this.target = target;

        // A required lookup throws when the id is missing from the layout, and the message names
        // the field.
        target.rvAttachment = Utils.findRequiredViewAsType(source, R.id.rv_attachment, "field 'rvAttachment'", RecyclerView.class);
        target.rvVideo = Utils.findRequiredViewAsType(source, R.id.rv_video, "field 'rvVideo'", RecyclerView.class);
        target.rvKnowledgePoint = Utils.findRequiredViewAsType(source, R.id.rv_knowledge_point, "field 'rvKnowledgePoint'", RecyclerView.class);
        target.llAttachment = Utils.findRequiredView(source, R.id.ll_attachment, "field 'llAttachment'");
        target.llKnowledgePoint = Utils.findRequiredView(source, R.id.ll_knowledge_point, "field 'llKnowledgePoint'");
        target.llVideo = Utils.findRequiredView(source, R.id.ll_video, "field 'llVideo'");
        target.evEmpty = Utils.findRequiredViewAsType(source, R.id.ev_empty, "field 'evEmpty'", EmptyView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the member is cleared, so a second unbind finds
        // null and throws instead of clearing twice.
        CourseAttachmentFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvAttachment = null;
        target.rvVideo = null;
        target.rvKnowledgePoint = null;
        target.llAttachment = null;
        target.llKnowledgePoint = null;
        target.llVideo = null;
        target.evEmpty = null;
    }
}
