/*
 * Copies the launching intent's extras into a ChatActivity. inject first looks up ARouter's
 * SerializationService, then casts its target to ChatActivity and reads the "data" extra as the
 * IMSession. It also reads the "isAutoBack" boolean, keeping the field's current value when that
 * extra is absent.
 */
package com.iq.schcloud.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.IMSession;

public class ChatActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ChatActivity substitute = (ChatActivity)target;
        substitute.session = (IMSession) substitute.getIntent().getSerializableExtra("data");
        substitute.isAutoBack = substitute.getIntent().getBooleanExtra("isAutoBack", substitute.isAutoBack);
    }
}
