/*
 * Fills IMStartGroupChatActivity's mData by parsing the "data" intent extra as a JSON list of
 * ContactTreeNode through ARouter's SerializationService.
 */
package com.iq.schcloud.message;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.ContactTreeNode;

import java.util.List;

public class IMStartGroupChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IMStartGroupChatActivity substitute = (IMStartGroupChatActivity)target;
    // With no SerializationService registered, mData is left as it was and an error is logged; the
    // activity's init then replaces a null with an empty list.
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic type List<ContactTreeNode> so the
      // parser can build typed elements.
      substitute.mData = serializationService.parseObject(substitute.getIntent().getStringExtra("data"), new TypeWrapper<List<ContactTreeNode>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mData' in class 'IMStartGroupChatActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
