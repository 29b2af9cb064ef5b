/*
 * Fills BindChildRelationshipActivity's route fields from the extras of the Intent that started
 * it. The "data" extra is a serialized string that is turned into a List of Relationship by the
 * SerializationService found through ARouter. Without that service, mData keeps its field
 * initializer and an error is logged. childAccount is copied as a plain string extra.
 */
package com.iq.schcloud.mine;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class BindChildRelationshipActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
      BindChildRelationshipActivity substitute = (BindChildRelationshipActivity)target;
      if (null != serializationService) {
          substitute.mData = (java.util.List<com.iq.schcloud.common.modal.Relationship>) serializationService.parseObject(substitute.getIntent().getStringExtra("data"), new com.alibaba.android.arouter.facade.model.TypeWrapper<List<com.iq.schcloud.common.modal.Relationship>>(){}.getType());
      } else {
        Log.e("ARouter::", "You want automatic inject the field 'mData' in class 'BindChildRelationshipActivity' , then you should implement 'SerializationService' to support object auto inject!");
      }
    substitute.childAccount = substitute.getIntent().getStringExtra("childAccount");
    // The current field value is the default, so isModify stays false when the extra is absent.
    substitute.isModify = substitute.getIntent().getBooleanExtra("isModify", substitute.isModify);
  }
}
