/*
 * Fills OrgListActivity's two node fields from the Serializable extras 'parent' and 'node' of the
 * intent that started it. A missing extra leaves its field null, and OrgListActivity.init checks
 * for that before comparing the two nodes.
 */
package com.iq.schcloud.contact;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.ContactTreeNode;

public class OrgListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrgListActivity substitute = (OrgListActivity)target;
    substitute.mParentNode = (ContactTreeNode) substitute.getIntent().getSerializableExtra("parent");
    substitute.mBaseNode = (com.iq.schcloud.common.modal.ContactTreeNode) substitute.getIntent().getSerializableExtra("node");
  }
}
