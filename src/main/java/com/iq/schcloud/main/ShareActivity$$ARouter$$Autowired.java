/*
 * Copies the launching intent's extras into ShareActivity's fields. id keeps the field's current
 * value (0) when the extra is absent, while url and linkUrl become null; ShareActivity.initData
 * chooses its path by whether url arrived.
 */
package com.iq.schcloud.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShareActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShareActivity substitute = (ShareActivity)target;
    substitute.mId = substitute.getIntent().getIntExtra("id", substitute.mId);
    substitute.mUrl = substitute.getIntent().getStringExtra("url");
    substitute.linkUrl = substitute.getIntent().getStringExtra("linkUrl");
  }
}
