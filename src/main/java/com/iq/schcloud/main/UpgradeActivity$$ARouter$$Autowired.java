/*
 * Reads the launching intent's extras into UpgradeActivity. url and tip become null when absent,
 * while isCancelAble keeps its current value, false by default, so the cancel button stays hidden
 * unless the caller sets it to true.
 */
package com.iq.schcloud.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UpgradeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UpgradeActivity substitute = (UpgradeActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.tip = substitute.getIntent().getStringExtra("tip");
    substitute.isCancelAble = substitute.getIntent().getBooleanExtra("isCancelAble", substitute.isCancelAble);
  }
}
