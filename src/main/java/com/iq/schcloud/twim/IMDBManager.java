/*
 * Local SQLite storage for IM sessions, messages and message read receipts, reached through one
 * lazily created shared instance. init opens a database file named after the user and takes the
 * three DAOs from one DAO session; release closes it and nulls the helper. Every query and write
 * method first checks that helper and returns null, 0 or nothing while it is null, so calls before
 * init or after release do nothing. Writes go either through the DAOs' insert-or-replace or
 * through raw ContentValues updates and deletes on the shared db handle.
 */
package com.iq.schcloud.twim;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.modal.MessageReader;
import com.iq.schcloud.twim.entity.DaoMaster;
import com.iq.schcloud.twim.entity.DaoSession;
import com.iq.schcloud.twim.entity.IMMessageDao;
import com.iq.schcloud.twim.entity.IMSessionDao;
import com.iq.schcloud.twim.entity.MessageReaderDao;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.L;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IMDBManager {

    private final String TAG = "IMDBManager";

    private SQLiteDatabase db;

    private IMSessionDao imSessionDao;
    private IMMessageDao imMessageDao;
    private DaoSession daoSession;
    private DaoMaster.DevOpenHelper devOpenHelper;
    private MessageReaderDao messageReaderDao;

    /**
     * Shared instance, created by the first getInstance call.
     */
    private static IMDBManager sdk;

    private IMDBManager() {

    }

    /**
     * Creates the instance on first call only; it holds no database until init runs.
     */
    public static IMDBManager getInstance() {
        if (sdk == null) {
            sdk = new IMDBManager();
        }
        return sdk;
    }

    /**
     * Each user gets a separate database file, e.g. user id "42" opens "42.db", so switching
     * accounts means release followed by init with the new id.
     */
    public void init(String userId) {
        L.e(TAG, "dbName : " + userId);
        devOpenHelper = new DaoMaster.DevOpenHelper(BaseApplication.getInstance(), userId + ".db");
        db = devOpenHelper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        // The DAO session caches loaded entities; getAllSession and release clear that cache with
        // detachAll.
        daoSession = daoMaster.newSession();
        imSessionDao = daoSession.getIMSessionDao();
        imMessageDao = daoSession.getIMMessageDao();
        messageReaderDao = daoSession.getMessageReaderDao();
    }

    /**
     * 根据群组id获取session
     *
     * @param groupId 群组uuid
     * @return 聊天会话
     */
    public IMSession getSessionByGroupId(String groupId) {
        // A null helper means init has not run or release has run; returning early avoids touching
        // null DAOs.
        if (devOpenHelper == null) {
            return null;
        }
        // When several rows share the group id, only the first row the query returns is used.
        List<IMSession> list = imSessionDao.queryBuilder().where(IMSessionDao.Properties.GroupId.eq(groupId)).list();
        if (list == null || list.size() == 0) {
            return null;
        }
        return list.get(0);
    }

    /**
     * 根据对方的imToken查询session
     *
     * @param imToken 对方的imToken
     * @return 聊天会话
     */
    public IMSession getSessionByIMToken(String imToken) {
        if (devOpenHelper == null) {
            return null;
        }
        List<IMSession> list = imSessionDao.queryBuilder().where(IMSessionDao.Properties.ReceiverIMToken.eq(imToken))
                .list();
        if (list == null || list.size() == 0) {
            return null;
        }
        return list.get(0);
    }

    /**
     * 根据SessionId查询IMSession
     *
     * @param SessionId SessionId
     * @return 会话
     */
    public IMSession getSessionBySessionId(String SessionId) {
        if (devOpenHelper == null) {
            return null;
        }
        List<IMSession> list = imSessionDao.queryBuilder().where(IMSessionDao.Properties.SessionId.eq(SessionId)).list();
        if (list == null || list.size() == 0) {
            return null;
        }
        return list.get(0);
    }

    /**
     * Unlike getSessionBySessionId, returns every row with that session id, and null rather than
     * an empty list when none match, which the batch insertOrUpdateSession tests for.
     */
    public List<IMSession> getSessionListBySessionId(String SessionId) {
        if (devOpenHelper == null) {
            return null;
        }
        List<IMSession> list = imSessionDao.queryBuilder().where(IMSessionDao.Properties.SessionId.eq(SessionId)).list();
        if (list == null || list.size() == 0) {
            return null;
        }
        return list;
    }

    public void sessionRead(String sessionId) {
        if (devOpenHelper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put(IMSessionDao.Properties.UnreadMsg.columnName, 0);
        // A raw update of every row with this session id; it skips the DAO cache, which is why
        // getAllSession detaches cached sessions before reading.
        db.update(imSessionDao.getTablename(), values, IMSessionDao.Properties.SessionId.columnName + " = ?", new String[]{sessionId});
    }

    /**
     * 更新或插入IMSession
     *
     * @param session 会话
     */
    public void insertOrUpdateSession(IMSession session) {
        if (devOpenHelper == null) {
            return;
        }
        // insertOrReplace matches on the entity's primary key (getId), not on the session id.
        imSessionDao.insertOrReplace(session);
    }

    /**
     * Per session, rows sharing its session id but having another primary key are queued for
     * removal; e.g. incoming key 7 with stored keys 5 and 7 for one session id replaces 7 and
     * deletes 5. Null entries are skipped when finding duplicates.
     */
    public void insertOrUpdateSession(List<IMSession> sessionList) {
        if (devOpenHelper == null) {
            return;
        }

        // Drop stale duplicate rows that share a session id, and deleted sessions not yet stored
        List<Long> needDeletedSession = new ArrayList<>();
        for (IMSession session : sessionList) {
            if (session == null) {
                continue;
            }
            List<IMSession> sameIdSessions = getSessionListBySessionId(session.getSessionId());
            // A DELETED session with no stored row has its own key queued, so the insert below is
            // undone by the delete and it never stays in the table.
            if (IMEnum.IMSessionStatus.DELETED.value.equals(session.getSessionStatus()) && sameIdSessions == null) {
                needDeletedSession.add(session.getId());
                continue;
            }
            if (sameIdSessions != null) {
                for (IMSession sameSession : sameIdSessions) {
                    if (!sameSession.getId().equals(session.getId())) {
                        needDeletedSession.add(sameSession.getId());
                    }
                }
            }
        }
        // Insert must run before delete; the other order would let the insert bring back the
        // queued DELETED sessions.
        imSessionDao.insertOrReplaceInTx(sessionList);
        imSessionDao.deleteByKeyInTx(needDeletedSession);
    }

    public List<IMSession> getSessionByName(String name) {
        if (devOpenHelper == null) {
            return null;
        }
        // Matches names containing the text, e.g. "ab" matches "Lab group"; the whereOr is joined
        // by AND, so results are unhidden and NORMAL or HUSH. Newest order value comes first, then
        // latest timestamp.
        List<IMSession> sessionList = imSessionDao.queryBuilder().where(IMSessionDao.Properties.SessionName.like("%" + name + "%"))
                .where(IMSessionDao.Properties.Hidden.eq("false"))
                .whereOr(IMSessionDao.Properties.SessionStatus.eq(IMEnum.IMSessionStatus.NORMAL.value)
                        , IMSessionDao.Properties.SessionStatus.eq(IMEnum.IMSessionStatus.HUSH.value))
                .orderDesc(IMSessionDao.Properties.Order)
                .orderDesc(IMSessionDao.Properties.LatestTimeStamp)
                .list();
        return sessionList;
    }

    public List<IMSession> getAllSession() {
        if (devOpenHelper == null) {
            return null;
        }
        // Drops cached entities so rows changed by raw updates such as sessionRead are reloaded
        // with their stored values.
        imSessionDao.detachAll();
        List<IMSession> resultList = imSessionDao.queryBuilder()
                .where(IMSessionDao.Properties.Hidden.eq(false))
                .where(IMSessionDao.Properties.SessionStatus.notEq(-1))
                .orderDesc(IMSessionDao.Properties.Order)
                .orderDesc(IMSessionDao.Properties.LatestTimeStamp)
                .list();
        // Re-sorts with IMSession's own ordering; as the sort is stable, sessions it ranks equal
        // keep the SQL order.
        Collections.sort(resultList);
        return resultList;
    }

    public void deleteSession(IMSession session) {
        if (devOpenHelper == null) {
            return;
        }
        // Messages are removed by session id first, then the session row itself.
        deleteAllMessageBySessionId(session.getSessionId());
        imSessionDao.delete(session);
    }


    public void insertOrUpdateMessage(IMMessage message) {
        if (devOpenHelper == null) {
            return;
        }
        imMessageDao.insertOrReplace(message);
    }

    public void insertOrUpdateMessage(List<IMMessage> messageList) {
        if (devOpenHelper == null) {
            return;
        }
        imMessageDao.insertOrReplaceInTx(messageList);
    }

    public void deleteAllMessageBySessionId(String sessionId) {
        if (devOpenHelper == null) {
            return;
        }
        db.delete(imMessageDao.getTablename(), IMMessageDao.Properties.SessionId.columnName + " = ?", new String[]{sessionId});
    }

    public void updateLocalMessage(String serverMessageId, IMMessage newMessage) {
        if (devOpenHelper == null) {
            return;
        }
        // Deletes the row whose id equals the given id, then stores newMessage, so a message can
        // move to a new id without leaving the old row behind.
        db.delete(imMessageDao.getTablename(), IMMessageDao.Properties.Id.columnName + " = ?", new String[]{serverMessageId});
        insertOrUpdateMessage(newMessage);
    }

    public void updateSenderName(String sessionId, int userId, String userName) {
        if (devOpenHelper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put(IMMessageDao.Properties.SenderName.columnName, userName);
        // The int user id is passed as a string bind argument, e.g. 7 becomes "7".
        db.update(imMessageDao.getTablename(), values,
                IMMessageDao.Properties.SessionId.columnName + " = ? and " + IMMessageDao.Properties.SenderId.columnName + " = ?",
                new String[]{sessionId, userId + ""});
    }

    public IMMessage getMessageById(String serverMessageId) {
        if (devOpenHelper == null) {
            return null;
        }
        List<IMMessage> imMessageList = imMessageDao.queryBuilder().where(IMMessageDao.Properties.Id.eq(serverMessageId)).list();
        if (imMessageList == null) {
            return null;
        }
        if (imMessageList.size() == 0) {
            return null;
        }
        return imMessageList.get(0);
    }

    public void insertOrUpdateReaders(List<MessageReader> readers) {
        if (devOpenHelper == null) {
            return;
        }
        // A null or empty list returns before any transaction is started.
        if (readers == null || readers.size() == 0) {
            return;
        }
        messageReaderDao.insertOrReplaceInTx(readers);
    }

    public List<MessageReader> getReadersByMessageId(String messageId) {
        if (devOpenHelper == null) {
            return null;
        }
        return messageReaderDao.queryBuilder().where(MessageReaderDao.Properties.MessageId.eq(messageId)).list();
    }

    public List<MessageReader> getReadersByMessageIdAndUserId(String messageId, String receiverId) {
        if (devOpenHelper == null) {
            return null;
        }
        List<MessageReader> readerList = messageReaderDao.queryBuilder()
                .where(MessageReaderDao.Properties.MessageId.eq(messageId))
                .where(MessageReaderDao.Properties.ReceiverId.eq(receiverId))
                .list();
        return readerList;
    }

    public void updateReaderMessageId(String oldId, String newId) {
        if (devOpenHelper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put(MessageReaderDao.Properties.MessageId.columnName, newId);
        // Moves every receipt from oldId to newId, so receipts follow a message whose id was
        // changed as updateLocalMessage allows.
        db.update(messageReaderDao.getTablename(), values,
                MessageReaderDao.Properties.MessageId.columnName + " = ?",
                new String[]{oldId});
    }

    public void deleteAllMessageReadersByMessageId(String messageId) {
        if (devOpenHelper == null) {
            return;
        }
        db.delete(messageReaderDao.getTablename(), MessageReaderDao.Properties.MessageId.columnName + " = ?"
                , new String[]{messageId});
    }

    /**
     * 根据滚动到该消息记录的位置进行分段查询
     *
     * @param sessionId 会话id
     * @param page      页数
     * @param rows      行数
     * @return 该页的消息，按发送时间倒序
     */
    public List<IMMessage> getSessionMessageByPageRows(String sessionId, int page, int rows) {
        if (devOpenHelper == null) {
            return null;
        }
        // Pages start at 1: rows 20 and page 3 give offset 40, i.e. the 41st to 60th newest
        // messages by send time.
        return imMessageDao.queryBuilder().where(IMMessageDao.Properties.SessionId.eq(sessionId)).limit(rows)
                .offset((page - 1) * rows).orderDesc(IMMessageDao.Properties.SendTime).list();
    }

    /**
     * Sums unread counts of the sessions getAllSession returns, skipping nulls and do-not-disturb
     * sessions; e.g. counts 3, 5 (disturb) and 2 give 5.
     */
    public int getAllUnReadCount() {
        if (devOpenHelper == null) {
            return 0;
        }
        int allUnReadCount = 0;
        List<IMSession> allSession = getAllSession();
        if (allSession == null || allSession.size() == 0) {
            return allUnReadCount;
        }
        for (IMSession imSession : allSession) {
            if (imSession == null) {
                continue;
            }
            if (imSession.getDisturb()) {
                continue;
            }
            allUnReadCount += imSession.getUnreadMsg();
        }
        return allUnReadCount;
    }

    /**
     * Must follow init, as it uses the DAOs and db without the null check; afterwards the helper
     * is null, so other methods do nothing until init runs again.
     */
    public void release() {
        imSessionDao.detachAll();
        imMessageDao.detachAll();
        daoSession.clear();
        db.close();
        devOpenHelper.close();
        devOpenHelper = null;
        db = null;
        imSessionDao = null;
        imMessageDao = null;
    }
}
