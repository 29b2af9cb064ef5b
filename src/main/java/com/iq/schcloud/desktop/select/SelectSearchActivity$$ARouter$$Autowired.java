/*
 * Copies the launch extras from the activity's intent into its fields when the router injects it.
 * The int and boolean extras fall back to the field's current value when absent, while the data
 * helper and module become null if their extras are missing.
 */
package com.iq.schcloud.desktop.select;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.desktop.utils.SelectDataHelper;

public class SelectSearchActivity$$ARouter$$Autowired implements ISyringe
{
    private SerializationService serializationService;

    @Override
    public void inject(Object target)
    {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SelectSearchActivity substitute = (SelectSearchActivity) target;
        // A null here is covered later by getDataHelper, which creates a fresh helper on demand.
        substitute.mDataHelper = (SelectDataHelper) substitute.getIntent().getSerializableExtra("selectData");

        substitute.mLimit = substitute.getIntent().getIntExtra("limit", substitute.mLimit);

        substitute.mSchoolId = substitute.getIntent().getIntExtra("schoolId", substitute.mSchoolId);

        substitute.mIsArea = substitute.getIntent().getBooleanExtra("isArea", substitute.mIsArea);

        substitute.mModule = substitute.getIntent().getStringExtra("module");
    }
}
