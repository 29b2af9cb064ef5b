/*
 * Fills the owner-transfer screen's routed fields from its Intent. The member list arrives as JSON
 * under "member" and is parsed through ARouter's SerializationService. The group id is read as a
 * plain extra.
 */
package com.iq.schcloud.message;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.GroupSettingMember;

import java.util.List;

public class IMGroupChatSettingAdminHostChangeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Without a SerializationService, mData is left as it was and only an error is logged; the
    // activity's init later replaces a null list with an empty one.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IMGroupChatSettingAdminHostChangeActivity substitute = (IMGroupChatSettingAdminHostChangeActivity)target;
    if (null != serializationService) {
      substitute.mData = serializationService.parseObject(substitute.getIntent().getStringExtra("member"), new TypeWrapper<List<GroupSettingMember>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mData' in class 'IMGroupChatSettingAdminHostChangeActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // getStringExtra gives null when the extra is absent.
    substitute.groupId = substitute.getIntent().getStringExtra("groupId");
  }
}
