/*
 * Copies the "isBackMain" boolean extra of the launching intent into BindChildActivity.isBackMain.
 * If the extra is absent the field keeps its current value. The target must be a BindChildActivity
 * or the cast fails.
 */
package com.iq.schcloud.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindChildActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindChildActivity substitute = (BindChildActivity)target;
    substitute.isBackMain = substitute.getIntent().getBooleanExtra("isBackMain", substitute.isBackMain);

  }
}
