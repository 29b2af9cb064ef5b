/*
 * Base for the chat settings screens, giving them two actions to call with their session. One is a
 * confirmed local history wipe that updates the stored session and notifies listeners, the other
 * opens the complaint web page for a session id. It extends the image chooser but ignores image
 * results.
 */
package com.iq.schcloud.message;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cytebex.event.RxBus;
import com.cytebex.utils.MyToast;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.img.ImageChooseActivity;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.views.ConfirmDialog;
import com.iq.schcloud.twim.IMSDK;

import java.util.ArrayList;

/**
 * 会话设置页面（单聊、群聊、服务会话）的共用部分：清空本地聊天记录、投诉。
 */
public abstract class BaseIMSettingActivity extends ImageChooseActivity {

    /**
     * 确认后只删除本机保存的该会话消息，服务器上的记录不动。
     */
    protected void clearHistory(IMSession session) {
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setData(R.string.message_im_chat_setting_clean_history, R.string.message_im_chat_setting_clean_history_confirm);
        dialog.setOnActionListener(new ConfirmDialog.OnActionListener() {
            @Override
            public void confirm() {
                // The order matters: messages are deleted, and the session's preview text is
                // cleared and saved, before the broadcast and the bus event. Anything that
                // refreshes on those events then reads the emptied session.
                IMSDK.getInstance().getDBManager().deleteAllMessageBySessionId(session.getSessionId());
                session.setLatestContent("");
                IMSDK.getInstance().getDBManager().insertOrUpdateSession(session);
                IMSDK.getInstance().postSessionUpdateBroadcast(session);
                RxBus.getInstance().post(Constants.RxBusKey.IM.CLEAR_MESSAGE, session);
                MyToast.show(R.string.message_im_chat_setting_clean_history_done);
            }

            @Override
            public void cancel() {

            }
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 投诉页面（网页），带上被投诉的会话。
     */
    protected void complaints(String sessionId) {
        // The session id is appended with &, so COMPLAINTS_URL must already carry a query string.
        ARouter.getInstance().build("/common/WebActivity")
                .withString("url", Constants.COMPLAINTS_URL + "&sessionId=" + sessionId)
                .withString("title", getString(R.string.message_im_chat_setting_complaints))
                .navigation();
    }

    @Override
    public void onImageCallback(boolean isSuc, int what, ArrayList<Image> imgs) {

    }
}
