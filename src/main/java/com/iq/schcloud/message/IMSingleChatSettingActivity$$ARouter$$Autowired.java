/*
 * Sets the session field of IMSingleChatSettingActivity from the Serializable "data" intent extra
 * whenever inject is called with that activity.
 */
package com.iq.schcloud.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.IMSession;

public class IMSingleChatSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an IMSingleChatSettingActivity, or this cast throws ClassCastException.
    IMSingleChatSettingActivity substitute = (IMSingleChatSettingActivity)target;
    substitute.session = (IMSession) substitute.getIntent().getSerializableExtra("data");
  }
}
