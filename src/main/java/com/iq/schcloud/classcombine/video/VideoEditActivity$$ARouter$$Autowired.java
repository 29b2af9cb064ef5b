/*
 * Reads the integer intent extras "id" and "videoId" into a VideoEditActivity passed as a plain
 * Object, falling back to the activity's current field values when an extra is absent. The
 * serialization service is looked up from ARouter on every inject call, although only the two ints
 * are read.
 */
package com.iq.schcloud.classcombine.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoEditActivity substitute = (VideoEditActivity)target;
    substitute.mId = substitute.getIntent().getIntExtra("id", substitute.mId);
    substitute.mVideoId = substitute.getIntent().getIntExtra("videoId", substitute.mVideoId);
  }
}
