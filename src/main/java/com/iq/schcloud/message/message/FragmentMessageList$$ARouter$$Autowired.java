/*
 * Fills the routed fields of FragmentMessageList from the extras of the intent that started it.
 * sourceType and sourceTypeIcon come from extras of the same name, while sourceTypeZh is read from
 * the "from" extra.
 */
package com.iq.schcloud.message.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FragmentMessageList$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FragmentMessageList substitute = (FragmentMessageList)target;
    substitute.sourceType = substitute.getIntent().getStringExtra("sourceType");
    substitute.sourceTypeIcon = substitute.getIntent().getStringExtra("sourceTypeIcon");
    substitute.sourceTypeZh = substitute.getIntent().getStringExtra("from");
  }
}
