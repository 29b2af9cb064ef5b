/*
 * Copies the "id" extra of the launching intent into LiveActivity.mId when a router injects it; if
 * the intent has no such extra, mId keeps its current value, 0 by default.
 */
package com.iq.schcloud.classcombine.live;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveActivity substitute = (LiveActivity)target;
    substitute.mId = substitute.getIntent().getIntExtra("id", substitute.mId);
  }
}
