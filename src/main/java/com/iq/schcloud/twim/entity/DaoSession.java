/*
 * Per-session holder of the four DAOs. The constructor clones each DAO's config from the map
 * DaoMaster built, gives each clone an identity scope of the requested type, builds the DAO on it,
 * and registers the DAO under its entity class. Cloning gives every session its own caches, and
 * clear() empties them.
 */
package com.iq.schcloud.twim.entity;

import com.iq.schcloud.common.modal.CustomNotify;
import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.modal.MessageReader;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig iMSessionDaoConfig;
    private final DaoConfig iMMessageDaoConfig;
    private final DaoConfig messageReaderDaoConfig;
    private final DaoConfig customNotifyDaoConfig;

    private final IMSessionDao iMSessionDao;
    private final IMMessageDao iMMessageDao;
    private final MessageReaderDao messageReaderDao;
    private final CustomNotifyDao customNotifyDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity cache apart from other sessions. A DAO class
        // missing from DaoMaster's registration makes get return null, and the clone call then
        // throws a NullPointerException.
        iMSessionDaoConfig = daoConfigMap.get(IMSessionDao.class).clone();
        iMSessionDaoConfig.initIdentityScope(type);

        iMMessageDaoConfig = daoConfigMap.get(IMMessageDao.class).clone();
        iMMessageDaoConfig.initIdentityScope(type);

        messageReaderDaoConfig = daoConfigMap.get(MessageReaderDao.class).clone();
        messageReaderDaoConfig.initIdentityScope(type);

        customNotifyDaoConfig = daoConfigMap.get(CustomNotifyDao.class).clone();
        customNotifyDaoConfig.initIdentityScope(type);

        // DAOs are built only after all configs are ready and receive this session, which
        // IMMessageDao passes on to the messages it attaches.
        iMSessionDao = new IMSessionDao(iMSessionDaoConfig, this);
        iMMessageDao = new IMMessageDao(iMMessageDaoConfig, this);
        messageReaderDao = new MessageReaderDao(messageReaderDaoConfig, this);
        customNotifyDao = new CustomNotifyDao(customNotifyDaoConfig, this);

        // Maps each entity class to its DAO, so the base class's generic methods that take an
        // entity object can find the right DAO.
        registerDao(IMSession.class, iMSessionDao);
        registerDao(IMMessage.class, iMMessageDao);
        registerDao(MessageReader.class, messageReaderDao);
        registerDao(CustomNotify.class, customNotifyDao);
    }

    public void clear() {
        // After clearing, later loads read rows from the database again instead of returning
        // cached objects.
        iMSessionDaoConfig.clearIdentityScope();
        iMMessageDaoConfig.clearIdentityScope();
        messageReaderDaoConfig.clearIdentityScope();
        customNotifyDaoConfig.clearIdentityScope();
    }

    public IMSessionDao getIMSessionDao() {
        return iMSessionDao;
    }

    public IMMessageDao getIMMessageDao() {
        return iMMessageDao;
    }

    public MessageReaderDao getMessageReaderDao() {
        return messageReaderDao;
    }

    public CustomNotifyDao getCustomNotifyDao() {
        return customNotifyDao;
    }
}
