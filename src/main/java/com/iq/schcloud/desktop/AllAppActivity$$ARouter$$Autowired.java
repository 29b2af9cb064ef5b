/*
 * Fills AllAppActivity.mData from the launching intent's "data" string extra. The string is parsed
 * into a List of ThemeLayout by the SerializationService registered with ARouter. When no such
 * service exists, an error is logged and the field is left untouched.
 */
package com.iq.schcloud.desktop;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.ThemeLayout;

import java.util.List;

@SuppressWarnings("unchecked")
public class AllAppActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AllAppActivity substitute = (AllAppActivity)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the full generic type at runtime, so the parser
      // knows to build ThemeLayout elements.
      substitute.mData = serializationService.parseObject(substitute.getIntent().getStringExtra("data"), new TypeWrapper<List<ThemeLayout>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mData' in class 'AllAppActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
