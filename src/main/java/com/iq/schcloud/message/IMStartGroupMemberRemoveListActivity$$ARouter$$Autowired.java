/*
 * Fills the activity's mData when ARouter injects it. It looks up ARouter's SerializationService
 * and parses the intent's "data" string extra into a List<ContactTreeNode>. If that service is
 * missing, the field is left unchanged and an error is logged.
 */
package com.iq.schcloud.message;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.ContactTreeNode;

import java.util.List;

public class IMStartGroupMemberRemoveListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call, not cached, and is null when no
    // implementation is registered.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IMStartGroupMemberRemoveListActivity substitute = (IMStartGroupMemberRemoveListActivity)target;
    if (null != serializationService) {
      substitute.mData = serializationService.parseObject(substitute.getIntent().getStringExtra("data"), new TypeWrapper<List<ContactTreeNode>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mData' in class 'IMStartGroupMemberRemoveListActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
