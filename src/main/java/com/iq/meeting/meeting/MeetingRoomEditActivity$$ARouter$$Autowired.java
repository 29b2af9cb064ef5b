/*
 * Fills MeetingRoomEditActivity's mData from the launching intent's "data" Serializable extra
 * during router injection.
 */
package com.iq.meeting.meeting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.MeetingRoom;

public class MeetingRoomEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MeetingRoomEditActivity substitute = (MeetingRoomEditActivity)target;
    // An absent extra yields null, which the activity checks before showing or saving; an extra of
    // another class fails the MeetingRoom cast.
    substitute.mData = (MeetingRoom) substitute.getIntent().getSerializableExtra("data");
  }
}
