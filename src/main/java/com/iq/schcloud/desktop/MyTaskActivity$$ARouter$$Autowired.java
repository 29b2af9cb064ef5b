/*
 * Copies the "pos" int extra of the launching intent into MyTaskActivity.pos during ARouter
 * injection.
 */
package com.iq.schcloud.desktop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyTaskActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyTaskActivity substitute = (MyTaskActivity)target;
    // The current field value is the default, so a missing extra leaves pos as it was, 0 for a
    // fresh int field.
    substitute.pos = substitute.getIntent().getIntExtra("pos", substitute.pos);
  }
}
