/*
 * Fills ReadBooksActivity.data from the launching intent by parsing its "data" string extra into a
 * List<Book> through ARouter's SerializationService.
 */
package com.iq.schcloud.mine.set;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.Book;

import java.util.List;

@SuppressWarnings("ALL")
public class ReadBooksActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up on each inject. If none is registered, data is left as it was and
    // only an error is logged.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReadBooksActivity substitute = (ReadBooksActivity)target;
    if (null != serializationService) {
      substitute.data = (List) serializationService.parseObject(substitute.getIntent().getStringExtra("data"), new TypeWrapper<List<Book>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'data' in class 'ReadBooksActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
