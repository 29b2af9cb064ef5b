/*
 * Fills ExpiredActivity.mData from the intent's Serializable extra named data.
 */
package com.iq.schcloud.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.SchoolExpiredInfo;

public class ExpiredActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExpiredActivity substitute = (ExpiredActivity)target;
    // A missing extra leaves mData null, which ExpiredActivity handles by closing; an extra of
    // another type makes this cast throw.
    substitute.mData = (SchoolExpiredInfo) substitute.getIntent().getSerializableExtra("data");
  }
}
