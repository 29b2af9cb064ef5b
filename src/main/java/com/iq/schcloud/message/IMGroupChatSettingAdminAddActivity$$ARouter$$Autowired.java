/*
 * Fills the activity's routed fields from its launching Intent. The two member lists arrive as
 * JSON strings under "member" and "admins" and are parsed into List<GroupSettingMember> through
 * the SerializationService that ARouter finds. The flag, title and group id are read directly as
 * extras.
 */
package com.iq.schcloud.message;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.GroupSettingMember;

import java.util.List;

public class IMGroupChatSettingAdminAddActivity$$ARouter$$Autowired implements ISyringe {
  /**
   * Set again at the start of every inject call, not kept from earlier calls.
   */
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Without an implementation, both list fields are left untouched (null unless set earlier) and
    // only an error is logged.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IMGroupChatSettingAdminAddActivity substitute = (IMGroupChatSettingAdminAddActivity)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass captures the full generic type, so the parser can build
      // GroupSettingMember elements.
      substitute.mData = serializationService.parseObject(substitute.getIntent().getStringExtra("member"), new TypeWrapper<List<GroupSettingMember>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mData' in class 'IMGroupChatSettingAdminAddActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    if (null != serializationService) {
      substitute.admins = serializationService.parseObject(substitute.getIntent().getStringExtra("admins"), new TypeWrapper<List<GroupSettingMember>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'admins' in class 'IMGroupChatSettingAdminAddActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // The field's current value is the default, so a missing extra leaves it false unless it was
    // set before injection.
    substitute.isSingleSelect = substitute.getIntent().getBooleanExtra("isSingleSelect", substitute.isSingleSelect);
    // getStringExtra gives null when the extra is absent, which initView treats as "use the
    // default heading".
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.groupId = substitute.getIntent().getStringExtra("groupId");
  }
}
