/*
 * Binds a list of Attachment items to rows that show the file name, the size and an icon. The icon
 * is a local drawable chosen from the attachment's file type string through the FileUtils checks.
 * It is then loaded into the row's image view through ImageLoaderUtil.
 */
package com.iq.schcloud.classcombine.tabs.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.Attachment;
import com.iq.schcloud.common.util.FileUtils;
import com.iq.schcloud.common.util.ImageLoaderUtil;

import java.util.List;

public class AttachmentAdapter extends MyBaseAdapter<Attachment> {

    public AttachmentAdapter(List<Attachment> list) {
        super(R.layout.classcombine_item_attachment, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Attachment item) {
        helper.setText(R.id.tv_name, item.getFileName())
                .setText(R.id.tv_size, item.getFileSize());
        // The value handed to the image loader is a drawable resource id, not a URL.
        ImageLoaderUtil.loadImage(getFileIcon(item.getFileType()), (ImageView) helper.getView(R.id.iv_icon));
    }

    /**
     * The checks run in a fixed order and the first match wins, so a type accepted by two checks
     * gets the earlier icon. A type that matches none of the checks gets the default file icon.
     */
    private int getFileIcon(String type) {
        if (FileUtils.isWord(type)) {
            return R.drawable.classcombine_word;
        }
        if (FileUtils.isImage(type)) {
            return R.drawable.classcombine_image;
        }
        if (FileUtils.isZip(type)) {
            return R.drawable.classcombine_zip;
        }
        if (FileUtils.isVideo(type)) {
            return R.drawable.classcombine_video;
        }
        if (FileUtils.isPPT(type)) {
            return R.drawable.classcombine_ppt;
        }
        if (FileUtils.isPdf(type)) {
            return R.drawable.classcombine_pdf;
        }
        if (FileUtils.isAudio(type)) {
            return R.drawable.classcombine_audio;
        }
        if (FileUtils.isExcel(type)) {
            return R.drawable.classcombine_excel;
        }
        return R.drawable.classcombine_default_file;
    }
}
