/*
 * Fills VerifyCodeActivity's mobile field from the launching Intent's "mobile" string extra, so
 * the field stays null when that extra was not passed.
 */
package com.iq.schcloud.account;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VerifyCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VerifyCodeActivity substitute = (VerifyCodeActivity)target;
    substitute.mobile = substitute.getIntent().getStringExtra("mobile");
  }
}
