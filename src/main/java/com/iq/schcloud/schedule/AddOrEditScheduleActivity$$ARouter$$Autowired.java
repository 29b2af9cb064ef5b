/*
 * Fills an AddOrEditScheduleActivity from its launching Intent. inject looks up the
 * SerializationService, casts the target and copies the serializable "data" extra into
 * mScheduleDetail, which stays null when no such extra exists.
 */
package com.iq.schcloud.schedule;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.schedule.ScheduleDetail;

public class AddOrEditScheduleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddOrEditScheduleActivity substitute = (AddOrEditScheduleActivity)target;
    substitute.mScheduleDetail = (com.iq.schcloud.common.schedule.ScheduleDetail) substitute.getIntent().getSerializableExtra("data");
  }
}
