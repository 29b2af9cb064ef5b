/*
 * Fills the session field of the nickname activity from the launching intent when inject is called
 * with that activity.
 */
package com.iq.schcloud.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.IMSession;

public class IMGroupChatSettingNickNameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IMGroupChatSettingNickNameActivity substitute = (IMGroupChatSettingNickNameActivity)target;
    // Reads the "session" extra as a Serializable and casts it, so it is null when the extra is
    // missing.
    substitute.session = (IMSession) substitute.getIntent().getSerializableExtra("session");
  }
}
