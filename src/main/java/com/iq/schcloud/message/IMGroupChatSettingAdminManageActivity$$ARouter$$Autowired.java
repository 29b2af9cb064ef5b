/*
 * Copies the launching Intent's extras into the admin-management activity. The session and
 * settingData extras are read as Serializable objects and groupId as a String, each into the field
 * with the same name.
 */
package com.iq.schcloud.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.GroupSettingData;
import com.iq.schcloud.common.modal.IMSession;

public class IMGroupChatSettingAdminManageActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        IMGroupChatSettingAdminManageActivity substitute = (IMGroupChatSettingAdminManageActivity)target;
        // getSerializableExtra returns null when the key is absent, so each field can be null
        // after injection.
        substitute.session = (IMSession) substitute.getIntent().getSerializableExtra("session");
        substitute.settingData = (GroupSettingData) substitute.getIntent().getSerializableExtra("settingData");
        substitute.groupId = substitute.getIntent().getStringExtra("groupId");
    }
}
