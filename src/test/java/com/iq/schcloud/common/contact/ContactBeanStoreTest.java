/*
 * Checks the local contact table: saving the same ContactBean twice under the condition cid = ?
 * updates one row instead of adding another, and a lookup by a cid that was never saved finds
 * nothing.
 */
package com.iq.schcloud.common.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.RobolectricTestRunner;

/** The address-book cache: a contact saved under its cid is found again by cid, updated in place. */
@RunWith(RobolectricTestRunner.class)
public class ContactBeanStoreTest {

    @Test
    public void saveOrUpdateThenFindByCid() {
        ContactBean bean = new ContactBean();
        bean.setId("t1001");
        bean.setName("张老师");
        bean.saveOrUpdate("cid = ?", bean.getId());
        bean.setName("张明");
        // This save uses the same cid as the first one, so it updates that row, and the lookup
        // below sees the new name.
        bean.saveOrUpdate("cid = ?", bean.getId());

        ContactBean found = DataSupport.where("cid = ?", "t1001").findFirst(ContactBean.class);
        assertEquals("张明", found.getName());
        assertNull(DataSupport.where("cid = ?", "t9").findFirst(ContactBean.class));
    }
}
