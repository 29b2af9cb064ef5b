/*
 * Copies the Serializable "data" extra of the launching intent into RecommendAppInfoActivity.mData
 * when ARouter injects that activity.
 */
package com.iq.schcloud.desktop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.RecommendApp;

public class RecommendAppInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecommendAppInfoActivity substitute = (RecommendAppInfoActivity)target;
    // The cast fails if the extra holds another type; a missing extra leaves mData null.
    substitute.mData = (RecommendApp) substitute.getIntent().getSerializableExtra("data");
  }
}
