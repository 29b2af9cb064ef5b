/*
 * Fills the mData list of a ScheduleDetailAttenderActivity from the intent that started it. inject
 * looks up the router's SerializationService and uses it to turn the "data" string extra into a
 * list of ScheduleInfoDispatchers. When no such service is registered, it only logs an error and
 * leaves mData untouched.
 */
package com.iq.schcloud.schedule;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.ScheduleInfoDispatchers;

import java.util.List;

public class ScheduleDetailAttenderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScheduleDetailAttenderActivity substitute = (ScheduleDetailAttenderActivity)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the full generic type, so the parser receives
      // List<ScheduleInfoDispatchers> as its target type, element type included.
      substitute.mData = (List) serializationService.parseObject(substitute.getIntent().getStringExtra("data"), new TypeWrapper<List<ScheduleInfoDispatchers>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mData' in class 'ScheduleDetailAttenderActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
