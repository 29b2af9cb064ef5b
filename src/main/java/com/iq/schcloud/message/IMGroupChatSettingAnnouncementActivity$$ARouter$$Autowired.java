/*
 * Copies the launching Intent's extras into the announcement activity. data is read as a
 * Serializable GroupSettingData, id as a String and isAdmin as a boolean.
 */
package com.iq.schcloud.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.GroupSettingData;

public class IMGroupChatSettingAnnouncementActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        IMGroupChatSettingAnnouncementActivity substitute = (IMGroupChatSettingAnnouncementActivity)target;
        substitute.mData = (GroupSettingData) substitute.getIntent().getSerializableExtra("data");
        substitute.mId = substitute.getIntent().getStringExtra("id");
        // The current field value is the default, so a missing extra leaves isAdmin false.
        substitute.isAdmin = substitute.getIntent().getBooleanExtra("isAdmin", substitute.isAdmin);
    }
}
