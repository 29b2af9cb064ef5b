/*
 * Copies the launch intent's "id", "sourceType" and "isFromPush" extras into a
 * ScheduleDetailActivity's fields; isFromPush keeps its current value when that extra is absent.
 */
package com.iq.schcloud.schedule;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScheduleDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException if the target is not a ScheduleDetailActivity.
    ScheduleDetailActivity substitute = (ScheduleDetailActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.sourceType = substitute.getIntent().getStringExtra("sourceType");
    substitute.isFromPush = substitute.getIntent().getBooleanExtra("isFromPush", substitute.isFromPush);
  }
}
