/*
 * Copies launch Intent extras into the fields of the NoticeDetailActivity passed as target: the
 * "id" string, the "isRead" flag and the serialized "notice" object.
 */
package com.iq.schcloud.desktop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.Notice;

public class NoticeDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoticeDetailActivity substitute = (NoticeDetailActivity)target;
    substitute.mId = substitute.getIntent().getStringExtra("id");
    // A missing "isRead" extra leaves the field at its current value, which is false unless set
    // earlier.
    substitute.mIsRead = substitute.getIntent().getBooleanExtra("isRead", substitute.mIsRead);
    substitute.mNotice = (com.iq.schcloud.common.modal.Notice) substitute.getIntent().getSerializableExtra("notice");
  }
}
