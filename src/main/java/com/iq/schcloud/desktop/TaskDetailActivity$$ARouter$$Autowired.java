/*
 * Copies the "id" string extra of the launching intent into TaskDetailActivity.mId when ARouter
 * injects it.
 */
package com.iq.schcloud.desktop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TaskDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TaskDetailActivity substitute = (TaskDetailActivity)target;
    // A missing extra leaves mId null, and initId then falls back to the intent URI's id
    // parameter.
    substitute.mId = substitute.getIntent().getStringExtra("id");
  }
}
