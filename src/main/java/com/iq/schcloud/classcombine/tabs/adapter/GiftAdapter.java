/*
 * Binds chat-function entries, each showing a name and a local image. The owner can override the
 * label colour for all rows.
 */
package com.iq.schcloud.classcombine.tabs.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.modal.ClasscombineChatFunction;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.cytebex.base.BaseApplication;

import java.util.List;

/**
 直播间-礼物适配器
 */

public class GiftAdapter extends MyBaseAdapter<ClasscombineChatFunction>{

    /**
     * Zero means no colour has been set, and the layout's own text colour is kept.
     */
    private int textColor;

    public GiftAdapter(List<ClasscombineChatFunction> list) {
        super(R.layout.classcombine_item_gift,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClasscombineChatFunction item) {
        helper.setText(R.id.tv_name,item.getName());
        // imgId is boxed so that Glide treats it as a drawable resource id. Disk caching is turned
        // off for these local resources.
        Glide.with(BaseApplication.getInstance()).load(Integer.valueOf(item.getImgId()))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into((ImageView) helper.getView(R.id.iv_image));

        if (textColor!=0){
            helper.setTextColor(R.id.tv_name,textColor);
        }

    }

    /**
     * The colour applies to rows bound afterwards. Rows already on screen keep their colour until
     * they are bound again.
     */
    public void setTextColor(int textColor){
        this.textColor=textColor;
    }
}
