/*
 * Copies the launching Intent's extras into the matching fields of a SelectActivity: strings for
 * module and title, ints for limit and school id, a boolean for area mode, and serializable extras
 * for the selection helper and the prior selection.
 */
package com.iq.schcloud.desktop.select;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.desktop.utils.SelectDataHelper;

import java.util.ArrayList;

public class SelectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectActivity substitute = (SelectActivity)target;
    substitute.mModule = substitute.getIntent().getStringExtra("module");
    substitute.mTitle = substitute.getIntent().getStringExtra("title");
    // Int and boolean reads pass the field's current value as the fallback, so a missing extra
    // leaves it unchanged; string and serializable reads give null when absent.
    substitute.mLimit = substitute.getIntent().getIntExtra("limit", substitute.mLimit);
    substitute.mSchoolId = substitute.getIntent().getIntExtra("schoolId", substitute.mSchoolId);
    substitute.mDataHelper = (SelectDataHelper) substitute.getIntent().getSerializableExtra("selectData");
    substitute.mIsArea = substitute.getIntent().getBooleanExtra("isArea", substitute.mIsArea);
    substitute.mData = (ArrayList) substitute.getIntent().getSerializableExtra("data");
  }
}
