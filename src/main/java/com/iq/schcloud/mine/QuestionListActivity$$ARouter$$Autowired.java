/*
 * Fills QuestionListActivity's route arguments from the intent that launched it.
 */
package com.iq.schcloud.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuestionListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuestionListActivity substitute = (QuestionListActivity)target;
    // Missing int and boolean extras leave mId and mIsSearch at their current values, while
    // missing strings become null. This must run before initView reads mTitle and mIsSearch.
    substitute.mId = substitute.getIntent().getIntExtra("id", substitute.mId);
    substitute.mModuleId = substitute.getIntent().getStringExtra("moduleId");
    substitute.mTitle = substitute.getIntent().getStringExtra("title");
    substitute.mIsSearch = substitute.getIntent().getBooleanExtra("isSearch", substitute.mIsSearch);
  }
}
