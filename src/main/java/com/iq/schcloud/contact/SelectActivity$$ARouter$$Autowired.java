/*
 * Fills SelectActivity's routed fields from the Intent that started it. The selected node list
 * arrives as a JSON string under "data" and is parsed into a List<ContactTreeNode> through the
 * SerializationService that ARouter supplies. If no such service is registered, mSelectData is
 * left as it was and an error is logged. The three primitive extras are read directly from the
 * Intent.
 */
package com.iq.schcloud.contact;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.ContactTreeNode;

import java.util.List;

public class SelectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectActivity substitute = (SelectActivity)target;
    if (null != serializationService) {
      substitute.mSelectData = serializationService.<java.util.List<com.iq.schcloud.common.modal.ContactTreeNode>>parseObject(substitute.getIntent().getStringExtra("data"), new TypeWrapper<java.util.List<com.iq.schcloud.common.modal.ContactTreeNode>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mSelectData' in class 'SelectActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // Each primitive read passes the field itself as the default, so a missing extra keeps the
    // field's current value instead of resetting it to false or 0.
    substitute.isAddUser = substitute.getIntent().getBooleanExtra("isAddUser", substitute.isAddUser);
    substitute.isSelfSelect = substitute.getIntent().getBooleanExtra("isSelfSelect", substitute.isSelfSelect);
    substitute.mLimit = substitute.getIntent().getIntExtra("limit", substitute.mLimit);
  }
}
