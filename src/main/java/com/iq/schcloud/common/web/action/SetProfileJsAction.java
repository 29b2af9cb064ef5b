/*
 * Opens the personal-info screen that matches the signed-in user's role when the web page asks to
 * edit the profile. Roles are checked in the order teacher, student, parent, and a user matching
 * none of them gets no screen.
 */
package com.iq.schcloud.common.web.action;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.tencent.smtt.sdk.WebView;

public class SetProfileJsAction extends BaseJsAction {
    public SetProfileJsAction(BaseWebFragment bwf, JsDataParse parse, WebView wv) {
        super(bwf, parse, wv);
    }

    @Override
    public void doReceiveAction() {
        // Only the first matching check is used, so a user for whom both isTeacher and isParent
        // are true gets the teacher screen.
        if (UserHelper.isTeacher()) {
            ARouter.getInstance().build("/mine/TeacherPersonalInfoActivity").navigation();
        } else if (UserHelper.isStudent()) {
            ARouter.getInstance().build("/mine/StudentPersonalInfoActivity").navigation();
        } else if (UserHelper.isParent()) {
            ARouter.getInstance().build("/mine/ParentPersonalInfoActivity").navigation();
        }
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {

    }
}
