/*
 * A CenterItemDialog subclass whose constructor accepts a session but only runs the parent
 * constructor.
 */
package com.iq.schcloud.message;

import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.views.CenterItemDialog;

/**
 * 会话长按菜单：居中的选项列表。选项文字由调用方按会话的置顶、免打扰状态给出（setItems），
 * 所以这里不再读取会话。
 */
public class SesstionActionDialog extends CenterItemDialog {

    public SesstionActionDialog(IMSession session) {
        super();
    }
}
