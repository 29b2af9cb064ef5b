/*
 * Fills in a GroupChatNameSettingActivity's mId field from the "id" string extra of its launching
 * intent, and fetches ARouter's SerializationService. inject casts its argument, so an object of
 * any other type throws ClassCastException.
 */
package com.iq.schcloud.message.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupChatNameSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupChatNameSettingActivity substitute = (GroupChatNameSettingActivity)target;
    substitute.mId = substitute.getIntent().getStringExtra("id");
  }
}
