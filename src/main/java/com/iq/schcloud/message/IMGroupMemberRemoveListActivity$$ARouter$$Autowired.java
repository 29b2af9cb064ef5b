/*
 * Fills the remove screen's member list from a JSON string passed as the "data" intent extra. The
 * parsing goes through the SerializationService found by ARouter, and when no service is found it
 * only logs an error.
 */
package com.iq.schcloud.message;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.GroupSettingMember;

import java.util.List;

public class IMGroupMemberRemoveListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IMGroupMemberRemoveListActivity substitute = (IMGroupMemberRemoveListActivity)target;
    // Without the service, mData stays null and the activity's init replaces it with an empty
    // list.
    if (null != serializationService) {
      // The TypeWrapper subclass keeps the generic type List<GroupSettingMember>, so the parser
      // builds member objects rather than untyped maps.
      substitute.mData = serializationService.parseObject(substitute.getIntent().getStringExtra("data"), new TypeWrapper<List<GroupSettingMember>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mData' in class 'IMGroupMemberRemoveListActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
