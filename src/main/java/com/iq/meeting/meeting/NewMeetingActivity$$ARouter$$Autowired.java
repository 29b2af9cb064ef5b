/*
 * Fills NewMeetingActivity.mData from the launching intent's Serializable extra "data", cast to
 * MeetingDetail; when that extra is absent mData stays null, which puts the activity in create
 * mode rather than edit mode.
 */
package com.iq.meeting.meeting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.MeetingDetail;

public class NewMeetingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewMeetingActivity substitute = (NewMeetingActivity)target;
    substitute.mData = (MeetingDetail) substitute.getIntent().getSerializableExtra("data");
  }
}
