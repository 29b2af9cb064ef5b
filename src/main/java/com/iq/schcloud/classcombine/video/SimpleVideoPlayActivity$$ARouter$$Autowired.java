/*
 * Fills SimpleVideoPlayActivity's mVideoInfos and mVideoId from the launching intent's extras. The
 * "videos" extra is a serialized string that ARouter's SerializationService parses into a
 * List<VideoInfo>. If no such service exists, an error is logged and mVideoInfos keeps its current
 * value. When the "videoId" extra is absent, the field's current value is used as the default.
 */
package com.iq.schcloud.classcombine.video;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.VideoInfo;

import java.util.List;

public class SimpleVideoPlayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SimpleVideoPlayActivity substitute = (SimpleVideoPlayActivity)target;
    if (null != serializationService) {
      substitute.mVideoInfos = (List<VideoInfo>)serializationService.parseObject(substitute.getIntent().getStringExtra("videos"), new TypeWrapper<List<VideoInfo>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mVideoInfos' in class 'SimpleVideoPlayActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.mVideoId = substitute.getIntent().getIntExtra("videoId", substitute.mVideoId);
  }
}
