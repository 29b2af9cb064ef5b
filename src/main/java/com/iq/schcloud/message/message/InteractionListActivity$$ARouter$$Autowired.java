/*
 * Fills the activity's mInfo field from the launching intent. inject casts the target to
 * InteractionListActivity and reads the Serializable extra under the key "data". That extra must
 * hold a ChildInteractionInfo, or the cast throws.
 */
package com.iq.schcloud.message.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.ChildInteractionInfo;

public class InteractionListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InteractionListActivity substitute = (InteractionListActivity)target;
    substitute.mInfo = (ChildInteractionInfo) substitute.getIntent().getSerializableExtra("data");
  }
}
