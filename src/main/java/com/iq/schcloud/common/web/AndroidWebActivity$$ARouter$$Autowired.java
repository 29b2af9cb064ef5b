/*
 * Copies the "url" and "title" string extras of the launching Intent into the web activity's url
 * and title fields. inject must run before those fields are read, and a missing extra leaves its
 * field null.
 */
package com.iq.schcloud.common.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AndroidWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AndroidWebActivity substitute = (AndroidWebActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
