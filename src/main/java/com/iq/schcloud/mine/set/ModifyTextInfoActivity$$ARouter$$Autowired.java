/*
 * Fills ModifyTextInfoActivity's data, title and limit fields from the Intent that started it;
 * data is a Serializable extra cast to PersonalInfoModifyBean.
 */
package com.iq.schcloud.mine.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.mine.modal.PersonalInfoModifyBean;

public class ModifyTextInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyTextInfoActivity substitute = (ModifyTextInfoActivity)target;
    substitute.data = (PersonalInfoModifyBean) substitute.getIntent().getSerializableExtra("data");
    substitute.title = substitute.getIntent().getStringExtra("title");
    // The field's current value is passed as the default, so without a "limit" extra it stays 0,
    // and 0 turns off the length filter and counter.
    substitute.limit = substitute.getIntent().getIntExtra("limit", substitute.limit);
  }
}
