/*
 * Fills HelpMainActivity's mId and mTitle from the "id" and "title" string extras of the launching
 * intent, the same keys HelpCenterActivity sets when routing. A missing extra leaves its field
 * null.
 */
package com.iq.schcloud.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HelpMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HelpMainActivity substitute = (HelpMainActivity)target;
    substitute.mId = substitute.getIntent().getStringExtra("id");
    substitute.mTitle = substitute.getIntent().getStringExtra("title");
  }
}
