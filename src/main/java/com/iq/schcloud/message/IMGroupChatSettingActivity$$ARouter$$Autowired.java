/*
 * ARouter injector for IMGroupChatSettingActivity: inject casts the target to that activity and
 * sets its session field from the Serializable intent extra stored under the key "data".
 */
package com.iq.schcloud.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.IMSession;

public class IMGroupChatSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IMGroupChatSettingActivity substitute = (IMGroupChatSettingActivity)target;
    // A missing extra leaves session null, and a value that is not an IMSession fails the cast.
    substitute.session = (IMSession)substitute.getIntent().getSerializableExtra("data");
  }
}
