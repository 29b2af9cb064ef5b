/*
 * Handles the result of starting a chat. On success it opens the chat screen through ARouter,
 * passing the session as the serializable "data" extra. On failure it only shows a toast and
 * ignores the code and message.
 */
package com.iq.schcloud.twim;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.IMSession;
import com.cytebex.utils.MyToast;

public class DefaultOnStartChatCallBack implements OnStartChatCallBack {

    @Override
    public void onSuccess(IMSession session) {
        ARouter.getInstance().build("/message/ChatActivity").withSerializable("data", session).navigation();
    }

    @Override
    public void onFailed(int code, String message) {
        MyToast.show(R.string.twim_start_chat_fail_toast);
    }
}
