/*
 * Fills OtherGroupActivity.mData by parsing the 'data' string extra into a list of
 * ContactTreeNode, using the router's SerializationService. The TypeWrapper carries the generic
 * element type, so the parser can build ContactTreeNode elements rather than an untyped list.
 */
package com.iq.schcloud.contact;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.ContactTreeNode;

import java.util.List;

public class OtherGroupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OtherGroupActivity substitute = (OtherGroupActivity)target;
    // Without a registered SerializationService the field is not touched and only an error is
    // logged, so mData stays null.
    if (null != serializationService) {
      substitute.mData = serializationService.parseObject(substitute.getIntent().getStringExtra("data"), new TypeWrapper<List<ContactTreeNode>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mData' in class 'OtherGroupActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
