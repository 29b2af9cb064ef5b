/*
 * Binds each ExtraFile to a row showing its file name and an icon that FileUtils picks from the
 * file URL. The close button is shown, and its taps are reported as child clicks, only when
 * editing is enabled.
 */
package com.iq.schcloud.schedule.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.ExtraFile;
import com.iq.schcloud.common.util.FileUtils;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.schedule.R;

import java.util.List;

/**
 * 附件列表
 */
public class AttachmentAdapter extends MyBaseAdapter<ExtraFile> {

    /**
     * Defaults to true, so the one-argument constructor gives an editable list.
     */
    private boolean isEdit=true;//是否可编辑


    public AttachmentAdapter(List<ExtraFile> data) {
        super(R.layout.schedule_item_attachment, data);
    }

    public AttachmentAdapter(List<ExtraFile> data, boolean isEdit) {
        super(R.layout.schedule_item_attachment, data);
        this.isEdit=isEdit;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExtraFile item) {
        // setGone shows the close view when isEdit is true and hides it otherwise.
        helper.setText(R.id.tv_name, item.getFileName()).addOnClickListener(R.id.iv_close)
                .setGone(R.id.iv_close,isEdit);
        ImageLoaderUtil.loadImage(FileUtils.getFileIcon(item.getFileUrl()), (ImageView) helper.getView(R.id.iv_icon));
    }

}
