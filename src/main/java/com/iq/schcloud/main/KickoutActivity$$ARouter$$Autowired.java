/*
 * Fills the kickout activity's url, tip and cancel flag from the launching intent's extras.
 */
package com.iq.schcloud.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class KickoutActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KickoutActivity substitute = (KickoutActivity)target;
    // Missing string extras leave url and tip null.
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.tip = substitute.getIntent().getStringExtra("tip");
    // When the extra is absent the field's current value, false unless already set, is kept.
    substitute.isCancelAble = substitute.getIntent().getBooleanExtra("isCancelAble", substitute.isCancelAble);
  }
}
