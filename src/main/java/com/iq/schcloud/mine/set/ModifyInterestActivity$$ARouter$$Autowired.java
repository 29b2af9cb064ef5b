/*
 * Fills ModifyInterestActivity's routed fields from its launch Intent. "selections" arrives as a
 * string extra and is parsed into a List of CodeValue by ARouter's SerializationService. "code"
 * and "value" arrive as Serializable extras. inject must run before the activity reads these
 * fields.
 */
package com.iq.schcloud.mine.set;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.CodeValue;
import com.iq.schcloud.mine.modal.PersonalInfoModifyBean;

import java.util.List;

public class ModifyInterestActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up again on every inject. The result is null when no SerializationService is
    // registered with ARouter.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyInterestActivity substitute = (ModifyInterestActivity)target;
    if (null != serializationService) {
      // TypeWrapper's anonymous subclass keeps the generic type List<CodeValue>, so the parser
      // builds CodeValue elements rather than untyped maps.
      substitute.selections = serializationService.parseObject(substitute.getIntent().getStringExtra("selections"), new TypeWrapper<List<CodeValue>>(){}.getType());
    } else {
      // Without the service, selections is only logged about and keeps its current value.
      Log.e("ARouter::", "You want automatic inject the field 'selections' in class 'ModifyInterestActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // A missing extra gives null. init and save in the activity both check code and value for
    // null.
    substitute.code = (PersonalInfoModifyBean) substitute.getIntent().getSerializableExtra("code");
    substitute.value = (PersonalInfoModifyBean) substitute.getIntent().getSerializableExtra("value");
  }
}
