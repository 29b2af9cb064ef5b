/*
 * Fills SaveLoginActivity's userName and pwd fields from the intent's string extras of the same
 * names.
 */
package com.iq.schcloud.account;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SaveLoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SaveLoginActivity substitute = (SaveLoginActivity)target;
    // getStringExtra gives null for a missing key, so either field can stay null after injection.
    substitute.userName = substitute.getIntent().getStringExtra("userName");
    substitute.pwd = substitute.getIntent().getStringExtra("pwd");
  }
}
