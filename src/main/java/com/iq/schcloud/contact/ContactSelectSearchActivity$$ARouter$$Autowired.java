/*
 * Fills the contact search screen's fields from its launching intent. The JSON string extra "data"
 * is parsed into a List<ContactTreeNode> through the router's SerializationService. The int extra
 * "limit" becomes the selection cap. If no SerializationService is registered, mSelectData is left
 * as it was and only an error is logged.
 */
package com.iq.schcloud.contact;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.ContactTreeNode;

import java.util.List;

public class ContactSelectSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContactSelectSearchActivity substitute = (ContactSelectSearchActivity)target;
    if (null != serializationService) {
      substitute.mSelectData = serializationService.parseObject(substitute.getIntent().getStringExtra("data"), new TypeWrapper<List<ContactTreeNode>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mSelectData' in class 'ContactSelectSearchActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // The field's current value is the default, so a missing "limit" extra keeps it (0 on a fresh
    // instance, which isOutOfLimit treats as no cap).
    substitute.mLimit = substitute.getIntent().getIntExtra("limit", substitute.mLimit);
  }
}
