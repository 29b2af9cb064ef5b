/*
 * Copies the launching intent's extras into the admin settings activity. The session comes from
 * "data", the setting snapshot from "settingData" and the host flag from "isHost".
 */
package com.iq.schcloud.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.GroupSettingData;
import com.iq.schcloud.common.modal.IMSession;

public class IMGroupChatSettingAdminActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IMGroupChatSettingAdminActivity substitute = (IMGroupChatSettingAdminActivity)target;
    // A cast fails if the extra holds another type, and an absent extra leaves null.
    substitute.session = (IMSession) substitute.getIntent().getSerializableExtra("data");
    // A missing isHost extra keeps the field's current value, which is false unless it was set
    // earlier.
    substitute.isHost = substitute.getIntent().getBooleanExtra("isHost", substitute.isHost);
    substitute.settingData = (GroupSettingData) substitute.getIntent().getSerializableExtra("settingData");
  }
}
