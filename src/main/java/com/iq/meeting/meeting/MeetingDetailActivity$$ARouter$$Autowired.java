/*
 * Fills MeetingDetailActivity's mId from the launching intent's "id" int extra during router
 * injection.
 */
package com.iq.meeting.meeting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MeetingDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MeetingDetailActivity substitute = (MeetingDetailActivity)target;
    // The current mId is the default, so mId keeps its value (0 unless set) when the extra is
    // absent.
    substitute.mId = substitute.getIntent().getIntExtra("id", substitute.mId);
  }
}
