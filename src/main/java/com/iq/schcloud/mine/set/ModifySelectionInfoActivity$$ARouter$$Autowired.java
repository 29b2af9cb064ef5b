/*
 * Fills ModifySelectionInfoActivity's four fields from the Intent that started it. selections
 * arrives as a string extra and is parsed into List<CodeValue> by the SerializationService that
 * ARouter provides. code and value are Serializable extras cast to PersonalInfoModifyBean, and
 * title is a plain string extra.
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

public class ModifySelectionInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifySelectionInfoActivity substitute = (ModifySelectionInfoActivity)target;
    // Without a SerializationService, selections is left untouched and only an error is logged, so
    // the activity keeps whatever value it already held, null by default.
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic List<CodeValue> type, and getType
      // hands it to the parser.
      substitute.selections = serializationService.parseObject(substitute.getIntent().getStringExtra("selections"), new TypeWrapper<List<CodeValue>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'selections' in class 'ModifySelectionInfoActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.code = (PersonalInfoModifyBean) substitute.getIntent().getSerializableExtra("code");
    substitute.value = (PersonalInfoModifyBean) substitute.getIntent().getSerializableExtra("value");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
