/*
 * Fills in a GroupChatMemberListActivity's mAction field from the "action" string extra of its
 * launching intent, and fetches ARouter's SerializationService. inject casts its argument, so
 * passing an object of any other type throws ClassCastException.
 */
package com.iq.schcloud.message.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupChatMemberListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupChatMemberListActivity substitute = (GroupChatMemberListActivity)target;
    substitute.mAction = substitute.getIntent().getStringExtra("action");
  }
}
