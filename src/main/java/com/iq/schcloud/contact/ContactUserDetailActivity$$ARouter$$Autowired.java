/*
 * Fills the detail screen's mData from the intent's serializable "data" extra, cast to
 * ContactUser, so a missing extra leaves it null.
 */
package com.iq.schcloud.contact;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.ContactUser;

public class ContactUserDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContactUserDetailActivity substitute = (ContactUserDetailActivity)target;
    // A Serializable of any other class makes this cast throw ClassCastException.
    substitute.mData = (ContactUser) substitute.getIntent().getSerializableExtra("data");
  }
}
