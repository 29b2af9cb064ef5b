/*
 * Copies the int extras "id" and "time" from the intent that started an EvaluateActivity into its
 * mId and mTime fields. Each field's current value is the default, so a missing extra leaves the
 * field as it was.
 */
package com.iq.schcloud.classcombine.pub;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EvaluateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EvaluateActivity substitute = (EvaluateActivity)target;
    substitute.mId = substitute.getIntent().getIntExtra("id", substitute.mId);
    substitute.mTime = substitute.getIntent().getIntExtra("time", substitute.mTime);
  }
}
