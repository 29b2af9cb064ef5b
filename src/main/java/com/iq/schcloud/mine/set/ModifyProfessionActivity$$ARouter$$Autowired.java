/*
 * Fills ModifyProfessionActivity's data field from the Intent that started it. The Serializable
 * extra under key "data" is cast to PersonalInfoModifyBean and may be null when the caller did not
 * supply it.
 */
package com.iq.schcloud.mine.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.mine.modal.PersonalInfoModifyBean;

public class ModifyProfessionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyProfessionActivity substitute = (ModifyProfessionActivity)target;
    // If no "data" extra was sent, data stays null; initData and save both check for that.
    substitute.data = (PersonalInfoModifyBean) substitute.getIntent().getSerializableExtra("data");
  }
}
