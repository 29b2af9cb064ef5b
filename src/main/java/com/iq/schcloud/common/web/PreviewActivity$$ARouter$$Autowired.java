/*
 * Copies the "url" and "name" string extras of the launching Intent into the preview activity's
 * mUrl and mFileName. A missing extra leaves its field null, and mUrl drives every later preview
 * step.
 */
package com.iq.schcloud.common.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PreviewActivity substitute = (PreviewActivity)target;
    substitute.mUrl = substitute.getIntent().getStringExtra("url");
    substitute.mFileName = substitute.getIntent().getStringExtra("name");
  }
}
