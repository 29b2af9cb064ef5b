/*
 * Copies the Serializable intent extra named "data" into the session field of the
 * IMHistoryChatMessageActivity passed to inject.
 */
package com.iq.schcloud.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.IMSession;

public class IMHistoryChatMessageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IMHistoryChatMessageActivity substitute = (IMHistoryChatMessageActivity)target;
    // The cast throws ClassCastException if the extra is not an IMSession, and an absent extra
    // leaves session null.
    substitute.session = (IMSession) substitute.getIntent().getSerializableExtra("data");
  }
}
