/*
 * Copies the "id" and "videoId" int extras from the launching intent into VideoActivity's fields.
 * When an extra is absent, the field keeps its current value. It also looks up ARouter's
 * SerializationService before reading the extras.
 */
package com.iq.schcloud.classcombine.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoActivity substitute = (VideoActivity)target;
    substitute.mId = substitute.getIntent().getIntExtra("id", substitute.mId);
    substitute.mVideoId = substitute.getIntent().getIntExtra("videoId", substitute.mVideoId);
  }
}
