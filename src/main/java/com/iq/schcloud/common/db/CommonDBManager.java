/*
 * Keeps one process-wide greenDAO session for a named database and offers insert, delete and query
 * calls on the scheduled-notification table. init must run before any other call: it opens the
 * database file and fetches the DAO. The write and query methods return early while the open
 * helper is null. release closes everything and nulls the helper, so later calls do nothing until
 * init runs again.
 */
package com.iq.schcloud.common.db;

import android.database.sqlite.SQLiteDatabase;

import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.CustomNotify;
import com.iq.schcloud.twim.entity.CustomNotifyDao;
import com.iq.schcloud.twim.entity.DaoMaster;
import com.iq.schcloud.twim.entity.DaoSession;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.L;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

public class CommonDBManager {

    private final String TAG = "CommonDBManager";

    private static CommonDBManager sdk;

    private SQLiteDatabase db;
    private DaoSession daoSession;
    private DaoMaster.DevOpenHelper devOpenHelper;

    private CustomNotifyDao customNotifyDao;

    /**
     * Creates the single instance on the first call and returns that same instance afterwards.
     */
    public static CommonDBManager getInstance(){

        if(sdk == null){
            sdk = new CommonDBManager();
        }

        return sdk;
    }

    private CommonDBManager() {

    }

    public void init(String dbName){
        L.e(TAG, "dbName : " + dbName);
        // The file name is the given name plus .db, so each distinct name opens a separate
        // database.
        devOpenHelper = new DaoMaster.DevOpenHelper(BaseApplication.getInstance(), dbName + ".db");
        db = devOpenHelper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();

        customNotifyDao = daoSession.getCustomNotifyDao();
    }

    /*****************定时通知表开始********************/

    public void insertOrUpdateCustomNotify(CustomNotify customNotify){
        if(devOpenHelper == null){
            return;
        }
        // Replaces any row with the same key, inside one transaction.
        customNotifyDao.insertOrReplaceInTx(customNotify);
    }

    public void insertOrUpdateCustomNotify(List<CustomNotify> customNotifyList){
        if(devOpenHelper == null){
            return;
        }
        customNotifyDao.insertOrReplaceInTx(customNotifyList);
    }

    public void deleteCustomNotify(CustomNotify notify) {
        if(devOpenHelper == null){
            return;
        }
        customNotifyDao.delete(notify);
    }

    /**
     * 获取所有需要显示的通知
     * showTime <= now
     */
    public List<CustomNotify> getAllShowCustomNotify() {
        // Returns null, not an empty list, when the database is not open or no user is logged in.
        if (devOpenHelper == null)
            return null;
        if (AccountCenter.getInstance().getUser() == null)
            return null;

        int userId = AccountCenter.getInstance().getUser().getId();
        long now = System.currentTimeMillis();
        QueryBuilder<CustomNotify> qb = customNotifyDao.queryBuilder();
        // Both conditions must hold. With now at 1000, a row for this user shown at 900 is
        // returned and one at 1100 is not.
        List<CustomNotify> availableOrder = qb.where(CustomNotifyDao.Properties.ShowTime.le(now))
                .where(CustomNotifyDao.Properties.UserId.eq(userId)).list();
        return availableOrder;
    }

    /*****************定时通知表结束********************/


    /**
     * 关闭和销毁资源
     */
    public void release(){
        // Assumes init has run. The session is cleared before the database and the helper are
        // closed.
        daoSession.clear();
        db.close();
        devOpenHelper.close();

        devOpenHelper = null;
        db = null;
    }
}
