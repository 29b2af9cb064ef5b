/*
 * Fills SwitchActivity's routing fields from its launch Intent: the type string, plus the id and
 * pos ints.
 */
package com.iq.schcloud.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SwitchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SwitchActivity substitute = (SwitchActivity)target;
    substitute.mSwitchType = substitute.getIntent().getStringExtra("type");
    // If id or pos is absent, the field keeps its current value, which is the int default 0 unless
    // it was set earlier.
    substitute.mId = substitute.getIntent().getIntExtra("id", substitute.mId);
    substitute.mPos = substitute.getIntent().getIntExtra("pos", substitute.mPos);
  }
}
