/*
 * Renders class chat messages in a RecyclerView through a multi-type quick adapter. Each message's
 * type picks a view type, the view type picks a layout, and convert fills the bound row. Text
 * messages show an escaped "sender：message" line in the normal text colour. System messages show
 * their raw text in the system colour, with the sender field cleared.
 */
package com.iq.schcloud.classcombine.tabs.interaction;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.modal.ClassMessage;
import com.iq.schcloud.classcombine.modal.ClassMsgType;
import com.iq.schcloud.classcombine.modal.TextMsgBody;

import java.util.List;

public class ChatAdapter extends BaseQuickAdapter<ClassMessage, BaseViewHolder> {

    private static final int TYPE_TEXT = 1;
    private static final int TYPE_IMAGE = 2;
    private static final int ITEM_TEXT = R.layout.classcombine_item_text;
    private static final int ITEM_IMAGE = R.layout.classcombine_item_image_receive;

    public ChatAdapter(Context context, List<ClassMessage> data) {
        super(data);
        // TEXT and SYSTEM map to the same view type and so share one layout, while IMAGE gets its
        // own; any other message type yields 0.
        setMultiTypeDelegate(new MultiTypeDelegate<ClassMessage>() {
            @Override
            protected int getItemType(ClassMessage classMessage) {
                if (ClassMsgType.TEXT == classMessage.getMsgType()) {
                    return TYPE_TEXT;
                } else if (ClassMsgType.SYSTEM == classMessage.getMsgType()) {
                    return TYPE_TEXT;
                } else if (ClassMsgType.IMAGE == classMessage.getMsgType()) {
                    return TYPE_IMAGE;
                }
                return 0;
            }
        });
        // Registration goes through getMultiTypeDelegate, which returns the delegate installed
        // just above, so it must come after setMultiTypeDelegate.
        getMultiTypeDelegate().registerItemType(TYPE_TEXT, ITEM_TEXT).
                registerItemType(TYPE_IMAGE, ITEM_IMAGE);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassMessage item) {
        setContent(helper, item);
    }

    private void setContent(BaseViewHolder helper, ClassMessage item) {
        if (item.getMsgType().equals(ClassMsgType.TEXT)) {
            TextMsgBody textMsgBody = (TextMsgBody) item.getBody();
            String sendName = item.getSenderName();
            // Both the name and the body are HTML-escaped before being put into the resource
            // format, so only the format string's own markup is rendered; a message "<b>hi" shows
            // literally. String.valueOf turns a null message into the text "null".
            helper.setText(R.id.chat_item_content_text, Html.fromHtml(String.format(mContext.getString(R.string.classcombine_chat_item_format_s_s), TextUtils.htmlEncode(sendName + "："), TextUtils.htmlEncode(String.valueOf(textMsgBody.getMessage())))));
            helper.setTextColor(R.id.chat_item_content_text, mContext.getResources().getColor(R.color.baseTextColor6));
        } else if (item.getMsgType().equals(ClassMsgType.SYSTEM)) {
            TextMsgBody textMsgBody = (TextMsgBody) item.getBody();
            // System text is set as-is without HTML parsing, and the sender view is emptied
            // because this row reuses the text layout.
            helper.setText(R.id.chat_item_content_text, textMsgBody.getMessage());
            helper.setText(R.id.chat_item_sender_name, "");
            helper.setTextColor(R.id.chat_item_content_text, mContext.getResources().getColor(R.color.classCombineSystemMsgColor));
        }
    }
}
