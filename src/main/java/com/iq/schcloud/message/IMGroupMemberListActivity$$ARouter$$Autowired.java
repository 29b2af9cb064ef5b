/*
 * Fills the mData field of the member list activity from the launching intent when inject is
 * called with that activity.
 */
package com.iq.schcloud.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.GroupSettingData;

public class IMGroupMemberListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IMGroupMemberListActivity substitute = (IMGroupMemberListActivity)target;
    // Casts the "data" Serializable extra to GroupSettingData; mData stays null if the extra is
    // absent.
    substitute.mData = (GroupSettingData) substitute.getIntent().getSerializableExtra("data");
  }
}
