/*
 * Fills SecurityLoginActivity's data and account fields from the intent extras "data" and
 * "account".
 */
package com.iq.schcloud.account;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.SecurityDataWrapper;

public class SecurityLoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SecurityLoginActivity substitute = (SecurityLoginActivity)target;
    // getSerializableExtra returns null when "data" is absent, and the cast throws if the extra
    // holds another Serializable type.
    substitute.data = (SecurityDataWrapper) substitute.getIntent().getSerializableExtra("data");
    substitute.account = substitute.getIntent().getStringExtra("account");
  }
}
